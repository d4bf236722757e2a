package app.field.ui;

import app.equipment.EquipmentViewModel2;

/** Click actions FieldComposable remembers per view model: kind 1 clears the equipment search. */
public final class ViewModelAction implements j6.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        ((EquipmentViewModel2) viewModel).updateSearchQuery("");
        return W5.q_2.a;
    }
}
