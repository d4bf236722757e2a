/*
 * Represents one cached equipment entry as an immutable value of ten final fields. The constructor
 * null-checks only name, so make, model, year, equipmentType, status, categoryId, categoryName and
 * primaryPhotoPath may all be absent. equals and hashCode walk the fields in constructor order.
 * toString builds its text with a StringBuilder, and a helper appends the last field and the
 * closing parenthesis. Because every field is final, any change to an entry means building a new
 * instance.
 */
package app.model;

import common.BundleUtils;
import k6.Intrinsics;
import text.StringBuilderHelper;

public final class CachedEquipment {

    public final Integer categoryId;

    public final String categoryName;

    public final String equipmentType;
    public final int id;

    public final String make;

    public final String model;

    public final String name;

    public final String primaryPhotoPath;

    public final String status;

    public final Integer year;

    public CachedEquipment(int id, String name, String make, String model, Integer year, String equipmentType, String status, Integer categoryId, String categoryName, String primaryPhotoPath) {
        // name is the only argument given to the null check; status is nullable here, so no
        // default status is assumed.
        Intrinsics.checkNotNullParameter("name", name);
        this.id = id;
        this.name = name;
        this.make = make;
        this.model = model;
        this.year = year;
        this.equipmentType = equipmentType;
        this.status = status;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.primaryPhotoPath = primaryPhotoPath;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedEquipment)) {
            return false;
        }
        CachedEquipment cachedEquipment = (CachedEquipment) obj;
        // year and categoryId are boxed Integers, so they go through areEqual with the text fields
        // rather than the primitive comparison used for id; all ten fields must match for true.
        if (this.id != cachedEquipment.id || !Intrinsics.areEqual(this.name, cachedEquipment.name) || !Intrinsics.areEqual(this.make, cachedEquipment.make) || !Intrinsics.areEqual(this.model, cachedEquipment.model) || !Intrinsics.areEqual(this.year, cachedEquipment.year) || !Intrinsics.areEqual(this.equipmentType, cachedEquipment.equipmentType) || !Intrinsics.areEqual(this.status, cachedEquipment.status) || !Intrinsics.areEqual(this.categoryId, cachedEquipment.categoryId) || !Intrinsics.areEqual(this.categoryName, cachedEquipment.categoryName) || !Intrinsics.areEqual(this.primaryPhotoPath, cachedEquipment.primaryPhotoPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For id 2 this gives 2 * 31 = 62, which is handed to the helper with name and the factor
        // 31; the helper's result seeds the inline steps for the nullable fields.
        int nameHash = BundleUtils.addStringHash(this.name, Integer.hashCode(this.id) * 31, 31);
        String make = this.make;
        // Each nullable field adds its hashCode, or 0 when null, and then multiplies by 31, so a
        // null make turns a running 100 into 3100.
        int makeHash = (nameHash + (make == null ? 0 : make.hashCode())) * 31;
        String model = this.model;
        int modelHash = (makeHash + (model == null ? 0 : model.hashCode())) * 31;
        Integer year = this.year;
        int yearHash = (modelHash + (year == null ? 0 : year.hashCode())) * 31;
        String equipmentType = this.equipmentType;
        int equipmentTypeHash = (yearHash + (equipmentType == null ? 0 : equipmentType.hashCode())) * 31;
        String status = this.status;
        int statusHash = (equipmentTypeHash + (status == null ? 0 : status.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        int categoryIdHash = (statusHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        int categoryNameHash = (categoryIdHash + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        String primaryPhotoPath = this.primaryPhotoPath;
        // primaryPhotoPath ends the chain and is added without a further multiply.
        return categoryNameHash + (primaryPhotoPath != null ? primaryPhotoPath.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CachedEquipment(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", make=");
        sb.append(this.make);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", equipmentType=");
        sb.append(this.equipmentType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", primaryPhotoPath=");
        // The helper appends primaryPhotoPath and the closing parenthesis to the builder and
        // returns the finished string.
        return StringBuilderHelper.appendStringAndSuffix(sb, this.primaryPhotoPath, ")");
    }
}
