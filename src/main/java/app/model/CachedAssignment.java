/*
 * Carries one cached assignment as an immutable value of eleven final fields set by the
 * constructor. Only jobName and status go through the null check, so companyId, the dates,
 * description, address, the coordinates and submissionId may all be null. Dates are kept as plain
 * strings and coordinates as boxed Double, so no parsing or range check happens here. equals and
 * hashCode cover the same eleven fields in constructor order, and toString prints each field by
 * name.
 */
package app.model;

import common.BundleUtils;
import k6.Intrinsics;

public final class CachedAssignment {

    public final String address;

    public final Integer companyId;

    public final String description;

    public final String endDate;
    public final int id;

    public final String jobName;

    public final Double latitude;

    public final Double longitude;

    public final String startDate;

    public final String status;

    public final Integer submissionId;

    public CachedAssignment(int id, Integer companyId, String jobName, String startDate, String endDate, String status, String description, String address, Double latitude, Double longitude, Integer submissionId) {
        // Only jobName and status are passed to the null check; latitude and longitude are
        // unchecked and independent, so a location with just one coordinate is accepted.
        Intrinsics.checkNotNullParameter("jobName", jobName);
        Intrinsics.checkNotNullParameter("status", status);
        this.id = id;
        this.companyId = companyId;
        this.jobName = jobName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.description = description;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.submissionId = submissionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedAssignment)) {
            return false;
        }
        CachedAssignment cachedAssignment = (CachedAssignment) obj;
        // Every field takes part: id is compared as an int and the rest through areEqual, and the
        // first differing field ends the check with false.
        if (this.id != cachedAssignment.id || !Intrinsics.areEqual(this.companyId, cachedAssignment.companyId) || !Intrinsics.areEqual(this.jobName, cachedAssignment.jobName) || !Intrinsics.areEqual(this.startDate, cachedAssignment.startDate) || !Intrinsics.areEqual(this.endDate, cachedAssignment.endDate) || !Intrinsics.areEqual(this.status, cachedAssignment.status) || !Intrinsics.areEqual(this.description, cachedAssignment.description) || !Intrinsics.areEqual(this.address, cachedAssignment.address) || !Intrinsics.areEqual(this.latitude, cachedAssignment.latitude) || !Intrinsics.areEqual(this.longitude, cachedAssignment.longitude) || !Intrinsics.areEqual(this.submissionId, cachedAssignment.submissionId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For id 7 this gives 7 * 31 = 217; a null companyId then adds 0, so the value handed to
        // the helper with jobName is 217 * 31 = 6727.
        int idHash = Integer.hashCode(this.id) * 31;
        Integer companyId = this.companyId;
        int jobNameHash = BundleUtils.addStringHash(this.jobName, (idHash + (companyId == null ? 0 : companyId.hashCode())) * 31, 31);
        String startDate = this.startDate;
        int startDateHash = (jobNameHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        int statusHash = BundleUtils.addStringHash(this.status, (startDateHash + (endDate == null ? 0 : endDate.hashCode())) * 31, 31);
        String description = this.description;
        int descriptionHash = (statusHash + (description == null ? 0 : description.hashCode())) * 31;
        String address = this.address;
        int addressHash = (descriptionHash + (address == null ? 0 : address.hashCode())) * 31;
        Double latitude = this.latitude;
        int latitudeHash = (addressHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Integer submissionId = this.submissionId;
        // submissionId closes the chain without a trailing multiply by 31, so when it is null the
        // last step adds nothing.
        return longitudeHash + (submissionId != null ? submissionId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the word null, so a missing coordinate shows
        // as latitude=null.
        return "CachedAssignment(id=" + this.id + ", companyId=" + this.companyId + ", jobName=" + this.jobName + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ", description=" + this.description + ", address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", submissionId=" + this.submissionId + ")";
    }
}
