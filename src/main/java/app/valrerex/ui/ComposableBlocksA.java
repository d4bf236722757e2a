package app.valrerex.ui;

import compose.ComposableLambda;

// Composable lambda singletons, each bound to its compose group key.
public abstract class ComposableBlocksA {
	/**
	 * The integer is the group key Compose matches across recompositions. Keep each key unique and
	 * fixed, or the block's remembered state is dropped.
	 */
	public static final ComposableLambda block1 = new ComposableLambda(585973926,
		LengthLambda.deleteUtilityTitleSecond, false);
	public static final ComposableLambda block2 = new ComposableLambda(1995851200,
		LengthLambda.deleteUtilityConfirmSecond, false);
	public static final ComposableLambda block3 = new ComposableLambda(-1343014366,
		LengthLambda.utilitiesTitle, false);
	public static final ComposableLambda block4 = new ComposableLambda(291786559,
		LengthLambda.backButtonSecond, false);
	public static final ComposableLambda block5 = new ComposableLambda(-939505984,
		LengthLambda.noUtilitiesContent, false);
	public static final ComposableLambda block6 = new ComposableLambda(-1550276336,
		LengthLambda.deleteUtilityButton, false);
}
