/*
 * Holds one vault record for a project: optional server and submission ids, style, depth with its
 * unit, contents, three dimensions, coordinates, notes, an update flag, a sync status with an
 * optional error, and three timestamps. The full constructor sets every field. A shorter
 * constructor fills in local id 0, no submission, needsUpdate false and the current clock time,
 * and a bit mask swaps chosen arguments for defaults. copy builds an edited instance that takes
 * the descriptive fields from its arguments but keeps the ids, sync fields and creation time of
 * the source. equals, hashCode and toString each cover all twenty fields in declaration order.
 */
package app.model;

public final class LocalVault {

    /**
     * Set to 0 by the shorter constructor.
     */
    public final int localId;

    public final Integer serverId;

    public final int projectId;

    /**
     * Nullable; always null from the shorter constructor, and copy always keeps the source's
     * value.
     */
    public final Integer submissionId;

    public final String style;

    public final Double depth;

    /**
     * One of only two required strings; the shorter constructor substitutes "in" when bit 64 is
     * set.
     */
    public final String depthUnit;

    public final String contents;

    public final Double dimensionsLength;

    public final Double dimensionsWidth;

    public final Double dimensionsDepth;

    public final Double latitude;

    public final Double longitude;

    public final String notes;

    /**
     * false from the shorter constructor; copy takes it from its argument unless bit 16384 is set.
     */
    public final boolean needsUpdate;

    public final String syncStatus;

    public final String errorMessage;

    public final Long submittedAt;

    /**
     * Nullable; the shorter constructor leaves it null, and copy is the only shown path that sets
     * it from an argument.
     */
    public final Long modifiedAt;

    public final long createdAt;

    /**
     * Only depthUnit and syncStatus are passed to k6.Intrinsics.f; every other reference field is
     * stored as given, null included.
     */
    public LocalVault(int localId, Integer serverId, int projectId, Integer submissionId, String style, Double depth, String depthUnit, String contents, Double dimensionsLength, Double dimensionsWidth, Double dimensionsDepth, Double latitude, Double longitude, String notes, boolean needsUpdate, String syncStatus, String errorMessage, Long submittedAt, Long modifiedAt, long createdAt) {
        super();
        k6.Intrinsics.f("depthUnit", depthUnit);
        k6.Intrinsics.f("syncStatus", syncStatus);
        this.localId = localId;
        this.serverId = serverId;
        this.projectId = projectId;
        this.submissionId = submissionId;
        this.style = style;
        this.depth = depth;
        this.depthUnit = depthUnit;
        this.contents = contents;
        this.dimensionsLength = dimensionsLength;
        this.dimensionsWidth = dimensionsWidth;
        this.dimensionsDepth = dimensionsDepth;
        this.latitude = latitude;
        this.longitude = longitude;
        this.notes = notes;
        this.needsUpdate = needsUpdate;
        this.syncStatus = syncStatus;
        this.errorMessage = errorMessage;
        this.submittedAt = submittedAt;
        this.modifiedAt = modifiedAt;
        this.createdAt = createdAt;
    }

    // Set bits in defaultsMask replace the matching arguments with their defaults.
    public LocalVault(Integer serverId, int projectId, String style, Double depth, String depthUnit, String contents, Double dimensionsLength, Double dimensionsWidth, Double dimensionsDepth, Double latitude, Double longitude, String notes, String syncStatus, int defaultsMask) {
        // Each bit equals 1 shifted by that parameter's position in the full constructor, so bit 2
        // is serverId (position 1), 32 is depth (5), 64 is depthUnit (6), 128 is contents (7), and
        // 256, 512 and 1024 are the three dimensions (8 to 10). Masked fields become null, except
        // depthUnit, which becomes "in". For example, a mask of 66 gives a null serverId and the
        // unit "in". style, coordinates, notes and syncStatus are always used as passed, and
        // createdAt is read from System.currentTimeMillis at construction.
        this(0, (defaultsMask & 2) != 0 ? null : serverId, projectId, null, style, (defaultsMask & 32) != 0 ? null : depth, (defaultsMask & 64) != 0 ? "in" : depthUnit, (defaultsMask & 128) != 0 ? null : contents, (defaultsMask & 256) != 0 ? null : dimensionsLength, (defaultsMask & 512) != 0 ? null : dimensionsWidth, (defaultsMask & 1024) != 0 ? null : dimensionsDepth, latitude, longitude, notes, false, syncStatus, null, null, null, System.currentTimeMillis());
    }

