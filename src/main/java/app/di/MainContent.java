/*
 * Composer content for MainActivity, chosen by contentIndex. Index 0 collects the auth service's
 * login and session flows and picks what to draw. Every other index wraps a new index-0
 * MainContent with c0.c_2.b and passes it to ThemeHost.setContent. When logged in, index 0 shows
 * the navigation content, plus Controls while activity.biometricSuccess is true. When not logged
 * in it shows the sign-in screen, and while the session flow is true it shows neither.
 */
package app.di;

import I5.ThemeHost;

import app.ui2.EmojiIconCache;

import U.T0_2;
import U.p_2;

import W5.q_2;

import com.zalvarex.field.MainActivity;

import app.picker.WeightRange;

import app.chat.ui.FormComponentsKt;

import app.data.dao.CoroutineResult;

public final class MainContent implements j6.e_2 {
    public final int contentIndex;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int contentIndex) {
        this.contentIndex = contentIndex;
        this.activity = activity;
    }

    @Override
    public final Object e(Object composerArg, Object flags) {
        switch (contentIndex) {
            case 0: {
                p_2 $composer = (p_2) composerArg;
                // P() is called instead of drawing only when the low two bits of flags equal 2 and
                // C() is true. For example, flags 6 gives 6 & 3 = 2, so C() decides, while flags 0
                // or 1 always draw.
                if ((((Number) flags).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    MainActivity activity = this.activity;
                    T0_2 state = CoroutineResult.collectAsState(activity.getAuthService().isLoggedIn(), $composer);
                    // Both flows are collected on every pass through index 0. A true session value
                    // skips the whole inner block, so no screen is emitted.
                    if (!((Boolean) CoroutineResult.collectAsState(activity.getAuthService().isSessionValid(), $composer).getValue()).booleanValue()) {
                        if (((Boolean) state.getValue()).booleanValue()) {
                            $composer.W(-670087089);
                            EmojiIconCache.NavigationContent(activity.navigationState, null, $composer, 0);
                            if (((Boolean) activity.biometricSuccess.getValue()).booleanValue()) {
                                $composer.W(-437247279);
                                boolean changed = $composer.i(activity);
                                // A value from L() is reused unless i(activity) reports true or
                                // the value is U.l_2.a. In those cases a new ResetStateAction
                                // (index 1 here, index 2 below) is created and passed to g0.
                                Object it = $composer.L();
                                if (changed || it == U.l_2.a) {
                                    it = new ResetStateAction(activity, 1);
                                    $composer.g0(it);
                                }
                                j6.a_2 function0 = (j6.a_2) it;
                                $composer.q(false);
                                $composer.W(-437249621);
                                boolean changed2 = $composer.i(activity);
                                it = $composer.L();
                                if (changed2 || it == U.l_2.a) {
                                    it = new ResetStateAction(activity, 2);
                                    $composer.g0(it);
                                }
                                j6.a_2 function1 = (j6.a_2) it;
                                $composer.q(false);
                                WeightRange.Controls(function0, function1, $composer, 0);
                            }
                            $composer.q(false);
                        } else {
                            $composer.W(-669651601);
                            FormComponentsKt.SignInScreen(null, $composer, 0);
                            $composer.q(false);
                        }
                    }
                }
                return q_2.a;
            }
            default: {
                p_2 $composer = (p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    ThemeHost.setContent(c0.c_2.b(1273926249, new MainContent(activity, 0), $composer), $composer, 6);
                }
                return q_2.a;
            }
        }
    }
}
