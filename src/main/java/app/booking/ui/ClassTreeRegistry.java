/*
 * Singleton implementing e5.d_2 whose class initializer builds a nested chain of TagAnnotation
 * property descriptors. Its a method passes value to ComposeHelpers.throwIfNonNull before casting
 * context to e5.e_2.
 */
package app.booking.ui;

import app.incident.ui.SharedUtils;

import com.tellalia.living.component.ComposeHelpers;

public final class ClassTreeRegistry implements e5.d_2 {
    public static final ClassTreeRegistry INSTANCE = new ClassTreeRegistry();

    static {
        // The chain is built once at class load. TagValue(1) is innermost, and each
        // withProperty/withTag pair wraps it outward with tags 2, 3, 4 and finally 5.
        Class<TagAnnotation> tag1Type = TagAnnotation.class;
        Class<TagAnnotation> tag2Type = TagAnnotation.class;
        Class<TagAnnotation> tag3Type = TagAnnotation.class;
        Class<TagAnnotation> tag4Type = TagAnnotation.class;
        // Nested property descriptors carrying tags 1 to 5
        SharedUtils.build(SharedUtils.withProperty(TagAnnotation.class,
                SharedUtils.withTag(SharedUtils.withProperty(tag4Type,
                SharedUtils.withTag(SharedUtils.withProperty(tag3Type,
                SharedUtils.withTag(SharedUtils.withProperty(tag2Type,
                SharedUtils.withTag(SharedUtils.withProperty(tag1Type, new TagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        ComposeHelpers.throwIfNonNull(value);
        e5.e_2 encoderContext = (e5.e_2) context;
        throw null;
    }
}
