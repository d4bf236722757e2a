package app.valrerex.ui;

import compose.ComposableLambda;

// Composable lambda singletons, each bound to its compose group key.
public abstract class ComposableBlocksB {
	/**
	 * Keys must stay unique across every composable singleton and never change, because Compose
	 * matches groups by key. Editing one key discards state remembered inside that block. Blocks
	 * here draw on both ActionButtonContent and LengthLambda.
	 */
	public static final ComposableLambda block1 = new c0.b_2(-1018119166,
		ActionButtonContent.DELETE_TEXT_7, false);
	public static final ComposableLambda block2 = new c0.b_2(-888254588,
		ActionButtonContent.CANCEL_TEXT_8, false);
	public static final ComposableLambda block3 = new c0.b_2(1216449737,
		LengthLambda.deleteVaultTitle, false);
	public static final ComposableLambda block4 = new c0.b_2(-866101622,
		LengthLambda.deleteVaultConfirm, false);
	public static final ComposableLambda block5 = new c0.b_2(1417396485,
		LengthLambda.vaultsTitle, false);
	public static final ComposableLambda block6 = new c0.b_2(-1554932026,
		LengthLambda.backButtonFourth, false);
	public static final ComposableLambda block7 = new c0.b_2(1142848773,
		ActionButtonContent.ADD_VAULT_TEXT, false);
	public static final ComposableLambda block8 = new c0.b_2(1795635938,
		LengthLambda.noVaultsContent, false);
	public static final ComposableLambda block9 = new c0.b_2(-76878710,
		LengthLambda.deleteButtonDefault, false);

    /** The Cancel label of a dialog's text button (ProjectScreenContent's dialog slots). */
    public static final c0.b_2 buttonLabel = new c0.b_2(1068233517, new app.equipment.ActionText("Cancel", 2), false);
}
