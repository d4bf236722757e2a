/*
 * Immutable snapshot of a traffic safety form: text fields, two sets of choices, a start position
 * and an optional end position, two photo lists, and save flags. New snapshots come from
 * copy$default, where a bit mask picks which fields keep their old values. isSubmittable derives
 * the Save button's state from the location and the two blocking flags. equals, hashCode and
 * toString all cover the same seventeen fields, so snapshots with equal values compare and hash
 * equal.
 */
package app.valrerex.ui;

import helpers.BundleUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import jvm.Intrinsics;
import util.BoolHashes;

public final class TrafficSafetyFormState {
	public final String workType;
	public final String safetyPlan;
	public final String speedLimit;
	public final Set signsUsed;
	public final Set equipmentUsed;
	public final String duration;
	/**
	 * The four coordinates are nullable. A null in the start pair makes hasLocation false, and
	 * nothing here ties enableEndLocation to the end pair being set.
	 */
	public final Double startLat;
	public final Double startLng;
	public final Double endLat;
	public final Double endLng;
	public final boolean enableEndLocation;
	public final String notes;
	public final List selectedPhotos;
	public final List existingPhotos;
	/**
	 * isSaving and isReadOnly each block isSubmittable; saved has no effect on it.
	 */
	public final boolean isSaving;
	public final boolean saved;
	public final boolean isReadOnly;

	public TrafficSafetyFormState(String workType, String safetyPlan, String speedLimit, Set signsUsed, Set equipmentUsed, String duration, Double startLat, Double startLng, Double endLat, Double endLng, boolean enableEndLocation, String notes, List selectedPhotos, List existingPhotos, boolean isSaving, boolean saved, boolean isReadOnly) {
		// The nine non-nullable references are checked and fail at once on null; lists and sets
		// are stored as passed, with no copy made here.
		super();
		Intrinsics.checkNotNullParameter("workType", workType);
		Intrinsics.checkNotNullParameter("safetyPlan", safetyPlan);
		Intrinsics.checkNotNullParameter("speedLimit", speedLimit);
		Intrinsics.checkNotNullParameter("signsUsed", signsUsed);
		Intrinsics.checkNotNullParameter("equipmentUsed", equipmentUsed);
		Intrinsics.checkNotNullParameter("duration", duration);
		Intrinsics.checkNotNullParameter("notes", notes);
		Intrinsics.checkNotNullParameter("selectedPhotos", selectedPhotos);
		Intrinsics.checkNotNullParameter("existingPhotos", existingPhotos);
		this.workType = workType;
		this.safetyPlan = safetyPlan;
		this.speedLimit = speedLimit;
		this.signsUsed = signsUsed;
		this.equipmentUsed = equipmentUsed;
		this.duration = duration;
		this.startLat = startLat;
		this.startLng = startLng;
		this.endLat = endLat;
		this.endLng = endLng;
		this.enableEndLocation = enableEndLocation;
		this.notes = notes;
		this.selectedPhotos = selectedPhotos;
		this.existingPhotos = existingPhotos;
		this.isSaving = isSaving;
		this.saved = saved;
		this.isReadOnly = isReadOnly;
	}

	/** copy$default under the name most callers use. */
	public static TrafficSafetyFormState copy(TrafficSafetyFormState state, String workType, String safetyPlan, String speedLimit, Set signsUsed, Set equipmentUsed, String duration, Double startLat, Double startLng, Double endLat, Double endLng, boolean enableEndLocation, String notes, ArrayList selectedPhotos, ArrayList existingPhotos, boolean isSaving, boolean saved, boolean isReadOnly, int mask) {
		// The photo parameters are typed ArrayList here, so callers must pass that type or null.
		return copy$default(state, workType, safetyPlan, speedLimit, signsUsed, equipmentUsed, duration, startLat, startLng, endLat, endLng, enableEndLocation, notes, selectedPhotos, existingPhotos, isSaving, saved, isReadOnly, mask);
	}

