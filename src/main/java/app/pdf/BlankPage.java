/*
 * Value type for a page placeholder of a given width and height, usable as an ItemUiState. Two
 * instances are equal when both sizes match, and hashCode combines them as width * 31 + height, so
 * a 2 by 3 page hashes to 65.
 */
package app.pdf;

public final class BlankPage implements ItemUiState {
    public final int width;
    public final int height;

    public BlankPage(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlankPage)) {
            return false;
        }
        BlankPage blankPage = (BlankPage) obj;
        if (this.width != blankPage.width) {
            return false;
        }
        return this.height == blankPage.height;
    }

    public final int hashCode() {
        return (this.width * 31) + this.height;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BlankPage(width=");
        sb2.append(this.width);
        sb2.append(", height=");
        return M0.B_2.k(sb2, this.height, ')');
    }
}
