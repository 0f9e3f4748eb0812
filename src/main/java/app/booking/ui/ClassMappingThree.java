/*
 * Exposes one shared instance of an e5.d_2 implementation whose class initializer builds two
 * FieldTag-keyed map structures. The first is eleven single-entry maps nested one inside the next,
 * with MappingFunction(1) at the center and createKeyedA applied with 2 through 11 going outward.
 * The second is a lone single-entry map holding MappingFunction(12). The method a takes any object
 * plus an e5.e_2.
 */
package app.booking.ui;

import app.incident.ui.AnnotationMaps;
import com.tellalia.living.component.ComposeHelpers;
import java.util.Collections;
import java.util.HashMap;

public final class ClassMappingThree implements e5.d_2 {
    /**
     * Static field initializers and static blocks run in source order, so this instance exists
     * before the map building below starts.
     */
    public static final ClassMappingThree instance = new ClassMappingThree();



    static {
        // Read from the inside out: singleEntryMapFor puts MappingFunction(1) under
        // FieldTag.class, createKeyedA pairs that map with 2, the next singleEntryMapFor wraps
        // that pair, and so on until createKeyedA with 11 forms the outermost argument.
        HashMap mapA = AnnotationMaps.singleEntryMapFor(FieldTag.class,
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
                                                                                                        AnnotationMaps.singleEntryMapFor(FieldTag.class,
                                                                                                                AnnotationMaps.createKeyedA(
                                                                                                                        AnnotationMaps.singleEntryMapFor(FieldTag.class,
                                                                                                                                AnnotationMaps.createKeyedA(
                                                                                                                                        AnnotationMaps.singleEntryMapFor(FieldTag.class,
                                                                                                                                                AnnotationMaps.createKeyedA(
                                                                                                                                                        AnnotationMaps.singleEntryMapFor(FieldTag.class,
                                                                                                                                                                AnnotationMaps.createKeyedA(
                                                                                                                                                                        AnnotationMaps.singleEntryMapFor(FieldTag.class, new MappingFunction(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));

        // Copying mapA into a new HashMap first means the unmodifiable view does not reflect later
        // changes made to mapA itself.
        Collections.unmodifiableMap(new HashMap(mapA));
        // The twelfth function stays out of the nested chain and gets its own one-entry map.
        AnnotationMaps.copyUnmodifiableMap(AnnotationMaps.singleEntryMapFor(FieldTag.class, new MappingFunction(12)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ComposeHelpers.checkCast(obj);
        // A second argument of any type other than e5.e_2 makes this cast throw
        // ClassCastException.
        e5.e_2 dataEncoderContext = (e5.e_2) obj2;
        throw null;
    }


}
