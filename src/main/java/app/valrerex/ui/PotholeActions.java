package app.valrerex.ui;

/**
 * Each variant toggles one named flag on the view model. Any variant above 3 falls through to
 * "identified".
 */
public final class PotholeActions implements functions.ClickCallback {
    public final int variant;
    public final ValreRexViewModel viewModel;

    public PotholeActions(ValreRexViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.toggleFlag("potholed");
                return core.Unit.INSTANCE;
            case 1:
                this.viewModel.toggleFlag("depthEstimate");
                return core.Unit.INSTANCE;
            case 2:
                this.viewModel.toggleFlag("exists");
                return core.Unit.INSTANCE;
            case 3:
                this.viewModel.toggleFlag("affected");
                return core.Unit.INSTANCE;
            default:
                this.viewModel.toggleFlag("identified");
                return core.Unit.INSTANCE;
        }
    }
}
