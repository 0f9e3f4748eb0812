/*
 * Immutable value type for one event category entry: an id, a display name and a selection flag,
 * with equality, hashing and text form all built from those three fields.
 */
package app.home2;

import node.LayoutHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class EventCategoryData {
    public final String categoryId;
    public final String categoryName;
    public final boolean isSelected;

    /**
     * Both strings must be non-null; Intrinsics throws at once, naming the parameter, if either is
     * null.
     */
    public EventCategoryData(String categ_id, String categ_name, boolean isSelected) {
        Intrinsics.checkNotNullParameter(categ_id, "categ_id");
        Intrinsics.checkNotNullParameter(categ_name, "categ_name");
        this.categoryId = categ_id;
        this.categoryName = categ_name;
        this.isSelected = isSelected;
    }

    /**
     * Two entries are equal only when id, name and selection flag all match, so a toggled
     * isSelected gives an unequal value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCategoryData)) {
            return false;
        }
        EventCategoryData eventCategoryData = (EventCategoryData) obj;
        if (!Intrinsics.areEqual(this.categoryId, eventCategoryData.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, eventCategoryData.categoryName)) {
            return false;
        }
        return this.isSelected == eventCategoryData.isSelected;
    }

    /**
     * Folds the same three fields that equals compares; a selected entry hashes exactly 1 higher
     * than an otherwise identical unselected one.
     */
    @Override
    public final int hashCode() {
        return LayoutHelpers.combine(this.categoryId.hashCode() * 31, 31, this.categoryName) + (this.isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "EventCategoryData(categ_id=" + this.categoryId + ", categ_name=" + this.categoryName + ", isSelected=" + this.isSelected + ")";
    }
}
