/*
 * Builds two shared b_2 instances at class load, one tagged TransitionKind.enter and one
 * TransitionKind.exit, each with its own id and false.
 */
package app.navigation2;

import c0.b_2;

public abstract class NavTransitions {
    public static final b_2 enterTransition;
    public static final b_2 exitTransition;

    static {
        TransitionKind transitionKind = TransitionKind.enter;
        enterTransition = new b_2(-2075730764, transitionKind, false);
        TransitionKind transitionKind2 = TransitionKind.exit;
        exitTransition = new b_2(28534009, transitionKind2, false);
    }
}