    // Set bits in defaultsMask keep the source's value instead of the matching argument.
    public static LocalVault copy(LocalVault source, String style, Double depth, String depthUnit, String contents, Double dimensionsLength, Double dimensionsWidth, Double dimensionsDepth, Double latitude, Double longitude, String notes, boolean needsUpdate, Long modifiedAt, int defaultsMask) {
        // Bits follow the full constructor's parameter positions: 32 to 1024 cover depth,
        // depthUnit, contents and the three dimensions, 16384 (1<<14) covers needsUpdate and
        // 262144 (1<<18) covers modifiedAt. For example, a mask of 32|16384 keeps the source's
        // depth and needsUpdate and takes every other editable value from the arguments. style,
        // latitude, longitude and notes have no bit and always come from the arguments, so passing
        // null for them clears them.
        if ((defaultsMask & 32) != 0) {
            depth = source.depth;
        }
        if ((defaultsMask & 64) != 0) {
            depthUnit = source.depthUnit;
        }
        if ((defaultsMask & 128) != 0) {
            contents = source.contents;
        }
        if ((defaultsMask & 256) != 0) {
            dimensionsLength = source.dimensionsLength;
        }
        if ((defaultsMask & 512) != 0) {
            dimensionsWidth = source.dimensionsWidth;
        }
        if ((defaultsMask & 1024) != 0) {
            dimensionsDepth = source.dimensionsDepth;
        }
        if ((defaultsMask & 16384) != 0) {
            needsUpdate = source.needsUpdate;
        }
        if ((defaultsMask & 262144) != 0) {
            modifiedAt = source.modifiedAt;
        }

        // The check runs after the mask is resolved, so when bit 64 keeps the source's unit it is
        // that value that gets checked; syncStatus always comes from the source.
        k6.Intrinsics.f("depthUnit", depthUnit);
        k6.Intrinsics.f("syncStatus", source.syncStatus);
        // localId, serverId, projectId, submissionId, syncStatus, errorMessage, submittedAt and
        // createdAt are always copied from the source and cannot be changed through copy.
        return new LocalVault(source.localId, source.serverId, source.projectId, source.submissionId, style, depth, depthUnit, contents, dimensionsLength, dimensionsWidth, dimensionsDepth, latitude, longitude, notes, needsUpdate, source.syncStatus, source.errorMessage, source.submittedAt, modifiedAt, source.createdAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocalVault)) {
            return false;
        } else {
            // Compares fields in declaration order and returns false at the first difference; the
            // int and boolean fields use !=, the others go through k6.Intrinsics.areEqual.
            if (this.localId != ((LocalVault)other).localId) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.serverId, ((LocalVault)other).serverId)) {
                return false;
            } else if (this.projectId != ((LocalVault)other).projectId) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.submissionId, ((LocalVault)other).submissionId)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.style, ((LocalVault)other).style)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.depth, ((LocalVault)other).depth)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.depthUnit, ((LocalVault)other).depthUnit)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.contents, ((LocalVault)other).contents)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.dimensionsLength, ((LocalVault)other).dimensionsLength)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.dimensionsWidth, ((LocalVault)other).dimensionsWidth)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.dimensionsDepth, ((LocalVault)other).dimensionsDepth)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.latitude, ((LocalVault)other).latitude)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.longitude, ((LocalVault)other).longitude)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.notes, ((LocalVault)other).notes)) {
                return false;
            } else if (this.needsUpdate != ((LocalVault)other).needsUpdate) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.syncStatus, ((LocalVault)other).syncStatus)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.errorMessage, ((LocalVault)other).errorMessage)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.submittedAt, ((LocalVault)other).submittedAt)) {
                return false;
            } else if (!k6.Intrinsics.areEqual(this.modifiedAt, ((LocalVault)other).modifiedAt)) {
                return false;
            } else {
                return this.createdAt == ((LocalVault)other).createdAt;
            }
        }
    }

    @Override
    public int hashCode() {
        // Builds a running hash in declaration order, multiplying by 31 before each field and
        // adding 0 for any null one; localId 2 and serverId 5 give (2*31+5)*31 = 2077 before
        // projectId is added.
        int result = Integer.hashCode(this.localId);
        int fieldHash = this.serverId == null ? 0 : this.serverId.hashCode();
        result = (result * 31 + fieldHash) * 31;
        fieldHash = Integer.hashCode(this.projectId);
        int hash = (result + fieldHash) * 31;
        int valueHash;
        if (this.submissionId == null) {
            valueHash = 0;
        } else {
            valueHash = this.submissionId.hashCode();
        }

        hash = (hash + valueHash) * 31;
        valueHash = this.style == null ? 0 : this.style.hashCode();
        hash = (hash + valueHash) * 31;
        if (this.depth == null) {
            valueHash = 0;
        } else {
            valueHash = this.depth.hashCode();
        }

        // Adding here and multiplying on the next line is the same step as the other fields;
        // depthUnit needs no null branch because the constructor requires it.
        hash = valueHash + hash;
        hash = (hash * 31 + this.depthUnit.hashCode()) * 31;
        valueHash = this.contents == null ? 0 : this.contents.hashCode();
        hash = (hash + valueHash) * 31;
        if (this.dimensionsLength == null) {
            valueHash = 0;
        } else {
            valueHash = this.dimensionsLength.hashCode();
        }

        hash = (hash + valueHash) * 31;
        if (this.dimensionsWidth == null) {
            valueHash = 0;
        } else {
            valueHash = this.dimensionsWidth.hashCode();
        }

        hash = (hash + valueHash) * 31;
        if (this.dimensionsDepth == null) {
            valueHash = 0;
        } else {
            valueHash = this.dimensionsDepth.hashCode();
        }

        hash = (hash + valueHash) * 31;
        if (this.latitude == null) {
            valueHash = 0;
        } else {
            valueHash = this.latitude.hashCode();
        }

        hash = (hash + valueHash) * 31;
        if (this.longitude == null) {
            valueHash = 0;
        } else {
            valueHash = this.longitude.hashCode();
        }

        hash = (hash + valueHash) * 31;
        valueHash = this.notes == null ? 0 : this.notes.hashCode();
        // needsUpdate is folded in through addBooleanHash and syncStatus through addHash, both
        // with multiplier 31, keeping them in declaration order between notes and errorMessage.
        int tail = helpers.BoolHashes.addBooleanHash((hash + valueHash) * 31, 31, this.needsUpdate);
        tail = util.BundleUtils.addHash(this.syncStatus, tail, 31);
        valueHash = this.errorMessage == null ? 0 : this.errorMessage.hashCode();
        tail = (tail + valueHash) * 31;
        if (this.submittedAt == null) {
            valueHash = 0;
        } else {
            valueHash = this.submittedAt.hashCode();
        }

        tail = (tail + valueHash) * 31;
        if (this.modifiedAt == null) {
            valueHash = 0;
        } else {
            valueHash = this.modifiedAt.hashCode();
        }

        // createdAt closes the fold without a trailing multiply.
        return (Long.hashCode(this.createdAt) + (tail + valueHash) * 31);
    }

    @Override
    public String toString() {
        // Lists all twenty fields as LocalVault(name=value, ...); null boxed fields print as the
        // text null.
        StringBuilder builder = (new StringBuilder("LocalVault(localId=")).append(this.localId).append(", serverId=").append(this.serverId).append(", projectId=").append(this.projectId).append(", submissionId=").append(this.submissionId).append(", style=").append(this.style).append(", depth=").append(this.depth).append(", depthUnit=").append(this.depthUnit).append(", contents=").append(this.contents).append(", dimensionsLength=").append(this.dimensionsLength).append(", dimensionsWidth=").append(this.dimensionsWidth).append(", dimensionsDepth=").append(this.dimensionsDepth).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", notes=").append(this.notes).append(", needsUpdate=").append(this.needsUpdate).append(", syncStatus=").append(this.syncStatus).append(", errorMessage=").append(this.errorMessage).append(", submittedAt=").append(this.submittedAt).append(", modifiedAt=").append(this.modifiedAt).append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
