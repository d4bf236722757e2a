/*
 * Edits a rod list and turns stored or server rods into editable text rows. removeRod, setRod,
 * clearState and showSaveError each derive a new ValreRexFormState from the current one. saveRods
 * hands the current snapshot to ValreRexSubmitJob. The static helpers convert LocalRod and Rod
 * records into RodEntry text, and turn a length into a RodLengthOption with its text.
 */
package app.valrerex.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.messaging.SyncEngine;
import app.model.LocalRod;
import app.reports.ValreRexRepository;
import base.Pair;
import checks.Intrinsics;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.IndexChecks;
import com.zalvarex.field.data.api.models.Rod;
import coroutines.CoroutineBuilders;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import java.util.ArrayList;

/**
 * Holds the rod list form state for a bore log. Every edit replaces the whole ValreRexFormState
 * through a compare-and-set loop on stateFlow, so observers of the read-only state only ever see
 * complete snapshots.
 */
public final class RodListViewModel extends ViewModel {
    public int depthIndex;
    public int rodIndex;
    public Integer selectedRodNumber;
    public boolean isEditing;
    public final ValreRexRepository repository;
    public final w6.L_2 stateFlow;
    public final ReadonlyStateFlow state;

    public RodListViewModel(ValreRexRepository valreRexRepository, SyncEngine syncEngine) {
        super();
        Intrinsics.requireNonNullArgument("repository", valreRexRepository);
        Intrinsics.requireNonNullArgument("syncEngine", syncEngine);
        this.repository = valreRexRepository;
        // The form starts in MANUAL mode with the ten-foot length and a single rod entry numbered
        // 1.
        this.stateFlow = StateFlows.mutableStateFlow(new ValreRexFormState(ValreRexMode.MANUAL, null, null, io.sentry.config.a_2.A(new RodEntry(1, null, 126, null)), "", "", "", RodLengthOption.TEN_FEET, "", false, false, null, false, false, false, false, false, null, null));
        this.state = new ReadonlyStateFlow(this.stateFlow);
    }

    public final void clearState() {
        MutableStateFlow current;
        Object obj;
        // Stores a copy of the snapshot made with no new values, retrying if another update landed
        // between the read and the write.
        do {
            current = this.stateFlow;
            obj = current.getValue();
        } while (!current.compareAndSet(obj, ValreRexFormState.copy((ValreRexFormState) obj, null, null, null, null, null, null, null, null, false, false, null, false, false, false, false, false, null, null, 516095)));
    }

    public final void removeRod(int i) {
        MutableStateFlow current;
        Object obj;
        ValreRexFormState formState;
        do {
            current = this.stateFlow;
            obj = current.getValue();
            formState = (ValreRexFormState) obj;
            // At least one rod is always kept. With a single rod the unchanged state is written
            // back, so removeRod(0) on a one-rod list does nothing.
            if (formState.rods.size() > 1) {
                ArrayList mutableList = CollectionUtils.toMutableList(formState.rods);
                // i must lie between 0 and size minus 1; ArrayList.remove throws for any other
                // value.
                mutableList.remove(i);
                // The new list is presized to the remaining count, falling back to 10 only when
                // the size is unknown.
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(mutableList, 10));
                int i2 = 0;
                for (Object obj2 : mutableList) {
                    // Example: with rods numbered 1, 2 and 3, removeRod(0) leaves the old 2 and 3,
                    // and they are copied with the new numbers 1 and 2.
                    int i3 = i2 + 1;
                    // Guards the running index against int overflow.
                    if (i2 < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    // Renumber the remaining rods starting at 1
                    arrayList.add(RodEntry.copy((RodEntry) obj2, i3, null, null, null, null, 126));
                    i2 = i3;
                }
                // A failed compareAndSet repeats the whole removal on the newer list, so the
                // removal is applied once to the latest rods.
                formState = ValreRexFormState.copy(formState, null, null, arrayList, null, null, null, null, null, false, false, null, false, false, false, false, false, null, null, 524279);
            }
        } while (!current.compareAndSet(obj, formState));
    }

