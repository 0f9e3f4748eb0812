/*
 * Immutable size pair with value equality on height and width. The constructor takes height first,
 * the reverse of BlankPage, so argument order matters. hashCode is height * 31 + width, giving 330
 * for height 10 and width 20.
 */
package app.pdf;

public final class Dimension {
    public final int height;
    public final int width;

    public Dimension(int height, int width) {
        this.height = height;
        this.width = width;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dimension)) {
            return false;
        }
        Dimension dimension = (Dimension) obj;
        if (this.height != dimension.height) {
            return false;
        }
        return this.width == dimension.width;
    }

    public final int hashCode() {
        return (this.height * 31) + this.width;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Dimension(height=");
        sb2.append(this.height);
        sb2.append(", width=");
        return M0.B_2.k(sb2, this.width, ')');
    }
}
