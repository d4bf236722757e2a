/*
 * Applies one user edit to the UtilityFormViewModel state flow. Each branch builds a new
 * UtilityFormState with copy$default and swaps it in through a compareAndSet retry loop, so a
 * concurrent update is never lost. The input type depends on variant: a String for 0, a List of
 * URIs for 1, a LatLng for anything else. A mismatched pairing fails at the cast.
 */
package app.valrerex.ui;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;
import java.util.List;

/**
 * Three utility form setters on UtilityFormViewModel, chosen by variant: 0 filters numeric text, 1 appends
 * photo URIs, and any other value stores a picked location.
 */
public final class FormFieldUpdater implements j6.c_2 {
    public final int variant;
    public final UtilityFormViewModel viewModel;

    public FormFieldUpdater(UtilityFormViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    String str = (String) obj;
                    // A null input throws here, before any filtering or state change.
                    intrinsics.Intrinsics.checkNotNullParameter("newValue", str);
                    // Keep only digits, decimal points and minus signs.
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char cCharAt = str.charAt(i);
                        if (Character.isDigit(cCharAt) || cCharAt == '.' || cCharAt == '-') {
                            sb.append(cCharAt);
                        }
                    }
                    // Every dot and minus is kept wherever it appears: "a1b2.5" becomes "12.5",
                    // while "1.2.3" and "5-" pass unchanged.
                    String strSb = sb.toString();
                    UtilityFormViewModel viewModel = this.viewModel;
                    intrinsics.Intrinsics.checkNotNullParameter("value", strSb);
                    kotlinx.coroutines.flow.MutableStateFlow state;
                    Object value;
                    // Reads the current state and builds a copy with only the filtered text
                    // replaced. The trailing bitmask tells copy$default to keep the existing value
                    // in every other slot, so the null and false placeholders are ignored. It
                    // retries when another writer changed the value between the read and the swap.
                    do {
                        state = viewModel.state;
                    } while (!state.compareAndSet(value = state.getValue(),
                            UtilityFormState.copy$default((UtilityFormState) value, null, null, null, null, null, strSb, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, false, false, null, null, false,
                            67108831)));
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    Collection uris = (List) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("uris", uris);
                    // An empty selection leaves the state untouched, so no new value is emitted.
                    if (!uris.isEmpty()) {
                        UtilityFormViewModel viewModel = this.viewModel;
                        kotlinx.coroutines.flow.MutableStateFlow state;
                        Object value;
                        UtilityFormState current;
                        // The appended list is built from the same snapshot that compareAndSet
                        // compares against. A retry therefore rebuilds it from fresh
                        // stagedPhotoUris, so no URI is dropped or added twice; duplicates in the
                        // input itself are kept.
                        do {
                            state = viewModel.state;
                            value = state.getValue();
                            current = (UtilityFormState) value;
                        } while (!state.compareAndSet(value,
                                UtilityFormState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, collections.CollectionUtils.plus(current.stagedPhotoUris, uris), null, null, false, false,
                                false, null, null, false, 67043327)));
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    LatLng latLng = (LatLng) obj;
                    intrinsics.Intrinsics.checkNotNullParameter("latLng", latLng);
                    UtilityFormViewModel viewModel = this.viewModel;
                    kotlinx.coroutines.flow.MutableStateFlow state;
                    Object value;
                    // Both coordinate fields of the picked LatLng land in one atomic swap, so no
                    // observer sees one updated without the other.
                    do {
                        state = viewModel.state;
                    } while (!state.compareAndSet(value = state.getValue(),
                            UtilityFormState.copy$default((UtilityFormState) value, null, null, null, null, null, null, null, null, latLng.i, latLng.j, null,
                            null, null, null, null, null, null, null, null, false, false, false, null, null, false,
                            67108095)));
                    return core.Unit.INSTANCE;
                }
        }
    }
}
