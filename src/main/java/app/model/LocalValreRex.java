/*
 * Holds one locally stored LocalValreRex record as an immutable value of eighteen final fields.
 * The fields hold local and optional server ids, optional worker and submission ids, the project
 * id, a filename, rodLength, operator and locator names, optional start coordinates, a merged
 * flag, a sync status with optional error text, and four timestamps. Of the timestamps,
 * submittedAt and modifiedAt may be null. The constructor requires filename and syncStatus. equals
 * compares every field, and hashCode folds them in the same order, using inline add-then-multiply
 * steps for nullable fields and helper calls for the others.
 */
package app.model;

import common.BundleUtils;
import k6.Intrinsics;
import p5.BoolHashes;
import text.StringBuilderHelper;
import u.HashCombiner;

public final class LocalValreRex {
    public final long createdAt;

    public final String filename;

    public final String locatorName;
    public final boolean isMerged;

    public final Long modifiedAt;

    public final String operatorName;
    public final int projectId;
    public final double rodLength;

    public final Integer serverId;

    public final Double startLatitude;

    public final Double startLongitude;

    public final Integer submissionId;

    public final Integer workerId;
    public final long updatedAt;

    public final String errorMessage;
    public final int localId;

    public final Long submittedAt;

    public final String syncStatus;

