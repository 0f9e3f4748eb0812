package helpers

/**
 * Reads an Android system property (android.os.SystemProperties is hidden from apps, so it is
 * reached by reflection). Throws when the property can't be read.
 */
fun getSystemProperty(name: String): String =
    Class.forName("android.os.SystemProperties")
        .getMethod("get", String::class.java)
        .invoke(null, name) as String