	/**
	 * A set mask bit keeps the field from state and a clear bit takes the argument. The bits
	 * follow constructor order, from 1 for workType up to 0x10000 for isReadOnly. Example: all
	 * seventeen bits give 0x1FFFF, and clearing 0x4000 gives 0x1BFFF, which keeps every field
	 * except isSaving and takes the isSaving argument. Arguments for kept fields are ignored, so
	 * callers may pass null or defaults there.
	 */
	public static TrafficSafetyFormState copy$default(TrafficSafetyFormState state, String workType, String safetyPlan, String speedLimit, Set signsUsed, Set equipmentUsed, String duration, Double startLat, Double startLng, Double endLat, Double endLng, boolean enableEndLocation, String notes, ArrayList selectedPhotos, ArrayList existingPhotos, boolean isSaving, boolean saved, boolean isReadOnly, int mask) {
		String newWorkType = (mask & 1) == 0 ? workType : state.workType;
		String newSafetyPlan = (mask & 2) == 0 ? safetyPlan : state.safetyPlan;
		String newSpeedLimit = (mask & 4) == 0 ? speedLimit : state.speedLimit;
		Set newSignsUsed = (mask & 8) == 0 ? signsUsed : state.signsUsed;
		Set newEquipmentUsed = (mask & 16) == 0 ? equipmentUsed : state.equipmentUsed;
		String newDuration = (mask & 0x20) == 0 ? duration : state.duration;
		Double newStartLat = (mask & 0x40) == 0 ? startLat : state.startLat;
		Double newStartLng = (mask & 0x80) == 0 ? startLng : state.startLng;
		Double newEndLat = (mask & 0x100) == 0 ? endLat : state.endLat;
		Double newEndLng = (mask & 0x200) == 0 ? endLng : state.endLng;
		boolean newEnableEndLocation = (mask & 0x400) == 0 ? enableEndLocation : state.enableEndLocation;
		String newNotes = (mask & 0x800) == 0 ? notes : state.notes;
		List newSelectedPhotos = (mask & 0x1000) == 0 ? selectedPhotos : state.selectedPhotos;
		List newExistingPhotos = (mask & 0x2000) == 0 ? existingPhotos : state.existingPhotos;
		boolean newIsSaving = (mask & 0x4000) == 0 ? isSaving : state.isSaving;
		boolean newSaved = (mask & 0x8000) == 0 ? saved : state.saved;
		boolean newIsReadOnly = (mask & 0x10000) == 0 ? isReadOnly : state.isReadOnly;
		// Throws NullPointerException for a null state even when mask is 0 and no field was read
		// from it.
		state.getClass();
		// After merging, a null argument whose mask bit was clear fails here for any of the nine
		// non-nullable fields.
		Intrinsics.checkNotNullParameter("workType", newWorkType);
		Intrinsics.checkNotNullParameter("safetyPlan", newSafetyPlan);
		Intrinsics.checkNotNullParameter("speedLimit", newSpeedLimit);
		Intrinsics.checkNotNullParameter("signsUsed", newSignsUsed);
		Intrinsics.checkNotNullParameter("equipmentUsed", newEquipmentUsed);
		Intrinsics.checkNotNullParameter("duration", newDuration);
		Intrinsics.checkNotNullParameter("notes", newNotes);
		Intrinsics.checkNotNullParameter("selectedPhotos", newSelectedPhotos);
		Intrinsics.checkNotNullParameter("existingPhotos", newExistingPhotos);
		return new TrafficSafetyFormState(newWorkType, newSafetyPlan, newSpeedLimit, newSignsUsed, newEquipmentUsed, newDuration, newStartLat, newStartLng, newEndLat, newEndLng, newEnableEndLocation, newNotes, newSelectedPhotos, newExistingPhotos, newIsSaving, newSaved, newIsReadOnly);
	}

	public final boolean isReadOnly() {
		return this.isReadOnly;
	}

	/** isSubmittable under the name the form's Save button reads. */
	public final boolean canSave() {
		return isSubmittable();
	}

	public final boolean isSubmittable() {
		// Needs a start position, no save in progress and an editable form. Example: startLat 1.0
		// with startLng null gives false whatever the flags are.
		return this.hasLocation() && !this.isSaving && !this.isReadOnly;
	}

	public final boolean hasLocation() {
		// Checks only the start pair; the end coordinates and enableEndLocation play no part.
		return this.startLat != null && this.startLng != null;
	}

