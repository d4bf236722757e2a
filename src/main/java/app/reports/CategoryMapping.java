/*
 * Immutable pair of a category label and a badge flag, equal and hashed on both fields.
 */
package app.reports;

public final class CategoryMapping {
    public final String category;
    public final boolean showsBadge;

    public CategoryMapping(String category2, boolean showsBadge2) {
        this.category = category2;
        this.showsBadge = showsBadge2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CategoryMapping)) {
                return false;
            }

            CategoryMapping other = (CategoryMapping) obj;

            // There is no null check here, so a null category throws NullPointerException, as it
            // also does in hashCode.
            if (!this.category.equals(other.category)) {
                return false;
            }
            if (this.showsBadge != other.showsBadge) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is category.hashCode() * 31 plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false; a category hashing to 2 with a badge gives 62 + 1231 = 1293.
        int i = this.category.hashCode() * 31;
        return Boolean.hashCode(this.showsBadge) + i;
    }

    @Override
    public final String toString() {
        return "CategoryMapping(category=" + this.category + ", showsBadge=" + this.showsBadge + ")";
    }
}
