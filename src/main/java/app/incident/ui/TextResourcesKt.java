/*
 * Packs two floats into one long and looks up string resources through the composer's Resources.
 */
package app.incident.ui;

public abstract class TextResourcesKt {
    public static final long packFloats(float x, float y) {
        int unspecifiedMarker = f1.m_2.c;
        // The raw bits of x go into the high 32 bits and those of y into the low 32 bits.
        return ((Float.floatToIntBits(x) & 4294967295L) << 32) | (Float.floatToIntBits(y) & 4294967295L);
    }

    public static final String getStringResource(int id, h0.s_2 composer) {
        String string = DimenUtilsKt.getResources2(composer).getString(id);
        Z8.j_2.e(string, "resources.getString(id)");
        return string;
    }
}
