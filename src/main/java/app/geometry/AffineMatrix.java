/*
 * Two-dimensional affine transform held as six doubles, mapping (x, y) to (scaleX*x + skewX*y +
 * translateX, skewY*x + scaleY*y + translateY). The no-argument constructor gives the identity,
 * and the int constructor gives an all-zero matrix that scaleBy uses as its result holder. scaleBy
 * rewrites the entries in place, transform maps one point, and equals and hashCode compare all six
 * entries.
 */
package app.geometry;

import app.incident.ui.ComposeUtils2;

import java.io.Serializable;

public final class AffineMatrix implements Cloneable, Serializable
{
    public double scaleX;  
    public double skewY;  
    public double skewX;  
    public double scaleY;  
    public double translateX;  
    public double translateY;  

    public AffineMatrix() {
        scaleY = 1.0;
        scaleX = 1.0;
        translateY = 0.0;
        translateX = 0.0;
        skewX = 0.0;
        skewY = 0.0;
    }

    // Post-multiplies this transform by a uniform scale of 1000.
    public final void scaleBy() {
        AffineMatrix mat = new AffineMatrix();
        mat.scaleX = 1000.0;
        mat.skewY  = 0.0;
        mat.skewX  = 0.0;
        mat.scaleY = 1000.0;
        mat.translateX        = 0.0;
        mat.translateY        = 0.0;

        double sx = this.scaleX;
        double kx = this.skewX;
        double kx0 = 0.0 * kx;
        double ky = this.skewY;
        double sy = this.scaleY;
        double sy0 = 0.0 * sy;
        // The linear part is multiplied by 1000 and the translation is kept, because the scale
        // applies to a point before this transform does. For example, identity with translation
        // (5, 7) becomes scaleX=scaleY=1000 with translation still (5, 7), so (1, 0) maps to
        // (1005, 7). The 0.0 * x terms add zero for finite entries but give NaN for an infinite
        // entry.
        double my = sy0 + 1000.0 * ky;
        double sx0 = sx * 0.0;
        double mz = kx * 1000.0 + sx0;
        double ky0 = 0.0 * ky;
        double ms = sy * 1000.0 + ky0;
        double tx = kx0 + sx0 + this.translateX;
        double ty = sy0 + ky0 + this.translateY;

        AffineMatrix result = new AffineMatrix(0);
        result.scaleX = 1000.0 * sx + kx0;
        result.skewY  = my;
        result.skewX  = mz;
        result.scaleY = ms;
        result.translateX        = tx;
        result.translateY        = ty;

        // Every new entry was computed from the locals read above, so writing them back in any
        // order cannot feed one updated entry into another.
        this.scaleX = result.scaleX;
        this.skewX = result.skewX;
        this.translateX = result.translateX;
        this.skewY = result.skewY;
        this.scaleY = result.scaleY;
        this.translateY = result.translateY;
    }

    // Transforms one point from src into dst.
    public final void transform(float[] src, float[] dst) {
        int srcOffset = 0;
        int dstOffset = 0;
        int count = 1;
        // With count starting at 1, the loop body runs exactly once. Only src[0..1] is read and
        // dst[0..1] written, and an array shorter than two throws ArrayIndexOutOfBoundsException.
        while (--count >= 0) {
            // x and y are both read before dst is written, so src and dst may be the same array.
            float x = src[srcOffset];
            float y = src[srcOffset + 1];
            double dx = x;
            double xx = scaleX * dx;
            double dy = y;
            // For example, scaleX=2, skewX=0 and translateX=3 send x=1 to 5 whatever y is.
            dst[dstOffset] = (float) (skewX * dy + xx + translateX);
            double yx = dx * skewY;
            dst[dstOffset + 1] = (float) (dy * scaleY + yx + translateY);
            srcOffset += 2;
            dstOffset += 2;
        }
    }

    @Override
    public final Object clone() {
        try {
            // Object.clone copies all six double fields.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot be reached, because the class implements Cloneable.
            throw new InternalError();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AffineMatrix) {
            AffineMatrix other = (AffineMatrix) o;
            // The comparison uses == on doubles, so -0.0 equals 0.0, and a matrix holding NaN is
            // unequal even to its own clone, though not to itself, because of the identity check
            // above.
            return !(scaleX != other.scaleX || skewX != other.skewX || translateX != other.translateX
                    || skewY != other.skewY || scaleY != other.scaleY || translateY != other.translateY);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adding 0.0 turns -0.0 into 0.0, so entries that equals treats as equal hash alike.
        long bits = Double.doubleToLongBits(scaleX + 0.0);
        bits = bits * 31 + Double.doubleToLongBits(skewX + 0.0);
        bits = bits * 31 + Double.doubleToLongBits(translateX + 0.0);
        bits = bits * 31 + Double.doubleToLongBits(skewY + 0.0);
        bits = bits * 31 + Double.doubleToLongBits(scaleY + 0.0);
        bits = bits * 31 + Double.doubleToLongBits(translateY + 0.0);
        // The 64-bit accumulator is folded to an int by XOR-ing its high and low halves.
        return (int) (bits ^ (bits >>> 32));
    }

    @Override
    public final String toString() {
        Class<AffineMatrix> type = AffineMatrix.class;
        StringBuilder builder = new StringBuilder();
        ComposeUtils2.appendClassName(type, builder, "[[");
        // Entries are printed row by row in the same layout transform uses: the x row, then the y
        // row.
        return builder.append(scaleX).append(", ").append(skewX).append(", ").append(translateX).append("], [")
                .append(skewY).append(", ").append(scaleY).append(", ").append(translateY).append("]]").toString();
    }

    // Leaves every entry at zero.
    public AffineMatrix(int ignored) {
    }
}
