/*
 * Value holding what the settings screen shows: the worker's name, initials and email; connection
 * and biometric status; the push toggle; show flags for logout confirmation, email editing, PIN
 * change, bug report and feature request; the draft email and PIN texts; a saving flag and a
 * message. Every field is final, so a change means a new instance, which copy builds from an old
 * state and a bit mask. equals, hashCode and toString each cover all seventeen fields in
 * declaration order. Two states are equal only when every field matches.
 */
package app.settings;

import layout.BundleUtils;

import helpers.BoolHashes;
import internal.Intrinsics;
import text.StringBuilderHelper;

public final class SettingsUiState {
    public final String workerName;
    public final String initials;
    /**
     * Unlike five of the strings, this one is not null-checked, and hashCode treats null as 0, so
     * it may be null.
     */
    public final String email;
    public final boolean isConnected;
    public final boolean biometricAvailable;
    public final boolean biometricEnabled;
    public final boolean pushEnabled;
    public final boolean showLogoutConfirm;
    public final boolean showEditEmail;
    public final String editEmailValue;
    public final boolean showChangePin;
    public final String currentPinValue;
    public final String newPinValue;
    public final boolean showBugReport;
    public final boolean showFeatureRequest;
    public final boolean isSaving;
    /**
     * Like email, this field is not null-checked and counts as 0 in hashCode when null.
     */
    public final String message;

    /**
     * workerName, initials, editEmailValue, currentPinValue and newPinValue are checked by name
     * through Intrinsics.f; email and message are not.
     */
    public SettingsUiState(String workerName, String initials, String email, boolean isConnected, boolean biometricAvailable, boolean biometricEnabled, boolean pushEnabled, boolean showLogoutConfirm, boolean showEditEmail, String editEmailValue, boolean showChangePin, String currentPinValue, String newPinValue, boolean showBugReport, boolean showFeatureRequest, boolean isSaving, String message) {
        Intrinsics.f("workerName", workerName);
        Intrinsics.f("initials", initials);
        Intrinsics.f("editEmailValue", editEmailValue);
        Intrinsics.f("currentPinValue", currentPinValue);
        Intrinsics.f("newPinValue", newPinValue);
        this.workerName = workerName;
        this.initials = initials;
        this.email = email;
        this.isConnected = isConnected;
        this.biometricAvailable = biometricAvailable;
        this.biometricEnabled = biometricEnabled;
        this.pushEnabled = pushEnabled;
        this.showLogoutConfirm = showLogoutConfirm;
        this.showEditEmail = showEditEmail;
        this.editEmailValue = editEmailValue;
        this.showChangePin = showChangePin;
        this.currentPinValue = currentPinValue;
        this.newPinValue = newPinValue;
        this.showBugReport = showBugReport;
        this.showFeatureRequest = showFeatureRequest;
        this.isSaving = isSaving;
        this.message = message;
    }

