/*
 * Holds one cached project as an immutable value of twelve final fields, with name and status
 * required and every other reference field nullable. Two accessors expose submissionId and
 * assignmentId under server-side names and return the stored fields without any lookup. equals,
 * hashCode and toString cover all twelve fields in constructor order, so two projects differ even
 * when only updatedAt differs. createdAt and updatedAt are plain strings, so their format is
 * whatever the caller supplied.
 */
package app.model;

import common.BundleUtils;
import k6.Intrinsics;
import text.StringBuilderHelper;

public final class CachedProject {

    public final String address;

    public final Integer assignmentId;

    public final String createdAt;
    public final int id;

    public final Double latitude;

    public final Double longitude;

    public final String name;

    public final String ownerFirstName;

    public final String ownerLastName;

    public final String status;

    public final Integer submissionId;

    public final String updatedAt;

    public CachedProject(int id, String name, String address, Double latitude, Double longitude, String status, Integer submissionId, Integer assignmentId, String ownerFirstName, String ownerLastName, String createdAt, String updatedAt) {
        // Only name and status pass through the null check; submissionId and assignmentId, which
        // back the two accessors, may be null.
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("status", status);
        this.id = id;
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.status = status;
        this.submissionId = submissionId;
        this.assignmentId = assignmentId;
        this.ownerFirstName = ownerFirstName;
        this.ownerLastName = ownerLastName;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** The server submission cached for the project (read as serverId). */
    public Integer getServerId() {
        // Returns the stored field as is, so a project with no cached submission yields null
        // rather than a placeholder id.
        return submissionId;
    }

    /** The server assignment a submission is made from (read as serverProjectId). */
    public Integer getServerProjectId() {
        // Like getServerId, this is a plain read of the field, and null comes back unchanged when
        // no assignment was recorded.
        return assignmentId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedProject)) {
            return false;
        }
        CachedProject cachedProject = (CachedProject) obj;
        // The owner names and both timestamps are part of equality, so the same project with a
        // newer updatedAt does not equal its older copy.
        if (this.id != cachedProject.id || !Intrinsics.areEqual(this.name, cachedProject.name) || !Intrinsics.areEqual(this.address, cachedProject.address) || !Intrinsics.areEqual(this.latitude, cachedProject.latitude) || !Intrinsics.areEqual(this.longitude, cachedProject.longitude) || !Intrinsics.areEqual(this.status, cachedProject.status) || !Intrinsics.areEqual(this.submissionId, cachedProject.submissionId) || !Intrinsics.areEqual(this.assignmentId, cachedProject.assignmentId) || !Intrinsics.areEqual(this.ownerFirstName, cachedProject.ownerFirstName) || !Intrinsics.areEqual(this.ownerLastName, cachedProject.ownerLastName) || !Intrinsics.areEqual(this.createdAt, cachedProject.createdAt) || !Intrinsics.areEqual(this.updatedAt, cachedProject.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For id 3 this gives 3 * 31 = 93, which is handed to the helper with name; the nullable
        // fields then follow the add-then-multiply pattern.
        int nameHash = BundleUtils.addStringHash(this.name, Integer.hashCode(this.id) * 31, 31);
        String address = this.address;
        int addressHash = (nameHash + (address == null ? 0 : address.hashCode())) * 31;
        Double latitude = this.latitude;
        int latitudeHash = (addressHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        // status is folded in by the helper right after the longitude term, which keeps the hash
        // in the same field order as equals.
        int statusHash = BundleUtils.addStringHash(this.status, (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31, 31);
        Integer submissionId = this.submissionId;
        int submissionIdHash = (statusHash + (submissionId == null ? 0 : submissionId.hashCode())) * 31;
        Integer assignmentId = this.assignmentId;
        int assignmentIdHash = (submissionIdHash + (assignmentId == null ? 0 : assignmentId.hashCode())) * 31;
        String ownerFirstName = this.ownerFirstName;
        int ownerFirstNameHash = (assignmentIdHash + (ownerFirstName == null ? 0 : ownerFirstName.hashCode())) * 31;
        String ownerLastName = this.ownerLastName;
        int ownerLastNameHash = (ownerFirstNameHash + (ownerLastName == null ? 0 : ownerLastName.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (ownerLastNameHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        // updatedAt closes the chain without a trailing multiply by 31.
        return createdAtHash + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CachedProject(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", submissionId=");
        sb.append(this.submissionId);
        sb.append(", assignmentId=");
        sb.append(this.assignmentId);
        sb.append(", ownerFirstName=");
        sb.append(this.ownerFirstName);
        sb.append(", ownerLastName=");
        sb.append(this.ownerLastName);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        // The helper appends updatedAt and the closing parenthesis to the builder and returns the
        // text.
        return StringBuilderHelper.appendStringAndSuffix(sb, this.updatedAt, ")");
    }
}