	@Override
	public final boolean equals(Object other) {
		// Fields are compared in declaration order and the method returns on the first mismatch.
		// Booleans use ==, and the rest use Intrinsics.areEqual, which treats two nulls as equal.
		// The Double coordinates follow Double.equals, so NaN equals NaN but 0.0 does not equal
		// -0.0.
		if(this == other) {
			return true;
		}
		if(!(other instanceof TrafficSafetyFormState)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.workType, ((TrafficSafetyFormState)other).workType)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.safetyPlan, ((TrafficSafetyFormState)other).safetyPlan)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.speedLimit, ((TrafficSafetyFormState)other).speedLimit)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.signsUsed, ((TrafficSafetyFormState)other).signsUsed)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.equipmentUsed, ((TrafficSafetyFormState)other).equipmentUsed)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.duration, ((TrafficSafetyFormState)other).duration)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.startLat, ((TrafficSafetyFormState)other).startLat)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.startLng, ((TrafficSafetyFormState)other).startLng)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.endLat, ((TrafficSafetyFormState)other).endLat)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.endLng, ((TrafficSafetyFormState)other).endLng)) {
			return false;
		}
		if(this.enableEndLocation != ((TrafficSafetyFormState)other).enableEndLocation) {
			return false;
		}
		if(!Intrinsics.areEqual(this.notes, ((TrafficSafetyFormState)other).notes)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.selectedPhotos, ((TrafficSafetyFormState)other).selectedPhotos)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.existingPhotos, ((TrafficSafetyFormState)other).existingPhotos)) {
			return false;
		}
		if(this.isSaving != ((TrafficSafetyFormState)other).isSaving) {
			return false;
		}
		if(this.saved != ((TrafficSafetyFormState)other).saved) {
			return false;
		}
		return this.isReadOnly == ((TrafficSafetyFormState)other).isReadOnly;
	}

	@Override
	public final int hashCode() {
		// A null coordinate contributes 0. The other values are folded in with multiplier 0x1F,
		// starting from workType.hashCode().
		int startLatHash = this.startLat == null ? 0 : this.startLat.hashCode();
		int startLngHash = this.startLng == null ? 0 : this.startLng.hashCode();
		int endLatHash = this.endLat == null ? 0 : this.endLat.hashCode();
		int endLngHash = this.endLng == null ? 0 : this.endLng.hashCode();
		// This may read only fields that equals compares; otherwise two equal states could hash
		// differently and break hash-based collections.
		return Boolean.hashCode(this.isReadOnly) + BoolHashes.mixBoolean(BoolHashes.mixBoolean(BoolHashes.mixObject(BoolHashes.mixObject(BundleUtils.mixString(this.notes, BoolHashes.mixBoolean(((endLatHash + (startLngHash + (BundleUtils.mixString(this.duration, (this.equipmentUsed.hashCode() + (this.signsUsed.hashCode() + BundleUtils.mixString(this.speedLimit, BundleUtils.mixString(this.safetyPlan, this.workType.hashCode() * 0x1F, 0x1F), 0x1F)) * 0x1F) * 0x1F, 0x1F) + startLatHash) * 0x1F) * 0x1F) * 0x1F + endLngHash) * 0x1F, 0x1F, this.enableEndLocation), 0x1F), 0x1F, this.selectedPhotos), 0x1F, this.existingPhotos), 0x1F, this.isSaving), 0x1F, this.saved);
	}

	@Override
	public final String toString() {
		// Prints every field in declaration order, and the sets and lists appear through their own
		// toString.
		StringBuilder builder = new StringBuilder("TrafficSafetyFormState(workType=");
		builder.append(this.workType);
		builder.append(", safetyPlan=");
		builder.append(this.safetyPlan);
		builder.append(", speedLimit=");
		builder.append(this.speedLimit);
		builder.append(", signsUsed=");
		builder.append(this.signsUsed);
		builder.append(", equipmentUsed=");
		builder.append(this.equipmentUsed);
		builder.append(", duration=");
		builder.append(this.duration);
		builder.append(", startLat=");
		builder.append(this.startLat);
		builder.append(", startLng=");
		builder.append(this.startLng);
		builder.append(", endLat=");
		builder.append(this.endLat);
		builder.append(", endLng=");
		builder.append(this.endLng);
		builder.append(", enableEndLocation=");
		builder.append(this.enableEndLocation);
		builder.append(", notes=");
		builder.append(this.notes);
		builder.append(", selectedPhotos=");
		builder.append(this.selectedPhotos);
		builder.append(", existingPhotos=");
		builder.append(this.existingPhotos);
		builder.append(", isSaving=");
		builder.append(this.isSaving);
		builder.append(", saved=");
		builder.append(this.saved);
		builder.append(", isReadOnly=");
		builder.append(this.isReadOnly);
		builder.append(")");
		return builder.toString();
	}
}