    /**
     * Copies the state; each bit of the mask that is set keeps the matching value of the given state.
     */
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, String workerName, String initials, String email, boolean isConnected, boolean biometricAvailable, boolean biometricEnabled, boolean pushEnabled, boolean showLogoutConfirm, boolean showEditEmail, String editEmailValue, boolean showChangePin, String currentPinValue, String newPinValue, boolean showBugReport, boolean showFeatureRequest, boolean isSaving, String message, int mask) {
        // Bits follow field order: 1 workerName, 2 initials, 4 email, and so on up to 65536
        // message. With all seventeen bits set (131071), every value comes from the old state, and
        // mask 0 takes every argument. To change only pushEnabled, pass 131071 - 64 = 131007
        // together with the new pushEnabled.
        workerName = (mask & 1) != 0 ? settingsUiState.workerName : workerName;
        initials = (mask & 2) != 0 ? settingsUiState.initials : initials;
        email = (mask & 4) != 0 ? settingsUiState.email : email;
        isConnected = (mask & 8) != 0 ? settingsUiState.isConnected : isConnected;
        biometricAvailable = (mask & 16) != 0 ? settingsUiState.biometricAvailable : biometricAvailable;
        biometricEnabled = (mask & 32) != 0 ? settingsUiState.biometricEnabled : biometricEnabled;
        pushEnabled = (mask & 64) != 0 ? settingsUiState.pushEnabled : pushEnabled;
        showLogoutConfirm = (mask & 128) != 0 ? settingsUiState.showLogoutConfirm : showLogoutConfirm;
        showEditEmail = (mask & 256) != 0 ? settingsUiState.showEditEmail : showEditEmail;
        editEmailValue = (mask & 512) != 0 ? settingsUiState.editEmailValue : editEmailValue;
        showChangePin = (mask & 1024) != 0 ? settingsUiState.showChangePin : showChangePin;
        currentPinValue = (mask & 2048) != 0 ? settingsUiState.currentPinValue : currentPinValue;
        newPinValue = (mask & 4096) != 0 ? settingsUiState.newPinValue : newPinValue;
        showBugReport = (mask & 8192) != 0 ? settingsUiState.showBugReport : showBugReport;
        showFeatureRequest = (mask & 16384) != 0 ? settingsUiState.showFeatureRequest : showFeatureRequest;
        isSaving = (mask & 32768) != 0 ? settingsUiState.isSaving : isSaving;
        message = (mask & 65536) != 0 ? settingsUiState.message : message;
        // The checks repeat after the merge, because a cleared bit lets a caller's argument
        // replace an already-checked old value.
        Intrinsics.f("workerName", workerName);
        Intrinsics.f("initials", initials);
        Intrinsics.f("editEmailValue", editEmailValue);
        Intrinsics.f("currentPinValue", currentPinValue);
        Intrinsics.f("newPinValue", newPinValue);
        return new SettingsUiState(workerName, initials, email, isConnected, biometricAvailable, biometricEnabled, pushEnabled, showLogoutConfirm, showEditEmail, editEmailValue, showChangePin, currentPinValue, newPinValue, showBugReport, showFeatureRequest, isSaving, message);
    }

    /** copy$default under the name the state-update references use. */
    public static SettingsUiState copy(SettingsUiState settingsUiState, String workerName, String initials, String email, boolean isConnected, boolean biometricAvailable, boolean biometricEnabled, boolean pushEnabled, boolean showLogoutConfirm, boolean showEditEmail, String editEmailValue, boolean showChangePin, String currentPinValue, String newPinValue, boolean showBugReport, boolean showFeatureRequest, boolean isSaving, String message, int mask) {
        return copy$default(settingsUiState, workerName, initials, email, isConnected, biometricAvailable, biometricEnabled, pushEnabled, showLogoutConfirm, showEditEmail, editEmailValue, showChangePin, currentPinValue, newPinValue, showBugReport, showFeatureRequest, isSaving, message, mask);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, strings through Intrinsics.a and booleans with
        // !=. The first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) other;
        if (!Intrinsics.a(this.workerName, settingsUiState.workerName)) {
            return false;
        }
        if (!Intrinsics.a(this.initials, settingsUiState.initials)) {
            return false;
        }
        if (!Intrinsics.a(this.email, settingsUiState.email)) {
            return false;
        }
        if (this.isConnected != settingsUiState.isConnected) {
            return false;
        }
        if (this.biometricAvailable != settingsUiState.biometricAvailable) {
            return false;
        }
        if (this.biometricEnabled != settingsUiState.biometricEnabled) {
            return false;
        }
        if (this.pushEnabled != settingsUiState.pushEnabled) {
            return false;
        }
        if (this.showLogoutConfirm != settingsUiState.showLogoutConfirm) {
            return false;
        }
        if (this.showEditEmail != settingsUiState.showEditEmail) {
            return false;
        }
        if (!Intrinsics.a(this.editEmailValue, settingsUiState.editEmailValue)) {
            return false;
        }
        if (this.showChangePin != settingsUiState.showChangePin) {
            return false;
        }
        if (!Intrinsics.a(this.currentPinValue, settingsUiState.currentPinValue)) {
            return false;
        }
        if (!Intrinsics.a(this.newPinValue, settingsUiState.newPinValue)) {
            return false;
        }
        if (this.showBugReport != settingsUiState.showBugReport) {
            return false;
        }
        if (this.showFeatureRequest != settingsUiState.showFeatureRequest) {
            return false;
        }
        if (this.isSaving != settingsUiState.isSaving) {
            return false;
        }
        return Intrinsics.a(this.message, settingsUiState.message);
    }

    @Override
    public final int hashCode() {
        // This first part folds workerName, initials, email and the six booleans through
        // showEditEmail, with 31 as the multiplier between fields; a null email adds 0.
        int hash = BoolHashes.hashBoolean(BoolHashes.hashBoolean(BoolHashes.hashBoolean(BoolHashes.hashBoolean(BoolHashes.hashBoolean(BoolHashes.hashBoolean((BundleUtils.hashString(this.initials, this.workerName.hashCode() * 31, 31) + (this.email == null ? 0 : this.email.hashCode())) * 31, 31, this.isConnected), 31, this.biometricAvailable), 31, this.biometricEnabled), 31, this.pushEnabled), 31, this.showLogoutConfirm), 31, this.showEditEmail);
        // This continues from that partial hash with the remaining eight fields in declaration
        // order, so together the two lines use every field equals compares. A null message adds 0.
        return BoolHashes.hashBoolean(BoolHashes.hashBoolean(BoolHashes.hashBoolean(BundleUtils.hashString(this.newPinValue, BundleUtils.hashString(this.currentPinValue, BoolHashes.hashBoolean(BundleUtils.hashString(this.editEmailValue, hash, 31), 31, this.showChangePin), 31), 31), 31, this.showBugReport), 31, this.showFeatureRequest), 31, this.isSaving) + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all seventeen fields by name. message and the closing parenthesis are handed to
        // StringBuilderHelper.finishString rather than appended here.
        return StringBuilderHelper.finishString(new StringBuilder("SettingsUiState(workerName=").append(this.workerName)
                .append(", initials=").append(this.initials)
                .append(", email=").append(this.email)
                .append(", isConnected=").append(this.isConnected)
                .append(", biometricAvailable=").append(this.biometricAvailable)
                .append(", biometricEnabled=").append(this.biometricEnabled)
                .append(", pushEnabled=").append(this.pushEnabled)
                .append(", showLogoutConfirm=").append(this.showLogoutConfirm)
                .append(", showEditEmail=").append(this.showEditEmail)
                .append(", editEmailValue=").append(this.editEmailValue)
                .append(", showChangePin=").append(this.showChangePin)
                .append(", currentPinValue=").append(this.currentPinValue)
                .append(", newPinValue=").append(this.newPinValue)
                .append(", showBugReport=").append(this.showBugReport)
                .append(", showFeatureRequest=").append(this.showFeatureRequest)
                .append(", isSaving=").append(this.isSaving)
                .append(", message="), this.message, ")");
    }
}
