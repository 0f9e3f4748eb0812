/*
 * A singleton d_2 whose static block builds a descriptor from ProtoAnnotation with TagValue 1. Its
 * a method checks obj, casts obj2 to e_2 and then throws.
 */
package app.incident.ui;

import com.tellalia.living.component.ComposeHelpers;
import e5.d_2;
import e5.e_2;

public final class SimpleEncoderTwo implements d_2 {
    public static final SimpleEncoderTwo INSTANCE = new SimpleEncoderTwo();

    static {
        DescriptorSupport.build(DescriptorSupport.annotate(ProtoAnnotation.class, new TagValue(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ComposeHelpers.throwIfNonNull(obj);
        e_2 context = (e_2) obj2;
        throw null;
    }
}
