/*
 * Immutable value holding a feature request form: title and description text, whether sending is
 * under way, whether it was sent, and an optional error message. Changes go through copy, which
 * builds a new instance. equals, hashCode and toString each cover the same five fields, so two
 * states with equal fields compare and hash alike.
 */
package app.settings;

import A.BundleUtils;

import p5.BoolHashes;

import T0.StringBuilderHelper;

import k6.Intrinsics;

public final class FeatureRequestState {
    public final String title;
    public final String description;
    public final boolean isSending;
    public final boolean sent;
    public final String error;

    /**
     * Title and description must be non-null and are checked here. Error may be null, and equals
     * and hashCode treat null as a value of its own.
     */
    public FeatureRequestState(String str, String str2, boolean z, boolean z2, String str3) {
        Intrinsics.checkNotNullParameter("title", str);
        Intrinsics.checkNotNullParameter("description", str2);
        this.title = str;
        this.description = str2;
        this.isSending = z;
        this.sent = z2;
        this.error = str3;
    }

    /**
     * Each set bit of i keeps the matching field from featureRequestState instead of the argument:
     * 1 title, 2 description, 4 isSending, 8 sent, 16 error. For example, i = 20 keeps isSending
     * and error, and takes title, description and sent from the arguments.
     */
    public static FeatureRequestState copy(FeatureRequestState featureRequestState, String str, String str2, boolean z, boolean z2, String str3, int i) {
        if ((i & 1) != 0) {
            str = featureRequestState.title;
        }
        if ((i & 2) != 0) {
            str2 = featureRequestState.description;
        }
        if ((i & 4) != 0) {
            z = featureRequestState.isSending;
        }
        if ((i & 8) != 0) {
            z2 = featureRequestState.sent;
        }
        if ((i & 16) != 0) {
            str3 = featureRequestState.error;
        }
        Intrinsics.checkNotNullParameter("title", str);
        Intrinsics.checkNotNullParameter("description", str2);
        return new FeatureRequestState(str, str2, z, z2, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureRequestState)) {
            return false;
        }
        FeatureRequestState featureRequestState = (FeatureRequestState) obj;
        if (!Intrinsics.areEqual(this.title, featureRequestState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, featureRequestState.description)) {
            return false;
        }
        if (this.isSending != featureRequestState.isSending || this.sent != featureRequestState.sent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, featureRequestState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field with multiplier 31 through helper calls, and a null
        // error adds 0.
        int hash = this.title.hashCode() * 31;
        int flagsHash = BoolHashes.addBooleanHash(BoolHashes.addBooleanHash(BundleUtils.addStringHash(this.description, hash, 31), 31, this.isSending), 31, this.sent);
        String str = this.error;
        return flagsHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureRequestState(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", error=");
        return StringBuilderHelper.appendAndClose(sb, this.error, ")");
    }
}