    public LocalValreRex(int localId, Integer serverId, Integer workerId, int projectId, String filename, double rodLength, String operatorName, String locatorName, Integer submissionId, Double startLatitude, Double startLongitude, boolean isMerged, String syncStatus, String errorMessage, Long submittedAt, Long modifiedAt, long createdAt, long updatedAt) {
        // Only filename and syncStatus are null-checked; every boxed numeric field and both
        // optional names may be null.
        Intrinsics.checkNotNullParameter("filename", filename);
        Intrinsics.checkNotNullParameter("syncStatus", syncStatus);
        this.localId = localId;
        this.serverId = serverId;
        this.workerId = workerId;
        this.projectId = projectId;
        this.filename = filename;
        this.rodLength = rodLength;
        this.operatorName = operatorName;
        this.locatorName = locatorName;
        this.submissionId = submissionId;
        this.startLatitude = startLatitude;
        this.startLongitude = startLongitude;
        this.isMerged = isMerged;
        this.syncStatus = syncStatus;
        this.errorMessage = errorMessage;
        this.submittedAt = submittedAt;
        this.modifiedAt = modifiedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalValreRex)) {
            return false;
        }
        LocalValreRex localValreRex = (LocalValreRex) obj;
        // rodLength uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; createdAt is
        // compared inside the chain, and updatedAt is left for the last line.
        if (this.localId != localValreRex.localId || !Intrinsics.areEqual(this.serverId, localValreRex.serverId) || !Intrinsics.areEqual(this.workerId, localValreRex.workerId) || this.projectId != localValreRex.projectId || !Intrinsics.areEqual(this.filename, localValreRex.filename) || Double.compare(this.rodLength, localValreRex.rodLength) != 0 || !Intrinsics.areEqual(this.operatorName, localValreRex.operatorName) || !Intrinsics.areEqual(this.locatorName, localValreRex.locatorName) || !Intrinsics.areEqual(this.submissionId, localValreRex.submissionId) || !Intrinsics.areEqual(this.startLatitude, localValreRex.startLatitude) || !Intrinsics.areEqual(this.startLongitude, localValreRex.startLongitude) || this.isMerged != localValreRex.isMerged || !Intrinsics.areEqual(this.syncStatus, localValreRex.syncStatus) || !Intrinsics.areEqual(this.errorMessage, localValreRex.errorMessage) || !Intrinsics.areEqual(this.submittedAt, localValreRex.submittedAt) || !Intrinsics.areEqual(this.modifiedAt, localValreRex.modifiedAt) || this.createdAt != localValreRex.createdAt) {
            return false;
        }
        // updatedAt is the final field compared, after all seventeen others have matched.
        return this.updatedAt == localValreRex.updatedAt;
    }

    @Override
    public int hashCode() {
        // For localId 1 this gives 31; with serverId and workerId both null it becomes 31 * 31 =
        // 961 and then 961 * 31 = 29791 before projectId reaches the helper.
        int localIdHash = Integer.hashCode(this.localId) * 31;
        Integer serverId = this.serverId;
        int serverIdHash = (localIdHash + (serverId == null ? 0 : serverId.hashCode())) * 31;
        Integer workerId = this.workerId;
        int workerIdHash = (serverIdHash + (workerId == null ? 0 : workerId.hashCode())) * 31;
        int projectIdHash = HashCombiner.addIntHash(this.projectId, workerIdHash, 31);
        int filenameHash = BundleUtils.addStringHash(this.filename, projectIdHash, 31);
        // Double.hashCode(0.0) is 0, so a zero rodLength leaves filenameHash * 31, while -0.0
        // hashes to -2147483648; this matches equals treating the two zeros as different.
        int rodLengthHash = (Double.hashCode(this.rodLength) + filenameHash) * 31;
        String operatorName = this.operatorName;
        int operatorNameHash = (rodLengthHash + (operatorName == null ? 0 : operatorName.hashCode())) * 31;
        String locatorName = this.locatorName;
        int locatorNameHash = (operatorNameHash + (locatorName == null ? 0 : locatorName.hashCode())) * 31;
        Integer submissionId = this.submissionId;
        int submissionIdHash = (locatorNameHash + (submissionId == null ? 0 : submissionId.hashCode())) * 31;
        Double startLatitude = this.startLatitude;
        int startLatitudeHash = (submissionIdHash + (startLatitude == null ? 0 : startLatitude.hashCode())) * 31;
        Double startLongitude = this.startLongitude;
        // startLongitude is folded in inline, and the result goes to the boolean helper together
        // with isMerged.
        int isMergedHash = BoolHashes.addBooleanHash((startLatitudeHash + (startLongitude == null ? 0 : startLongitude.hashCode())) * 31, 31, this.isMerged);
        int syncStatusHash = BundleUtils.addStringHash(this.syncStatus, isMergedHash, 31);
        String errorMessage = this.errorMessage;
        int errorMessageHash = (syncStatusHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        Long submittedAt = this.submittedAt;
        int submittedAtHash = (errorMessageHash + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        Long modifiedAt = this.modifiedAt;
        // modifiedAt adds 0 when null, and createdAt is then folded in by the long helper.
        int createdAtHash = BoolHashes.addLongHash((submittedAtHash + (modifiedAt != null ? modifiedAt.hashCode() : 0)) * 31, 31, this.createdAt);
        // updatedAt closes the chain without a trailing multiply by 31.
        return Long.hashCode(this.updatedAt) + createdAtHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LocalValreRex(localId=").append(this.localId).append(", serverId=").append(this.serverId)
                .append(", workerId=").append(this.workerId).append(", projectId=").append(this.projectId).append(", filename=").append(this.filename)
                .append(", rodLength=").append(this.rodLength).append(", operatorName=").append(this.operatorName).append(", locatorName=").append(this.locatorName)
                .append(", submissionId=").append(this.submissionId).append(", startLatitude=").append(this.startLatitude).append(", startLongitude=")
                .append(this.startLongitude).append(", isMerged=").append(this.isMerged).append(", syncStatus=").append(this.syncStatus).append(", errorMessage=")
                .append(this.errorMessage).append(", submittedAt=").append(this.submittedAt).append(", modifiedAt=").append(this.modifiedAt).append(", createdAt=")
                .append(this.createdAt).append(", updatedAt=");
        // The helper appends updatedAt and the closing parenthesis to the builder and returns the
        // text.
        return StringBuilderHelper.appendLongAndSuffix(this.updatedAt, ")", sb);
    }
}
