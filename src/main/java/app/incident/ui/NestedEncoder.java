package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;
import e5.d_2;
import e5.e_2;

public final class NestedEncoder implements d_2 {
    public static final NestedEncoder INSTANCE = new NestedEncoder();

    static {
        // Runs once, when the class loads. From the inside out, the levels carry tag 1, then tag
        // 2, then tag 3, and each level is annotated with ProtoAnnotation.
        Class<ProtoAnnotation> innermostType = ProtoAnnotation.class;
        Class<ProtoAnnotation> secondType = ProtoAnnotation.class;
        DescriptorSupport.build(DescriptorSupport.annotate(ProtoAnnotation.class,
                DescriptorSupport.withTag(DescriptorSupport.annotate(secondType,
                        DescriptorSupport.withTag(DescriptorSupport.annotate(innermostType, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        e_2 context = (e_2) obj2;
        throw null;
    }
}
