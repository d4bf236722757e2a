package app.valrerex.ui;

import compose.ComposableLambda;

// Composable lambda singletons, each bound to its compose group key.
public abstract class ComposableBlocksA {
	/**
	 * The integer is the group key Compose matches across recompositions. Keep each key unique and
	 * fixed, or the block's remembered state is dropped.
	 */
	public static final ComposableLambda block1 = new c0.b_2(585973926,
		LengthLambda.deleteUtilityTitleSecond, false);
	public static final ComposableLambda block2 = new c0.b_2(1995851200,
		LengthLambda.deleteUtilityConfirmSecond, false);
	public static final ComposableLambda block3 = new c0.b_2(-1343014366,
		LengthLambda.utilitiesTitle, false);
	public static final ComposableLambda block4 = new c0.b_2(291786559,
		LengthLambda.backButtonSecond, false);
	public static final ComposableLambda block5 = new c0.b_2(-939505984,
		LengthLambda.noUtilitiesContent, false);
	public static final ComposableLambda block6 = new c0.b_2(-1550276336,
		LengthLambda.deleteUtilityButton, false);
	/** The utility list's add button label (TopAppBarActions variant 1); its wording is the list's empty hint's. */
	public static final c0.b_2 addUtilityLabel = new c0.b_2(-1550276337, new app.equipment.ActionText("+ Add Utility", 2), false);
}