    public final void saveRods(boolean z) {
        ValreRexFormState formState = (ValreRexFormState) this.stateFlow.getValue();
        // Saving needs at least one rod with a depth; otherwise nothing is launched. z is
        // forwarded to the job unchanged.
        if (formState.hasAnyRodDepth()) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ValreRexSubmitJob(this, formState, z, null), 3);
        }
    }

    public final void setRod(int i, RodEntry rodEntry) {
        Intrinsics.requireNonNullArgument("rod", rodEntry);
        MutableStateFlow current;
        Object obj;
        ValreRexFormState formState;
        ArrayList mutableList;
        do {
            current = this.stateFlow;
            obj = current.getValue();
            formState = (ValreRexFormState) obj;
            // The list is copied fresh on each attempt, so a retry starts from the latest rods.
            mutableList = CollectionUtils.toMutableList(formState.rods);
            // An index at or past the end leaves the list unchanged, but a new state copy is still
            // written.
            if (i < mutableList.size()) {
                mutableList.set(i, rodEntry);
            }
        } while (!current.compareAndSet(obj, ValreRexFormState.copy(formState, null, null, mutableList, null, null, null, null, null, false, false, null, false, false, false, false, false, null, null, 524279)));
    }

    public final void showSaveError() {
        MutableStateFlow current;
        Object obj;
        do {
            current = this.stateFlow;
            obj = current.getValue();
        } while (!current.compareAndSet(obj, ValreRexFormState.copy((ValreRexFormState) obj, null, null, null, null, null, null, null, null, false, false, null, false, true, false, false, false, null, null, 516095)));
    }

    /**
     * Maps a length to an option. Exactly 6 or 10 gives the matching preset with empty text, and
     * anything else gives CUSTOM with the value as text: 8.0 gives "8" and 7.5 gives "7.5". The
     * comparison is exact, so 9.999 becomes CUSTOM.
     */
    public static final Pair toDepthUnit(RodListViewModel rodListViewModel, double d2) {
        if (d2 == 6.0d) {
            return new Pair(RodLengthOption.SIX_FEET, "");
        }
        if (d2 == 10.0d) {
            return new Pair(RodLengthOption.TEN_FEET, "");
        }
        // Whole numbers are shown without a decimal part
        return new Pair(RodLengthOption.CUSTOM, d2 == ((double) ((long) d2)) ? String.valueOf((long) d2) : String.valueOf(d2));
    }

    /**
     * Converts a stored rod into text fields for editing. Depth and pitch drop a whole-number
     * decimal, so 12.0 becomes "12" and 12.5 stays "12.5". Roll, latitude and longitude use
     * Double.toString, so 3.0 stays "3.0". Any null becomes an empty string.
     */
    public static final RodEntry rodEntityToState(RodListViewModel rodListViewModel, LocalRod rod) {
        int rodNumber = rod.rodNumber;
        Number depth = rod.depth;
        String depthText;
        if (depth != null) {
            double doubleValue = depth.doubleValue();
            long l = (long) doubleValue;
            // Values outside the long range cast to Long.MAX_VALUE or Long.MIN_VALUE. They, and
            // NaN, fail this test and keep their decimal form.
            if (doubleValue == l) {
                depthText = String.valueOf(l);
            } else {
                depthText = String.valueOf(doubleValue);
            }
            if (depthText == null) {
                depthText = "";
            }
        } else {
            depthText = "";
        }
        Number pitch = rod.pitch;
        String pitchText;
        if (pitch != null) {
            double doubleValue = pitch.doubleValue();
            long l = (long) doubleValue;
            if (doubleValue == l) {
                pitchText = String.valueOf(l);
            } else {
                pitchText = String.valueOf(doubleValue);
            }
            if (pitchText == null) {
                pitchText = "";
            }
        } else {
            pitchText = "";
        }
        Double roll = rod.roll;
        String rollText;
        if (roll == null || (rollText = roll.toString()) == null) {
            rollText = "";
        }
        Double latitude = rod.latitude;
        String latitudeText;
        if (latitude == null || (latitudeText = latitude.toString()) == null) {
            latitudeText = "";
        }
        Double longitude = rod.longitude;
        String longitudeText;
        if (longitude == null || (longitudeText = longitude.toString()) == null) {
            longitudeText = "";
        }
        String notes = rod.notes;
        String notesText = notes == null ? "" : notes;
        return new RodEntry(rodNumber, depthText, pitchText, rollText, latitudeText, longitudeText, notesText);
    }

    /**
     * Applies the same rules as rodEntityToState to a server Rod read through its getters, so
     * local and server rods with equal values yield the same text. The two methods must stay in
     * step.
     */
    public static final RodEntry rodToState(RodListViewModel rodListViewModel, Rod rod) {
        int rodNumber = rod.getRodNumber();
        Number depth = rod.getDepth();
        String depthText;
        if (depth != null) {
            double doubleValue = depth.doubleValue();
            long l = (long) doubleValue;
            if (doubleValue == l) {
                depthText = String.valueOf(l);
            } else {
                depthText = String.valueOf(doubleValue);
            }
            if (depthText == null) {
                depthText = "";
            }
        } else {
            depthText = "";
        }
        Number pitch = rod.getPitch();
        String pitchText;
        if (pitch != null) {
            double doubleValue = pitch.doubleValue();
            long l = (long) doubleValue;
            if (doubleValue == l) {
                pitchText = String.valueOf(l);
            } else {
                pitchText = String.valueOf(doubleValue);
            }
            if (pitchText == null) {
                pitchText = "";
            }
        } else {
            pitchText = "";
        }
        Double roll = rod.getRoll();
        String rollText;
        if (roll == null || (rollText = roll.toString()) == null) {
            rollText = "";
        }
        Double latitude = rod.getLatitude();
        String latitudeText;
        if (latitude == null || (latitudeText = latitude.toString()) == null) {
            latitudeText = "";
        }
        Double longitude = rod.getLongitude();
        String longitudeText;
        if (longitude == null || (longitudeText = longitude.toString()) == null) {
            longitudeText = "";
        }
        String notes = rod.getNotes();
        String notesText = notes == null ? "" : notes;
        return new RodEntry(rodNumber, depthText, pitchText, rollText, latitudeText, longitudeText, notesText);
    }
}
