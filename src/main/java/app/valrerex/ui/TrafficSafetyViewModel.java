/*
 * Holds a utility repository and exposes the UI state as a read-only flow that wraps a mutable
 * one.
 */
package app.valrerex.ui;

import app.reports.UtilityRepository;
import collections.EmptyList;
import flow.MutableStateFlow;
import flow.MutableStateFlowFactory;
import flow.ReadOnlyStateFlow;
import jvm.Intrinsics;

public final class TrafficSafetyViewModel extends androidx.lifecycle.ViewModel {
	public final UtilityRepository repository;
	public final MutableStateFlow _uiState;
	public final ReadOnlyStateFlow uiState;

	public TrafficSafetyViewModel(UtilityRepository repository) {
		super();
		Intrinsics.checkNotNullParameter("repository", repository);
		this.repository = repository;
		// The state starts with two empty lists, the first flag true and the other two false.
		// Values set on _uiState appear through uiState.
		this._uiState = MutableStateFlowFactory.create(new UtilityListState(EmptyList.INSTANCE, EmptyList.INSTANCE, true, false, false));
		this.uiState = new ReadOnlyStateFlow(this._uiState);
	}
}
