/*
 * Maps each variant to one field name passed to UtilityFormViewModel.updateField, so one
 * no-argument callback type serves five actions. Variants 0 to 3 pick potholed, depthEstimate,
 * exists and affected, and any other value picks identified.
 */
package app.valrerex.ui;

public final class PotholeActions implements j6.a_2 {
    public final int variant;
    public final UtilityFormViewModel viewModel;

    public PotholeActions(UtilityFormViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.updateField("potholed");
                return core.Unit.INSTANCE;
            case 1:
                this.viewModel.updateField("depthEstimate");
                return core.Unit.INSTANCE;
            case 2:
                this.viewModel.updateField("exists");
                return core.Unit.INSTANCE;
            case 3:
                this.viewModel.updateField("affected");
                return core.Unit.INSTANCE;
            default:
                this.viewModel.updateField("identified");
                return core.Unit.INSTANCE;
        }
    }
}
