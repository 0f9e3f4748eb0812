/*
 * A singleton d_2 whose static block builds a descriptor by wrapping ProtoAnnotation five times.
 * TagValue 1 sits at the core, and the withTag values 2, 4, 5 and 6 follow outward in that order.
 * Its a method checks obj, casts obj2 to e_2 and then throws.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;
import e5.d_2;
import e5.e_2;

public final class DeepNestedEncoderTwo implements d_2 {
    public static final DeepNestedEncoderTwo INSTANCE = new DeepNestedEncoderTwo();

    static {
        Class<ProtoAnnotation> innermostType = ProtoAnnotation.class;
        Class<ProtoAnnotation> secondType = ProtoAnnotation.class;
        Class<ProtoAnnotation> thirdType = ProtoAnnotation.class;
        Class<ProtoAnnotation> fourthType = ProtoAnnotation.class;
        // The four locals and the outermost class literal all name ProtoAnnotation.
        DescriptorSupport.build(DescriptorSupport.annotate(ProtoAnnotation.class,
                DescriptorSupport.withTag(DescriptorSupport.annotate(fourthType,
                        DescriptorSupport.withTag(DescriptorSupport.annotate(thirdType,
                                DescriptorSupport.withTag(DescriptorSupport.annotate(secondType,
                                        DescriptorSupport.withTag(DescriptorSupport.annotate(innermostType, new TagValue(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A non-null obj2 of any type other than e_2 fails at the cast with ClassCastException;
        // otherwise throw null ends the call with NullPointerException.
        ComposeHelpers.throwIfNonNull(obj);
        e_2 context = (e_2) obj2;
        throw null;
    }
}
