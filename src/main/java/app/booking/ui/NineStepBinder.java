/*
 * A stateless DataEncoder singleton: loading the class runs a static block that builds a ProtoTag
 * descriptor through ComposeUtils2. handle passes value to ComposeHelpers.throwIfNonNull and then
 * casts context to DataEncoderContext, so a context of any other type fails with
 * ClassCastException.
 */
package app.booking.ui;

import com.google.firebase.encoders.DataEncoder;
import app.encoder.DataEncoderContext;
import app.incident.ui.ComposeUtils2;
import com.tellalia.living.component.ComposeHelpers;

public final class NineStepBinder implements DataEncoder {
    public static final NineStepBinder INSTANCE = new NineStepBinder();

    static {
        Class<ProtoTag> tagType1 = ProtoTag.class;
        Class<ProtoTag> tagType2 = ProtoTag.class;
        Class<ProtoTag> tagType3 = ProtoTag.class;
        Class<ProtoTag> tagType4 = ProtoTag.class;
        Class<ProtoTag> tagType5 = ProtoTag.class;
        Class<ProtoTag> tagType6 = ProtoTag.class;
        Class<ProtoTag> tagType7 = ProtoTag.class;
        Class<ProtoTag> tagType8 = ProtoTag.class;
        Class<ProtoTag> tagType9 = ProtoTag.class;
        // All nine locals hold ProtoTag.class, so every withProperty call receives the same class.
        // The chain starts from ProtoTagValue(1) and alternates withProperty with withTag numbered
        // 2 through 10, ten withProperty calls in all, before build.
        ComposeUtils2.build(ComposeUtils2.withProperty(ProtoTag.class,
                ComposeUtils2.withTag(ComposeUtils2.withProperty(tagType9,
                ComposeUtils2.withTag(ComposeUtils2.withProperty(tagType8,
                ComposeUtils2.withTag(ComposeUtils2.withProperty(tagType7,
                ComposeUtils2.withTag(ComposeUtils2.withProperty(tagType6,
                ComposeUtils2.withTag(ComposeUtils2.withProperty(tagType5,
                ComposeUtils2.withTag(ComposeUtils2.withProperty(tagType4,
                ComposeUtils2.withTag(ComposeUtils2.withProperty(tagType3, ComposeUtils2.withTag(ComposeUtils2.withProperty(tagType2, ComposeUtils2.withTag(ComposeUtils2.withProperty(tagType1, new ProtoTagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    @Override // com.google.firebase.encoders.DataEncoder
    public final void handle(Object value, Object context) {
        ComposeHelpers.throwIfNonNull(value);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) context;
        throw null;
    }
}
