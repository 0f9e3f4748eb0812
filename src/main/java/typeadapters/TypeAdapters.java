/*
 * Static table of adapter factories keyed by Java type, built once when the class loads.
 * TypeAdapterEntry binds one class to a factory, and PrimitiveTypeEntry binds a primitive and its
 * boxed class to one factory. The bare IdFactory and ConstantAdapterFactory fields stand alone
 * with no bound type. Fields with initializers run first, in declaration order, and then the
 * static block fills the rest in its own order.
 */
package typeadapters;

import factories.AnnotatedFactory;
import factories.IdFactory;
import factories.NullSafeFactory;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapters {
    /**
     * NullSafeFactory wraps the inner factory for Class, BitSet, the three atomic types and
     * Currency; every other entry gets its factory unwrapped.
     */
    public static final TypeAdapterEntry classFactory = new TypeAdapterEntry(Class.class, new NullSafeFactory(new IdFactory(13), 2), 0);
    public static final TypeAdapterEntry bitSetFactory = new TypeAdapterEntry(BitSet.class, new NullSafeFactory(new IdFactory(23), 2), 0);
    public static final IdFactory primitiveFactory = new IdFactory(25);
    public static final PrimitiveTypeEntry booleanFactory;
    public static final PrimitiveTypeEntry byteFactory;
    public static final PrimitiveTypeEntry shortFactory;
    public static final PrimitiveTypeEntry integerFactory;
    public static final TypeAdapterEntry atomicIntegerFactory;
    public static final TypeAdapterEntry atomicBooleanFactory;
    public static final TypeAdapterEntry atomicIntegerArrayFactory;
    public static final IdFactory enumFactory = new IdFactory(4);
    public static final TypeAdapterEntry numberFactory;
    public static final PrimitiveTypeEntry characterFactory;
    public static final IdFactory calendarFactory;
    public static final ConstantAdapterFactory calendarTypeFactory;
    public static final IdFactory jsonElementFactory;
    public static final TypeAdapterEntry stringFactory;
    public static final TypeAdapterEntry stringBuilderFactory;
    public static final TypeAdapterEntry stringBufferFactory;
    public static final TypeAdapterEntry urlFactory;
    public static final TypeAdapterEntry uriFactory;
    public static final TypeAdapterEntry inetAddressFactory;
    public static final TypeAdapterEntry uuidFactory;
    public static final TypeAdapterEntry currencyFactory;
    public static final PrimitiveTypeEntry jsonValueFactory;
    public static final TypeAdapterEntry localeFactory;
    public static final TypeAdapterEntry wrapperFactory;
    public static final ConstantAdapterFactory objectFactory;

    static {
        Class cls = Boolean.TYPE;
        Class cls2 = Boolean.class;
        // Each of these entries is given both the primitive class and its boxed class along with a
        // single factory.
        booleanFactory = new PrimitiveTypeEntry(cls, cls2, new IdFactory(24));
        Class cls3 = Byte.TYPE;
        Class cls4 = Byte.class;
        byteFactory = new PrimitiveTypeEntry(cls3, cls4, new IdFactory(26));
        shortFactory = new PrimitiveTypeEntry(Short.TYPE, Short.class, new IdFactory(27));
        integerFactory = new PrimitiveTypeEntry(Integer.TYPE, Integer.class, new IdFactory(28));
        // The two atomic scalar types use ClearAllRecoveryContinuation rather than an IdFactory,
        // with argument 1 for AtomicInteger and 0 for AtomicBoolean.
        atomicIntegerFactory = new TypeAdapterEntry(AtomicInteger.class, new NullSafeFactory(new ClearAllRecoveryContinuation(1), 2), 0);
        atomicBooleanFactory = new TypeAdapterEntry(AtomicBoolean.class, new NullSafeFactory(new ClearAllRecoveryContinuation(0), 2), 0);
        atomicIntegerArrayFactory = new TypeAdapterEntry(AtomicIntegerArray.class, new NullSafeFactory(new IdFactory(3), 2), 0);
        numberFactory = new TypeAdapterEntry(Number.class, new IdFactory(7), 0);
        characterFactory = new PrimitiveTypeEntry(Character.TYPE, Character.class, new IdFactory(8));
        // This local factory is the one given to the String entry further down; it has no field of
        // its own.
        IdFactory idFactory = new IdFactory(9);
        calendarFactory = new IdFactory(10);
        calendarTypeFactory = new ConstantAdapterFactory(5);
        jsonElementFactory = new IdFactory(11);
        stringFactory = new TypeAdapterEntry(String.class, idFactory, 0);
        stringBuilderFactory = new TypeAdapterEntry(StringBuilder.class, new IdFactory(12), 0);
        stringBufferFactory = new TypeAdapterEntry(StringBuffer.class, new IdFactory(14), 0);
        urlFactory = new TypeAdapterEntry(URL.class, new IdFactory(15), 0);
        uriFactory = new TypeAdapterEntry(URI.class, new IdFactory(16), 0);
        // InetAddress and the AnnotatedFactory entry are the only TypeAdapterEntry instances built
        // with 1 as the third argument; all others pass 0.
        inetAddressFactory = new TypeAdapterEntry(InetAddress.class, new IdFactory(17), 1);
        uuidFactory = new TypeAdapterEntry(UUID.class, new IdFactory(18), 0);
        currencyFactory = new TypeAdapterEntry(Currency.class, new NullSafeFactory(new IdFactory(19), 2), 0);
        // Unlike the other primitive entries, this one is built from a factory alone, with no
        // primitive or boxed class.
        jsonValueFactory = new PrimitiveTypeEntry(new IdFactory(20));
        localeFactory = new TypeAdapterEntry(Locale.class, new IdFactory(21), 0);
        wrapperFactory = new TypeAdapterEntry(AnnotatedFactory.class, new IdFactory(22), 1);
        objectFactory = new ConstantAdapterFactory(6);
    }
}
