/*
 * A singleton d_2 whose static block builds a descriptor from ProtoAnnotation wrapped twice, with
 * TagValue 1 at the core and tag 2 outside. Its a method passes obj to throwIfNonNull, casts obj2
 * to e_2 and then throws.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;
import e5.d_2;
import e5.e_2;

public final class AttendanceEncoder implements d_2 {
    public static final AttendanceEncoder INSTANCE = new AttendanceEncoder();

    static {
        Class<ProtoAnnotation> innermostType = ProtoAnnotation.class;
        DescriptorSupport.build(DescriptorSupport.annotate(ProtoAnnotation.class,
                DescriptorSupport.withTag(DescriptorSupport.annotate(innermostType, new TagValue(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        e_2 context = (e_2) obj2;
        throw null;
    }
}
