/*
 * Exposes one shared instance of an e5.d_2 implementation. Loading the class builds seven
 * single-entry maps keyed by FieldTag.class, nested one inside the next.
 */
package app.booking.ui;

import app.incident.ui.AnnotationMaps;
import com.tellalia.living.component.ComposeHelpers;

public final class ClassMappingTwo implements e5.d_2 {
    /**
     * This instance is created before the static block runs, because static initializers execute
     * in source order.
     */
    public static final ClassMappingTwo instance= new ClassMappingTwo();
    static {
        // MappingFunction(1) sits innermost. Going outward, each createKeyedA adds the next
        // number, 2 through 7, so the outermost map wraps the pair made with 7 before
        // copyUnmodifiableMap receives it.
        AnnotationMaps.copyUnmodifiableMap(AnnotationMaps.singleEntryMapFor(FieldTag.class,
                AnnotationMaps.createKeyedA(
                        AnnotationMaps.singleEntryMapFor(FieldTag.class,
                                AnnotationMaps.createKeyedA(
                                        AnnotationMaps.singleEntryMapFor(FieldTag.class,
                                                AnnotationMaps.createKeyedA(
                                                        AnnotationMaps.singleEntryMapFor(FieldTag.class,
                                                                AnnotationMaps.createKeyedA(
                                                                        AnnotationMaps.singleEntryMapFor(FieldTag.class,
                                                                                AnnotationMaps.createKeyedA(
                                                                                        AnnotationMaps.singleEntryMapFor(FieldTag.class,
                                                                                                AnnotationMaps.createKeyedA(
                                                                                                        AnnotationMaps.singleEntryMapFor(FieldTag.class, new MappingFunction(1)), 2)), 3)), 4)), 5)), 6)), 7)));

    }

    @Override
    public final void a(Object obj, Object obj2) {
        ComposeHelpers.checkCast(obj);
        // Any second argument that is not an e5.e_2 fails here with ClassCastException.
        e5.e_2 dataEncoderContext = (e5.e_2) obj2;
        throw null;
    }


}
