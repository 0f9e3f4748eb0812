/*
 * Exposes one shared instance of an e5.d_2 implementation. Its class initializer nests three
 * single-entry maps keyed by FieldTag.class, with MappingFunction(1) innermost and createKeyedA
 * applied with 2, then 3, going outward.
 */
package app.booking.ui;

import app.incident.ui.AnnotationMaps;
import com.tellalia.living.component.ComposeHelpers;

public final class ClassMappingOne implements e5.d_2 {
    public static final ClassMappingOne instance = new ClassMappingOne();

    static {
        AnnotationMaps.copyUnmodifiableMap(AnnotationMaps.singleEntryMapFor(FieldTag.class,
                AnnotationMaps.createKeyedA(
                        AnnotationMaps.singleEntryMapFor(FieldTag.class,
                                AnnotationMaps.createKeyedA(
                                        AnnotationMaps.singleEntryMapFor(FieldTag.class, new MappingFunction(1)), 2)), 3)));
    }


    @Override
    public final void a(Object obj, Object obj2) {
        ComposeHelpers.checkCast(obj);
        // Any second argument that is not an e5.e_2 fails here with ClassCastException.
        e5.e_2 dataEncoderContext = (e5.e_2) obj2;
        throw null;
    }
}
