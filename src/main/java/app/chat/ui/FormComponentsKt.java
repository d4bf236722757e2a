/*
 * Builds the app's shared Compose form pieces: a styled button, a bordered column container,
 * several labelled text inputs, an icon-and-title block, a loading box, a status chip, a host for
 * a map view and the crew sign-in screen, plus small string, bit and modifier helpers. Each
 * composable follows the same three stages: it folds its arguments into three-bit "changed" slots,
 * then either calls composer.P() and emits nothing new or emits its layout with defaults filled
 * in, and finally hands composer.u() a record holding its arguments. Colours come from the shared
 * AppColors palette, and the three text inputs build their field colours with the same i2_2.c
 * call. The sign-in screen reads and writes a FilterViewModel, drawing from its uiState and
 * calling its update, submit and forgot-PIN methods. The lower-case methods at the end only cast
 * their arguments and forward to the composables above them.
 */
package app.chat.ui;

import A.q0_2;
import A.r0_2;
import A.v0_2;
import A.x0_2;

import F0.B0;
import F0.S0_2;

import Q.M2_2;
import Q.N2_2;
import Q.T3_2;
import Q.X3_2;
import Q.d1_2;
import Q.e4_2;
import Q.f4_2;
import Q.i2_2;
import Q.p2;
import Q.q1_2;
import Q.q3_2;
import Q.v2_2;

import U.U0_2;

import app.field.ui.CallbackAction;
import actions.SignInScreenUpdate;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import auth.AuthLabels;
import app.auth.FilterState;
import app.auth.FilterViewModel;

import com.zalvarex.field.data.local.AppDatabase_Impl;

import components.AppButtonUpdate;
import app.permissions.ButtonStyle;
import components.LoadingIndicatorUpdate;
import components.OutlinedTextInputUpdate;
import components.ValidatedTextFieldUpdate;
import components.ValueChangeLambda;

import app.data.dao.LocalMediaDao;

import app.equipment.ActionLambda;

import java.util.Locale;

import labels.IconWithLabelUpdate;

import app.navigation.ScreenLambda;

import app.settings.StateUpdateAdapter;

import app.valrerex.ui.DraftSectionContent;
import app.valrerex.ui.MapOptionsFactory;
import app.field.sync.ScreenContentLambda;
import app.valrerex.ui.StatusTextComposable;
import screens.ViewCallbackLambda;

import app.project.detail.DetailSectionContent;


import theme.AppColors;

import v.u0_2;

import widgets.ButtonLambda;
import widgets.StatusChipUpdate;
import app.map.route.TextLambda;

/**
 * Being abstract with only static members, the class is never instantiated; callers reach every
 * composable and helper through the class name.
 */
public abstract class FormComponentsKt {

    public static final int NO_FLAGS = 0;

    /**
     * Draws a padded, rounded button whose content comes from ButtonLambda; it shows the text, the
     * optional icon and the loading state. Bits in defaults follow parameter position (1 <<
     * index): modifier is 4, icon 8, isLoading 0x10, isEnabled 0x20 and style 0x40. A set bit
     * makes the drawing branch use null icon, false loading, true enabled and ButtonStyle.Primary.
     */
    public static final void AppButton(String text, j6.a_2 onClick, g0.q_2 modifier, t0.d_2 icon, boolean isLoading,
            boolean isEnabled, ButtonStyle style, U.p_2 composer, int changed, int defaults) {
        k6.j_2.f("onClick", onClick);
        composer.Y(692046345);
        int dirty;
        // Slot 0 (bits 1 to 3) holds text. When the caller already set bits there, they are kept;
        // otherwise the slot becomes 4 if composer.g(text) returns true and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 holds onClick: 32 (bit 5) or 16 (bit 4), the slot-0 values shifted left by
            // three.
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        g0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot (here 0x180), so it is never passed
            // to composer.g for comparison.
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int iconDefault = defaults & 8;
        t0.d_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            resolvedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            resolvedIcon = icon;
            dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            resolvedIcon = icon;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isLoading) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isEnabled) ? 131072 : 65536;
        }
        int styleDefault = defaults & 0x40;
        ButtonStyle resolvedStyle;
        if (styleDefault != 0) {
            dirty |= 0x180000;
            resolvedStyle = style;
        } else {
            resolvedStyle = style;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(style) ? 1048576 : 524288;
            }
        }
        // Skips when no input changed since the last composition
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            // Worked mask: 0x92493 keeps bit 0 and the lowest bit of each of the seven slots.
            // 599186 is 0x92492, which every slot meets at 2, 16, 128, 1024, 8192, 65536 and
            // 524288 (or at its defaulted value 6 << 3k), with bit 0 clear. One parameter at 4 <<
            // 3k fails the test and the layout is emitted.
            composer.P();
        } else {
            // g0.n_2.a does two jobs here: it is the default modifier and the starting border
            // modifier, so every style but Secondary chains nothing extra after the sizing.
            g0.q_2 borderModifier = g0.n_2.a;
            // Defaults are filled in only on this branch. In the other branch the resolved values
            // stay as the caller passed them, and that is what the restart record receives.
            if (modifierDefault != 0) {
                resolvedModifier = borderModifier;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            if (styleDefault != 0) {
                resolvedStyle = ButtonStyle.Primary;
            }
            // Worked: isEnabled true and isLoading true gives false, so a loading button cannot be
            // pressed even though it is enabled.
            boolean clickable = isEnabled && !isLoading;
            // Applies the sizing call with 44 to the resolved modifier before the border, so the
            // border is drawn on the already sized element.
            g0.q_2 sized = androidx.compose.foundation.layout.c_2.g(resolvedModifier, 44, 0.0F, 2);
            // Only the Secondary style gets a 1-wide outline in AppColors.Border, with the same
            // 8-radius shape as the button.
            if (resolvedStyle == ButtonStyle.Secondary) {
                float borderWidth = 1;
                long borderColor;
                switch (resolvedStyle) {
                    case Secondary:
                        borderColor = AppColors.Border;
                        break;
                    default:
                        borderColor = n0.t_2.h;
                        break;
                }
                G.d_2 borderShape = G.e_2.a(8);
                n0.O borderBrush = new n0.O(borderColor);
                borderModifier = new BorderModifierNodeElement(borderWidth, borderBrush, borderShape);
            }
            g0.q_2 buttonModifier = sized.j(borderModifier);
            r0_2 contentPadding = Q.F_2.a;
            // The container and content colours come from the style. The third and fourth
            // arguments are the same two colours passed through n0.t_2.b with 0.5F.
            Q.E_2 colors = Q.F_2.a(resolvedStyle.containerColor(), resolvedStyle.contentColor(),
                    n0.t_2.b(0.5F, resolvedStyle.containerColor()), n0.t_2.b(0.5F, resolvedStyle.contentColor()),
                    composer, 0);
            G.d_2 shape = G.e_2.a(8);
            // The 12 and 10 values become symmetric left/right and top/bottom padding through r0_2
            // and replace contentPadding, which is fetched but not passed.
            float horizontalPadding = 12;
            float verticalPadding = 10;
            // The flag dirty >> 3 & 0xe moves onClick's slot (bits 4 to 6) into the callee's slot
            // 0, which is onClick's position there. Worked: an unchanged onClick at 16 becomes 2.
            q1_2.b(onClick, buttonModifier, clickable, shape, colors, null, null,
                    new r0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    c0.c_2.b(840155641, new ButtonLambda(isLoading, resolvedStyle, resolvedIcon, text, 3), composer),
                    composer, dirty >> 3 & 0xe | 0x30c00000, 352);
        }
        // When composer.u() returns a scope, its d field gets an AppButtonUpdate with the resolved
        // arguments and the original changed and defaults words, so a later pass can call this
        // method again with them.
        U.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AppButtonUpdate(text, onClick, resolvedModifier, resolvedIcon, isLoading, isEnabled,
                    resolvedStyle, changed, defaults);
        }
    }

    /**
     * Lays out content in a column on a rounded Surface background with a 1-wide Border outline
     * and 16 padding inside it.
     */
    public static final void BorderedContainer(g0.q_2 modifier, boolean z, c0.b_2 content, U.p_2 composer,
            int changed) {
        composer.Y(42799118);
        // 0x36 fills slots 0 and 1, marking modifier and z as unchanged, so only content (slot 2,
        // 256 or 128) can force the layout.
        int dirty = changed | 0x36;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        g0.q_2 resolvedModifier;
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2; 146 (0x92) is all three at their
        // "same" values.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            g0.n_2 companion = g0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            float radius = 12;
            // The background is clipped to a 12-radius shape on top of the c_2.a fill element, and
            // the border uses the same radius, so both corners line up.
            g0.q_2 background = androidx.compose.foundation.a_2.a(w0.c_2.h(fillMaxSize, G.e_2.a(radius)),
                    AppColors.Surface, n0.I_2.a);
            long borderColor = AppColors.Border;
            G.d_2 borderShape = G.e_2.a(radius);
            n0.O borderBrush = new n0.O(borderColor);
            // Padding is applied after the background and border, so the 16 inset falls inside the
            // outline and keeps content off the stroke.
            g0.q_2 padded = androidx.compose.foundation.layout.a_2
                    .j(background.j(new BorderModifierNodeElement(1, borderBrush, borderShape)), 16);
            // Worked: content unchanged sets 256 (0x100). Shifting left by 3 gives 0x800, and the
            // later >> 6 & 0x70 gives 0x20, which is slot 1 of the content call. The | 6 marks
            // that call's slot 0, the column scope, as constant.
            int contentChanged = dirty << 3 & 0x1c00;
            A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.q_2 columnModifier = g0.a_2.d(composer, padded);
            E0.k.a.getClass();
            E0.i_2 constructor = E0.j_2.b;
            // Each layout node follows this sequence: a0(), then m(constructor) when composer.O is
            // true or j0() when it is false, then the measure policy, locals, key hash and
            // modifier, in that order. q(true) closes it.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.f, columnPolicy);
            U.d_2.V(composer, E0.j_2.e, columnLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash goes through p5.a_2.n only when composer.O is true or the value from
            // composer.L() differs from columnKey; otherwise that step is left out.
            if (composer.O || !k6.j_2.a(composer.L(), columnKey)) {
                p5.a_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            U.d_2.V(composer, E0.j_2.d, columnModifier);
            content.d(A.E_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
            // The restart record gets g0.n_2.a and true rather than the caller's modifier and z.
            resolvedModifier = companion;
            z = true;
        }
        U.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailSectionContent(resolvedModifier, z, content, changed, 2);
        }
    }

    /**
     * A labelled single-line text input. Label is slot 0, value slot 1 and onValueChange slot 2.
     * In defaults, modifier is bit 8, placeholder 0x10, trailingText 0x20 and enabled 0x80; bit
     * 0x40 is not tested.
     */
    public static final void OutlinedTextInput(String label, String value, j6.c_2 onValueChange, g0.q_2 modifier,
            String placeholder, String trailingText, boolean isRequired, boolean enabled, U.p_2 composer, int changed,
            int defaults) {
        k6.j_2.f("value", value);
        k6.j_2.f("onValueChange", onValueChange);
        composer.Y(1068755674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        g0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int placeholderDefault = 0x10 & defaults;
        String resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            resolvedPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            resolvedPlaceholder = placeholder;
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        } else {
            resolvedPlaceholder = placeholder;
        }
        int trailingDefault = 0x20 & defaults;
        String resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            resolvedTrailing = trailingText;
        } else {
            resolvedTrailing = trailingText;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(trailingText) ? 131072 : 65536;
            }
        }
        // 0x180000 fills slot 6, so isRequired is marked unchanged without comparison. A defaulted
        // enabled also fills slot 7 (0xc00000), which gives 0xd80000.
        int dirtyAll = dirty | 0x180000;
        int enabledDefault = 0x80 & defaults;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xd80000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(enabled) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and slots 0 to 7. The test needs 4793490 (0x492492): every slot at
        // a value with its low bit set, and no bit 0.
        if ((dirtyAll & 0x492493) == 4793490 && composer.C()) {
            composer.P();
        } else {
            g0.n_2 companion = g0.n_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (placeholderDefault != 0) {
                // Worked defaults: no placeholder gives an empty-string placeholder slot, and no
                // trailing text gives null, which TextLambda receives.
                resolvedPlaceholder = "";
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The outer column spaces its children 6 apart. Its first child is a row spaced 4
            // apart that holds the label, and the text field fills the second place.
            A.D_2 columnPolicy = A.B_2.a(A.m_2.g(6), g0.b_2.u, composer, 6);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.q_2 columnModifier = g0.a_2.d(composer, resolvedModifier);
            E0.k.a.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.V(composer, setLocals, columnLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !k6.j_2.a(composer.L(), columnKey)) {
                p5.a_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.V(composer, setModifier, columnModifier);
            x0_2 rowPolicy = v0_2.b(A.m_2.g(4), g0.b_2.r, composer, 6);
            int rowKey = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.q_2 rowModifier = g0.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, rowPolicy);
            U.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !k6.j_2.a(composer.L(), rowKey)) {
                p5.a_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            U.d_2.V(composer, setModifier, rowModifier);
            // The label style is field n of the typography read from f4_2.a, the same field
            // ValidatedTextField and TextFieldWithSupport use for their labels.
            N0.J_2 labelStyle = ((e4_2) composer.l(f4_2.a)).n;
            long textColor = AppColors.TextPrimary;
            // dirtyAll & 0xe forwards label's slot unchanged into the text call's slot 0, and
            // 0x180 marks that call's colour slot as constant.
            X3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirtyAll & 0xe | 0x180, 0, 65530);
            composer.W(-337355730);
            composer.q(false);
            composer.q(true);
            H.V_2 keyboardOptions = new H.V_2(9, 0, 123);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            i2_2 textFieldDefaults = i2_2.a;
            long accent = AppColors.Accent;
            long border = AppColors.Border;
            long surface = AppColors.Surface;
            // Uses the same colour arguments as TextFieldWithSupport and ValidatedTextField, so
            // the three inputs share their text, surface, accent and border colours.
            T3_2 colors = i2_2.c(textColor, textColor, surface, surface, accent, accent, border, 0L, 0L, composer,
                    2147477196);
            G.d_2 shape = G.e_2.a(8);
            composer.W(-1784330646);
            // onValueChange sits in bits 7 to 9. The wrapper is rebuilt only when that slot is
            // exactly 256, the value set when composer.i(onValueChange) returned true, or when
            // composer.L() yields the U.l_2.a marker on first use.
            boolean callbackChanged = (dirtyAll & 0x380) == 256;
            Object cachedCallback = composer.L();
            if (callbackChanged || cachedCallback == U.l_2.a) {
                cachedCallback = new ValueChangeLambda(0, onValueChange);
                composer.g0(cachedCallback);
            }
            j6.c_2 valueChange = (j6.c_2) cachedCallback;
            composer.q(false);
            // The first flag word forwards three slots. dirtyAll >> 3 & 0xe moves value into the
            // callee's slot 0, and dirtyAll >> 12 & 0x1c00 moves enabled from bits 22 to 24 into
            // the callee's slot 3. Worked: enabled unchanged at 0x400000 becomes 0x400.
            p2.a(value, valueChange, fillMaxWidth, enabled, false, null, null,
                    c0.c_2.b(2036517579, new TextLambda(resolvedPlaceholder, 7), composer), null, null, null,
                    c0.c_2.b(98959260, new TextLambda(resolvedTrailing, 8), composer), null, false, null,
                    keyboardOptions, null, true, 0, 0, null, shape, colors, composer,
                    dirtyAll >> 3 & 0xe | 0xc00180 | dirtyAll >> 12 & 0x1c00, 12779568, 0, 1931120);
            // This q(true) closes the outer column opened above; the row was closed before the
            // field.
            composer.q(true);
            isRequired = false;
        }
        U.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OutlinedTextInputUpdate(label, value, onValueChange, resolvedModifier, resolvedPlaceholder,
                    resolvedTrailing, isRequired, enabled, changed, defaults);
        }
    }

    /**
     * A labelled input whose field takes minLines, for longer text. Placeholder has no default and
     * is always compared. In defaults, only bit 0x20 (minLines) and bit 0x40 (enabled) are read.
     */
    public static final void TextFieldWithSupport(String label, String value, j6.c_2 onValueChange,
            g0.q_2 modifier, String placeholder, int minLines, boolean enabled, U.p_2 composer, int changed,
            int defaults) {
        k6.j_2.f("value", value);
        k6.j_2.f("onValueChange", onValueChange);
        composer.Y(-1069670225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // onValueChange takes 256 or 128 in slot 2, and 0xc00 marks slot 3, the modifier, as
        // unchanged.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(onValueChange) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(placeholder) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        if (minLinesDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.e(minLines) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(enabled) ? 1048576 : 524288;
        }
        g0.q_2 resolvedModifier;
        // The seven slots tested are label, value, onValueChange, modifier, placeholder, minLines
        // and enabled. 599186 needs each at its "same" value and bit 0 clear.
        if ((dirtyAll & 0x92493) == 599186 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            g0.n_2 companion = g0.n_2.a;
            if (minLinesDefault != 0) {
                // Worked: a caller that leaves minLines defaulted gets a field at least 4 lines
                // tall, and enabled becomes true.
                minLines = 4;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            A.j_2 spacing = A.m_2.g(6);
            int shiftedBy9 = dirtyAll >> 9;
            A.D_2 columnPolicy = A.B_2.a(spacing, g0.b_2.u, composer, 6);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.q_2 columnModifier = g0.a_2.d(composer, companion);
            E0.k.a.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.f, columnPolicy);
            U.d_2.V(composer, E0.j_2.e, columnLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !k6.j_2.a(composer.L(), columnKey)) {
                p5.a_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            U.d_2.V(composer, E0.j_2.d, columnModifier);
            N0.J_2 labelStyle = ((e4_2) composer.l(f4_2.a)).n;
            // The label is drawn in TextSecondary; the other two labelled inputs use TextPrimary.
            X3_2.b(label, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirtyAll & 0xe | 0x180, 0, 65530);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            i2_2 textFieldDefaults = i2_2.a;
            long accent = AppColors.Accent;
            long border = AppColors.Border;
            long surface = AppColors.Surface;
            long textColor = AppColors.TextPrimary;
            T3_2 colors = i2_2.c(textColor, textColor, surface, surface, accent, accent, border, 0L, 0L, composer,
                    2147477196);
            G.d_2 shape = G.e_2.a(8);
            c0.b_2 placeholderContent = c0.c_2.b(-72070560, new TextLambda(placeholder, 9), composer);
            int shiftedBy3 = dirtyAll >> 3;
            // Flag trace: shiftedBy3 & 0xe carries value and & 0x70 carries onValueChange into the
            // callee's slots 0 and 1. shiftedBy9 & 0x1c00 carries enabled into slot 3. dirtyAll <<
            // 12 & 0x70000000 moves minLines from bits 16 to 18 into the second word's slot 9,
            // which is the minLines position in the call.
            p2.a(value, onValueChange, fillMaxWidth, enabled, false, null, null, placeholderContent, null, null, null,
                    null, null, false, null, null, null, false, 0, minLines, null, shape, colors, composer,
                    shiftedBy3 & 0x70 | (shiftedBy3 & 0xe | 0xc00180) | shiftedBy9 & 0x1c00,
                    dirtyAll << 12 & 0x70000000 | 0xc00000, 0, 1441648);
            composer.q(true);
            resolvedModifier = companion;
        }
        U.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart record is a ScreenContentLambda with the same argument order as this
            // method, including the caller's placeholder, which is never replaced by a default.
            scope.d = new ScreenContentLambda(label, value, onValueChange, resolvedModifier, placeholder, minLines,
                    enabled, changed, defaults);
        }
    }

    /**
     * The rod card's number field (UtilityScreenContent 0): a single-line field under its label; the unit (suffix)
     * is not drawn.
     */
    public static final void NumberField(String label, String value, j6.c_2 onValueChange, g0.q_2 modifier,
            String placeholder, String suffix, boolean isRequired, boolean hasError, U.p_2 composer, int changed,
            int defaults) {
        // Forwards with changed and changed1 set to 0, so ValidatedTextField compares every slot
        // itself. Only bit 8 of defaults survives, so only a missing modifier falls back to the
        // default. Worked: a null placeholder becomes the empty string, and the field is fixed at
        // one line with enabled true.
        ValidatedTextField(label, value, onValueChange, modifier, placeholder != null ? placeholder : "", isRequired, hasError, null, 1, 1, null,
                true, true, composer, 0, 0, defaults & 8);
    }

    /**
     * A labelled single-line field, with an optional "*" marker beside the label. Parameters are
     * numbered label 0 through enabled 12, so enabled's default bit is 1 << 12, 0x1000. Flags for
     * parameters 10 and up go in changed1, starting again at slot 0.
     */
    public static final void ValidatedTextField(String label, String value, j6.c_2 onValueChange, g0.q_2 modifier,
            String placeholder, boolean isRequired, boolean hasError, String errorText, int maxLines, int minLines,
            j6.a_2 onAction, boolean singleLine, boolean enabled, U.p_2 composer, int changed, int changed1,
            int defaults) {
        k6.j_2.f("value", value);
        k6.j_2.f("onValueChange", onValueChange);
        composer.Y(-560554038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        g0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int placeholderDefault = 0x10 & defaults;
        String resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            resolvedPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            resolvedPlaceholder = placeholder;
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        } else {
            resolvedPlaceholder = placeholder;
        }
        int requiredDefault = 0x20 & defaults;
        if (requiredDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(isRequired) ? 131072 : 65536;
        }
        // 0x36d80000 fills slots 6 to 9 (hasError, errorText, maxLines, minLines), so they count
        // as unchanged without calls to composer.g or composer.h.
        int dirtyAll = dirty | 0x36d80000;
        // 0x36 fills slots 0 and 1 of the second word (onAction, singleLine). enabled, in slot 2,
        // is 256 or 128, or 0x180 when defaulted, which gives 0x1b6.
        int dirty1 = changed1 | 0x36;
        int enabledDefault = defaults & 0x1000;
        if (enabledDefault != 0) {
            dirty1 = changed1 | 0x1b6;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(enabled) ? 256 : 128;
        }
        j6.a_2 resolvedAction;
        String resolvedErrorText;
        // Both words must pass: ten slots against 0x12492492 in the first and three against 0x92
        // in the second.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.P();
            resolvedAction = onAction;
            resolvedErrorText = errorText;
        } else {
            g0.n_2 companion = g0.n_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (placeholderDefault != 0) {
                resolvedPlaceholder = "";
            }
            if (requiredDefault != 0) {
                isRequired = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            A.D_2 columnPolicy = A.B_2.a(A.m_2.g(6), g0.b_2.u, composer, 6);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.q_2 columnModifier = g0.a_2.d(composer, resolvedModifier);
            E0.k.a.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.V(composer, setLocals, columnLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !k6.j_2.a(composer.L(), columnKey)) {
                p5.a_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.V(composer, setModifier, columnModifier);
            x0_2 rowPolicy = v0_2.b(A.m_2.g(4), g0.b_2.r, composer, 6);
            int rowKey = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.q_2 rowModifier = g0.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, rowPolicy);
            U.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !k6.j_2.a(composer.L(), rowKey)) {
                p5.a_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            U.d_2.V(composer, setModifier, rowModifier);
            U0_2 typography = f4_2.a;
            N0.J_2 labelStyle = ((e4_2) composer.l(typography)).n;
            long textColor = AppColors.TextPrimary;
            X3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirtyAll & 0xe | 0x180, 0, 65530);
            composer.W(-119293174);
            // Worked: isRequired defaults to false, so the marker appears only when a caller
            // passes true. It is drawn in AppColors.Error with the label's text style.
            if (isRequired) {
                // Required-field marker next to the label
                N0.J_2 markerStyle = ((e4_2) composer.l(typography)).n;
                X3_2.b("*", null, AppColors.Error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        markerStyle, composer, 390, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            P2.a_2 visualTransformation = T0.I_2.i;
            H.V_2 keyboardOptions = new H.V_2(1, 1, 115);
            composer.W(-2079344341);
            // The three keyboard callbacks are built from CallbackLambda with indices 1, 2 and 3.
            // Each is rebuilt when actionBits equals 4 or when composer.L() yields the U.l_2.a
            // marker, and each group is closed with q(false) before the next opens.
            int actionBits = dirty1 & 0xe;
            boolean doneChanged = actionBits == 4;
            Object cachedDone = composer.L();
            U.S_2 empty = U.l_2.a;
            if (doneChanged || cachedDone == empty) {
                cachedDone = new CallbackLambda(null, 1);
                composer.g0(cachedDone);
            }
            j6.c_2 onDone = (j6.c_2) cachedDone;
            composer.q(false);
            composer.W(-2079341077);
            boolean goChanged = actionBits == 4;
            Object cachedGo = composer.L();
            if (goChanged || cachedGo == empty) {
                cachedGo = new CallbackLambda(null, 2);
                composer.g0(cachedGo);
            }
            j6.c_2 onGo = (j6.c_2) cachedGo;
            composer.q(false);
            composer.W(-2079342677);
            boolean nextChanged = actionBits == 4;
            Object cachedNext = composer.L();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new CallbackLambda(null, 3);
                composer.g0(cachedNext);
            }
            j6.c_2 onNext = (j6.c_2) cachedNext;
            composer.q(false);
            // The three cached callbacks become the keyboard actions. keyboardOptions and
            // visualTransformation are fixed and are not taken from any parameter.
            H.U_2 keyboardActions = new H.U_2(onDone, onGo, onNext, 56);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            i2_2 textFieldDefaults = i2_2.a;
            long accent = AppColors.Accent;
            long border = AppColors.Border;
            long surface = AppColors.Surface;
            T3_2 colors = i2_2.c(textColor, textColor, surface, surface, AppColors.Accent, accent, border, 0L, 0L,
                    composer, 2147477196);
            G.d_2 shape = G.e_2.a(8);
            c0.b_2 placeholderContent = c0.c_2.b(1978418105, new TextLambda(resolvedPlaceholder, 10), composer);
            int shiftedBy3 = dirtyAll >> 3;
            // dirty1 << 3 & 0x1c00 moves enabled from changed1's slot 2 into the callee's slot 3.
            // dirty1 << 18 & 0x1c00000 moves singleLine's slot into the second word's slot 7, the
            // position of the literal true passed there.
            p2.a(value, onValueChange, fillMaxWidth, enabled, false, null, null, placeholderContent, null, null, null,
                    null, null, false, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, shape,
                    colors, composer, shiftedBy3 & 0x70 | (shiftedBy3 & 0xe | 0xc00180) | dirty1 << 3 & 0x1c00,
                    dirty1 << 18 & 0x1c00000, 0, 1843056);
            composer.W(-2079319276);
            composer.q(false);
            composer.q(true);
            // These assignments fix what the restart record carries after a draw, whatever the
            // caller passed for those six parameters.
            maxLines = 1;
            minLines = 1;
            hasError = false;
            resolvedErrorText = null;
            resolvedAction = null;
            singleLine = true;
        }
        U.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValidatedTextFieldUpdate(label, value, onValueChange, resolvedModifier, resolvedPlaceholder,
                    isRequired, hasError, resolvedErrorText, maxLines, minLines, resolvedAction, singleLine, enabled,
                    changed, changed1, defaults);
        }
    }

    /**
     * Draws a column, centred horizontally, that holds a 48-size icon, then the title, then an
     * optional subtitle, with 16 and 8 spacers between them. In defaults, subtitle is bit 4 and
     * modifier bit 8.
     */
    public static final void IconWithLabel(t0.d_2 icon, String title, String subtitle, g0.q_2 modifier,
            U.p_2 composer, int changed, int defaults) {
        composer.Y(-1125718773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            resolvedSubtitle = subtitle;
        }
        int modifierDefault = defaults & 8;
        g0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 0x493 covers bit 0 and the slots of icon, title, subtitle and modifier; 1170 (0x492)
        // needs all four at "same".
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            g0.q_2 companion = g0.n_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // The c_2.b fill element is chained after the caller's modifier, so padding or size
            // set by the caller applies before the fill.
            g0.q_2 filled = resolvedModifier.j(androidx.compose.foundation.layout.c_2.b);
            g0.g_2 centerHorizontally = g0.b_2.v;
            A.D_2 columnPolicy = A.B_2.a(A.m_2.e, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.q_2 columnModifier = g0.a_2.d(composer, filled);
            E0.k.a.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.f, columnPolicy);
            U.d_2.V(composer, E0.j_2.e, columnLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !k6.j_2.a(composer.L(), columnKey)) {
                p5.a_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            U.d_2.V(composer, E0.j_2.d, columnModifier);
            long iconColor = AppColors.TextSecondary;
            // The icon's own slot is forwarded with dirty & 0xe. The title that follows uses the
            // same TextSecondary colour as the icon tint.
            d1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 48), iconColor, composer,
                    dirty & 0xe | 0xdb0, 0);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
            U0_2 typography = f4_2.a;
            X3_2.b(title, null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e4_2) composer.l(typography)).k, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.W(1457341209);
            // Worked: a null subtitle, whether defaulted or passed, adds neither the 8 spacer nor
            // the text, so the block ends at the title.
            if (resolvedSubtitle != null) {
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                N0.J_2 subtitleStyle = ((e4_2) composer.l(typography)).l;
                // dirty >> 6 & 0xe moves subtitle's slot (bits 7 to 9) into the text call's slot
                // 0.
                X3_2.b(resolvedSubtitle, null, AppColors.Muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, dirty >> 6 & 0xe | 0x180, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        U.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconWithLabelUpdate(icon, title, resolvedSubtitle, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Hosts a view through androidx.compose.ui.viewinterop. Two state holders, one for the
     * handlers and one for the view properties, are created once per position and refreshed on
     * every pass. A MapViewUpdater reads those holders when the view updates.
     */
    public static final void StatefulAndroidView(g0.q_2 modifier, boolean mergeDescendants, MapController controller,
            String contentDescription, j6.a_2 optionsFactory, MapOptions options, MapZoomOptions zoomOptions,
            MapEventListener eventListener, j6.c_2 clickHandler, j6.c_2 longClickHandler, j6.a_2 loadedHandler,
            j6.a_2 buttonClickHandler, j6.c_2 locationClickHandler, j6.c_2 pointClickHandler, q0_2 contentPadding,
            MapStyleMode styleMode, j6.e_2 content, U.p_2 composer, int changed, int changed1, int defaults) {
        composer.Y(392639401);
        // Modifier is compared in slot 0, and 0x30 marks mergeDescendants as unchanged. Controller
        // is compared in slot 2.
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(controller) ? 256 : 128;
        }
        int dirtyWithDescription = dirty | 0xc00;
        // Three default bits are read here: 0x10 for the options factory, 0x200 for the click
        // handler and 0x800 for the loaded handler. Each defaulted handler gets both bits of its
        // slot.
        int factoryDefault = defaults & 0x10;
        if (factoryDefault != 0) {
            dirtyWithDescription = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithDescription |= composer.i(optionsFactory) ? 16384 : 8192;
        }
        int dirtyWithOptions = ((0x30000 & changed) == 0
                ? dirtyWithDescription | (composer.g(options) ? 131072 : 65536)
                : dirtyWithDescription) | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirtyWithOptions |= composer.g(zoomOptions) ? 8388608 : 4194304;
        }
        // The parts marked unchanged in bulk are 0x6000000 in the first word and 0x1b6d80 in the
        // second. After these, the only slots that can report a change are modifier, controller,
        // options, zoomOptions, content and any non-defaulted factory, click or loaded handler.
        int dirtyAll = 0x6000000 | dirtyWithOptions;
        int clickDefault = defaults & 0x200;
        j6.c_2 resolvedClick;
        if (clickDefault != 0) {
            dirtyAll = 0x36000000 | dirtyWithOptions;
            resolvedClick = clickHandler;
        } else if ((0x30000000 & changed) == 0) {
            resolvedClick = clickHandler;
            dirtyAll |= composer.i(clickHandler) ? 536870912 : 268435456;
        } else {
            resolvedClick = clickHandler;
        }
        int dirty1 = changed1 | 6;
        int loadedDefault = defaults & 0x800;
        j6.a_2 resolvedLoaded;
        if (loadedDefault != 0) {
            dirty1 = changed1 | 0x36;
            resolvedLoaded = loadedHandler;
        } else {
            resolvedLoaded = loadedHandler;
            if ((changed1 & 0x30) == 0) {
                dirty1 |= composer.i(loadedHandler) ? 32 : 16;
            }
        }
        int dirty1WithDefaults = dirty1 | 0x1b6d80;
        int dirty1All = (changed1 & 0xc00000) == 0
                ? dirty1WithDefaults | (composer.i(content) ? 8388608 : 4194304)
                : dirty1WithDefaults;
        j6.a_2 resolvedFactory;
        MapEventListener resolvedListener;
        j6.c_2 resolvedLongClick;
        j6.c_2 resolvedLocationClick;
        j6.c_2 resolvedPointClick;
        q0_2 resolvedPadding;
        MapStyleMode resolvedStyle;
        String resolvedDescription;
        j6.a_2 resolvedButtonClick;
        // The second-word mask 0x492493 against 4793490 covers eight slots, up to content's bits
        // 22 to 24.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x492493) == 4793490 && composer.C()) {
            composer.P();
            resolvedFactory = optionsFactory;
            resolvedListener = eventListener;
            resolvedLongClick = longClickHandler;
            resolvedLocationClick = locationClickHandler;
            resolvedPointClick = pointClickHandler;
            resolvedPadding = contentPadding;
            resolvedStyle = styleMode;
            resolvedDescription = contentDescription;
            resolvedButtonClick = buttonClickHandler;
        } else {
            // Defaults are resolved inside the group that R() opens and r() closes, and the
            // drawing code after it sees only the resolved values.
            composer.R();
            U.S_2 empty = U.l_2.a;
            MapStyleMode defaultedStyle;
            // When changed has bit 0 set and composer.A() returns false, the caller's values are
            // kept as they are and only composer.P() runs for this group.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedDescription = contentDescription;
                resolvedFactory = optionsFactory;
                resolvedClick = clickHandler;
                resolvedLongClick = longClickHandler;
                resolvedButtonClick = buttonClickHandler;
                resolvedPointClick = pointClickHandler;
                resolvedPadding = contentPadding;
                defaultedStyle = styleMode;
                resolvedListener = eventListener;
                resolvedLocationClick = locationClickHandler;
            } else {
                // A defaulted factory is a MapOptionsFactory(7). It is created once, when
                // composer.L() yields the marker, and later passes reuse it.
                if (factoryDefault != 0) {
                    composer.W(765269487);
                    Object cachedFactory = composer.L();
                    if (cachedFactory == empty) {
                        cachedFactory = new MapOptionsFactory(7);
                        composer.g0(cachedFactory);
                    }
                    resolvedFactory = (j6.a_2) cachedFactory;
                    composer.q(false);
                } else {
                    resolvedFactory = optionsFactory;
                }
                resolvedListener = MapEventListener.DEFAULT;
                if (clickDefault != 0) {
                    resolvedClick = null;
                } else {
                    resolvedClick = clickHandler;
                }
                resolvedLoaded = loadedDefault != 0 ? null : resolvedLoaded;
                resolvedPadding = MapDefaults.PADDING;
                resolvedLongClick = null;
                resolvedButtonClick = null;
                resolvedLocationClick = null;
                resolvedPointClick = null;
                defaultedStyle = null;
                mergeDescendants = false;
                resolvedDescription = null;
            }
            composer.r();
            composer.W(765296177);
            // Inspection mode (previews) only draws an empty box
            if ((Boolean) composer.l(B0.a)) {
                // The preview branch returns early, so it must close its own group with q(false)
                // and register its own restart record. That record differs from the one at the end
                // only in its last argument, 0 here and 1 there.
                A.t_2.a(modifier, composer, dirtyAll & 0xe);
                composer.q(false);
                U.m0_2 previewScope = composer.u();
                if (previewScope != null) {
                    previewScope.d = new StatefulAndroidViewUpdate(modifier, mergeDescendants, controller,
                            resolvedDescription, resolvedFactory, options, zoomOptions, resolvedListener, resolvedClick,
                            resolvedLongClick, resolvedLoaded, resolvedButtonClick, resolvedLocationClick,
                            resolvedPointClick, resolvedPadding, defaultedStyle, content, changed, changed1, defaults,
                            0);
                }
                return;
            }
            // One MapListenerState is created for this position and reused afterwards. Its fields
            // are holders that are rewritten below instead of being rebuilt.
            Object cachedListeners = A.O.f(composer, false, 765305497);
            if (cachedListeners == empty) {
                cachedListeners = new MapListenerState();
                composer.g0(cachedListeners);
            }
            MapListenerState listeners = (MapListenerState) cachedListeners;
            composer.q(false);
            listeners.getClass();
            k6.j_2.f("<set-?>", resolvedListener);
            // Each pass writes all seven handlers, including nulls. A handler that was removed is
            // cleared rather than kept, and the view's callbacks can read the latest values
            // without the update lambda being replaced.
            listeners.eventListener.setValue(resolvedListener);
            listeners.clickHandler.setValue(resolvedClick);
            listeners.longClickHandler.setValue(resolvedLongClick);
            listeners.loadedHandler.setValue(resolvedLoaded);
            listeners.buttonClickHandler.setValue(resolvedButtonClick);
            listeners.locationClickHandler.setValue(resolvedLocationClick);
            listeners.pointClickHandler.setValue(resolvedPointClick);
            composer.W(765318486);
            Object cachedProperties = composer.L();
            if (cachedProperties == empty) {
                // The properties holder gets its starting values only on creation. Every later
                // pass updates it through the setValue calls below, so both paths leave it with
                // the current arguments.
                cachedProperties = new MapPropertiesState(mergeDescendants, resolvedDescription, controller,
                        resolvedPadding, options, zoomOptions,
                        (resolvedStyle = defaultedStyle) != null ? Integer.valueOf(resolvedStyle.value) : null);
                composer.g0(cachedProperties);
            } else {
                resolvedStyle = defaultedStyle;
            }
            MapPropertiesState properties = (MapPropertiesState) cachedProperties;
            composer.q(false);
            properties.mergeDescendants.setValue(mergeDescendants);
            properties.contentDescription.setValue(resolvedDescription);
            k6.j_2.f("<set-?>", controller);
            properties.controller.setValue(controller);
            k6.j_2.f("<set-?>", resolvedPadding);
            properties.contentPadding.setValue(resolvedPadding);
            // dataSource is set to null on every pass; no parameter feeds it.
            properties.dataSource.setValue(null);
            k6.j_2.f("<set-?>", options);
            properties.options.setValue(options);
            k6.j_2.f("<set-?>", zoomOptions);
            properties.zoomOptions.setValue(zoomOptions);
            // Worked: a null style stores null, and otherwise the holder gets the style's value
            // field boxed as an Integer.
            Integer styleValue = resolvedStyle != null ? Integer.valueOf(resolvedStyle.value) : null;
            properties.styleValue.setValue(styleValue);
            // The composition context and the holder made from content are both handed to
            // MapViewUpdater, so the view can compose the newest content lambda.
            U.n_2 compositionContext = U.d_2.Q(composer);
            U.Y_2 currentContent = U.d_2.R(content, composer);
            composer.W(765344000);
            Object cachedViewState = composer.L();
            if (cachedViewState == empty) {
                // viewState starts as null, is created once, and is shared with the updater
                // without being compared.
                cachedViewState = U.d_2.O(null, U.S_2.n);
                composer.g0(cachedViewState);
            }
            U.Y_2 viewState = (U.Y_2) cachedViewState;
            composer.q(false);
            // The coroutine scope is wrapped in U.w_2 on first use, and later passes reuse the
            // same scope.
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                y6.c_2 createdScope = U.d_2.A(composer);
                U.w_2 scopeHolder = new U.w_2(createdScope);
                composer.g0(scopeHolder);
                cachedScope = scopeHolder;
            }
            y6.c_2 coroutineScope = ((U.w_2) cachedScope).i;
            composer.W(765350821);
            // Worked: the factory slot (bits 13 to 15) reads 16384 only when
            // composer.i(optionsFactory) returned true. In that case the CallbackLambda wrapper is
            // rebuilt around the new factory.
            boolean factoryChanged = (0xe000 & dirtyAll) == 16384;
            Object cachedViewFactory = composer.L();
            if (factoryChanged || cachedViewFactory == empty) {
                cachedViewFactory = new CallbackLambda(resolvedFactory, 0);
                composer.g0(cachedViewFactory);
            }
            j6.c_2 viewFactory = (j6.c_2) cachedViewFactory;
            Object cachedReset = A.O.f(composer, false, 765402452);
            if (cachedReset == empty) {
                // The reset and release callbacks (ViewCallbackLambda 12 and 13) take no inputs,
                // so each is built once and kept.
                cachedReset = new ViewCallbackLambda(12);
                composer.g0(cachedReset);
            }
            j6.c_2 onReset = (j6.c_2) cachedReset;
            Object cachedRelease = A.O.f(composer, false, 765404250);
            if (cachedRelease == empty) {
                cachedRelease = new ViewCallbackLambda(13);
                composer.g0(cachedRelease);
            }
            j6.c_2 onRelease = (j6.c_2) cachedRelease;
            composer.q(false);
            composer.W(765413185);
            // The updater is rebuilt when any of its five compared inputs reports a change, OR-ed
            // without short-circuit, so every comparison runs.
            boolean updateChanged = composer.i(coroutineScope) | composer.g(properties) | composer.i(compositionContext)
                    | composer.g(listeners) | composer.g(currentContent);
            Object cachedUpdate = composer.L();
            if (updateChanged || cachedUpdate == empty) {
                cachedUpdate = new MapViewUpdater(coroutineScope, properties, compositionContext, listeners, viewState,
                        currentContent);
                composer.g0(cachedUpdate);
            }
            j6.c_2 viewUpdate = (j6.c_2) cachedUpdate;
            composer.q(false);
            // dirtyAll << 3 & 0x70 moves the modifier from slot 0 into slot 1, its position in the
            // interop call, and 0xd80 marks the next two slots as constant.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, onReset, onRelease, viewUpdate, composer,
                    dirtyAll << 3 & 0x70 | 0xd80, 0);
        }
        U.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatefulAndroidViewUpdate(modifier, mergeDescendants, controller, resolvedDescription,
                    resolvedFactory, options, zoomOptions, resolvedListener, resolvedClick, resolvedLongClick,
                    resolvedLoaded, resolvedButtonClick, resolvedLocationClick, resolvedPointClick, resolvedPadding,
                    resolvedStyle, content, changed, changed1, defaults, 1);
        }
    }

    public static final long packToHighBits(int high) {
        // Worked: high = 3 gives 3L << 32 = 12884901888. high = -1 is sign-extended first, which
        // gives 0xFFFFFFFF00000000.
        int unusedCompanion = w0.a_2.n;
        // The value goes into the upper 32 bits; the lower 32 bits stay zero
        return (long) high << 32 | 0 & 0xffffffffL;
    }

    public static final void LoadingIndicator(g0.q_2 modifier, U.p_2 composer, int changed, int defaults) {
        composer.Y(747047658);
        // Bit 1 of defaults is the modifier. Worked skip test: a defaulted modifier makes the word
        // changed | 6, and & 3 == 2 then holds when bit 0 of changed is clear.
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = g0.n_2.a;
            }
            // A Box filling the space after the caller's modifier, with its child placed by
            // g0.b_2.m. The child is a v2_2 indicator coloured TextSecondary.
            g0.q_2 filled = modifier.j(androidx.compose.foundation.layout.c_2.b);
            C0.H_2 boxPolicy = A.t_2.e(g0.b_2.m, false);
            int boxKey = composer.P;
            U.i0_2 boxLocals = composer.n();
            g0.q_2 boxModifier = g0.a_2.d(composer, filled);
            E0.k.a.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.f, boxPolicy);
            U.d_2.V(composer, E0.j_2.e, boxLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !k6.j_2.a(composer.L(), boxKey)) {
                p5.a_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            U.d_2.V(composer, E0.j_2.d, boxModifier);
            v2_2.a(null, AppColors.TextSecondary, 0.0F, 0L, 0, composer, 48, 29);
            composer.q(true);
        }
        U.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoadingIndicatorUpdate(modifier, changed, defaults);
        }
    }

    /**
     * Full-screen sign-in form: a title, a subtitle, first-name and PIN fields, an optional error
     * line, a submit button and a forgot-PIN text button. All text shown comes from the
     * FilterViewModel's uiState.
     */
    public static final void SignInScreen(FilterViewModel viewModel, U.p_2 composer, int changed) {
        composer.Y(1884136190);
        // changed | 2 forces slot 0 to "same" when the caller left it unset, so viewModel is never
        // passed to composer.g. The skip test then needs only bit 0 clear and composer.C().
        FilterViewModel resolvedViewModel;
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                // Without a store owner the screen cannot get its model and fails at once with the
                // IllegalStateException below, instead of drawing a partial form.
                androidx.lifecycle.d0_2 owner = K1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q5.f_2 factory = r5.g_2.r(owner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.i_2 supply their own creation extras through
                // f(); any other owner falls back to J1.a_2.b.
                F4.e_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).f()
                        : J1.a_2.b;
                androidx.lifecycle.X_2 created = l4.d_2.B(FilterViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (FilterViewModel) created;
            }
            composer.r();
            // Every getValue() below reads the latest FilterState, so the fields, error line and
            // button state follow the model.
            U.Y_2 state = r5.h_2.r(resolvedViewModel.uiState, composer);
            composer.W(1201955229);
            Object cachedFocus = composer.L();
            U.S_2 empty = U.l_2.a;
            if (cachedFocus == empty) {
                // One focus requester is created for this screen and shared: the first-name Next
                // action uses it, and the PIN field's modifier carries it.
                cachedFocus = new l0.o_2();
                composer.g0(cachedFocus);
            }
            l0.o_2 focusRequester = (l0.o_2) cachedFocus;
            composer.q(false);
            S0_2 keyboard = (S0_2) composer.l(F0.p0_2.n);
            g0.n_2 companion = g0.n_2.a;
            g0.q_2 rootModifier = g0.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    AppColors.Background, n0.I_2.a), new A.Z_2(3, 3));
            C0.H_2 boxPolicy = A.t_2.e(g0.b_2.m, false);
            int boxKey = composer.P;
            U.i0_2 boxLocals = composer.n();
            g0.q_2 boxModifier = g0.a_2.d(composer, rootModifier);
            E0.k.a.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, boxPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.V(composer, setLocals, boxLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !k6.j_2.a(composer.L(), boxKey)) {
                p5.a_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.V(composer, setModifier, boxModifier);
            // The form is capped at width 400 through c_2.p, with 32 horizontal padding, and sits
            // in a column spaced 16 apart with children centred horizontally.
            g0.q_2 formModifier = androidx.compose.foundation.layout.a_2
                    .l(androidx.compose.foundation.layout.c_2.p(companion, 400), 32, 0.0F, 2);
            g0.g_2 centerHorizontally = g0.b_2.v;
            float spacing = 16;
            A.D_2 columnPolicy = A.B_2.a(A.m_2.g(spacing), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.q_2 columnModifier = g0.a_2.d(composer, formModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            U.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !k6.j_2.a(composer.L(), columnKey)) {
                p5.a_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            U.d_2.V(composer, setModifier, columnModifier);
            U0_2 typography = f4_2.a;
            N0.J_2 titleStyle = ((e4_2) composer.l(typography)).a;
            X3_2.b("Crew Portal", null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 390, 0, 65530);
            float smallGap = 8;
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
            N0.J_2 subtitleStyle = ((e4_2) composer.l(typography)).k;
            long secondaryColor = AppColors.TextSecondary;
            X3_2.b("Sign in with your name and PIN", null, secondaryColor, 0L, null, null, null, 0L, null,
                    new Y0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65018);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            String firstName = ((FilterState) state.getValue()).firstName;
            composer.W(339482936);
            // Method references to updateFirstName and updatePin are rebuilt only when
            // composer.i(resolvedViewModel) returns true, so the same model keeps the same
            // callback objects.
            boolean firstNameChanged = composer.i(resolvedViewModel);
            Object cachedFirstName = composer.L();
            if (firstNameChanged || cachedFirstName == empty) {
                StateUpdateAdapter reference = new StateUpdateAdapter(1, resolvedViewModel,
                        FilterViewModel.class, "updateFirstName", "updateFirstName(Ljava/lang/String;)V", 0, 26);
                composer.g0(reference);
                cachedFirstName = reference;
            }
            k6.h_2 updateFirstName = (k6.h_2) cachedFirstName;
            composer.q(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            T3_2 firstNameColors = signInFieldColors(composer);
            H.V_2 firstNameKeyboard = new H.V_2(0, 6, 119);
            composer.W(339494754);
            Object cachedNext = composer.L();
            if (cachedNext == empty) {
                // Moves focus to the PIN field
                cachedNext = new CallbackAction(17, focusRequester);
                composer.g0(cachedNext);
            }
            j6.c_2 onNext = (j6.c_2) cachedNext;
            composer.q(false);
            H.U_2 firstNameActions = new H.U_2(null, null, onNext, 59);
            // The first-name field has no focus modifier; its Next action sends focus to the PIN
            // field through the shared requester.
            p2.a(firstName, (j6.c_2) updateFirstName, fillMaxWidth, false, false, null, AuthLabels.firstNameLabel, null,
                    null, null, null, null, null, false, null, firstNameKeyboard, firstNameActions, true, 0, 0, null,
                    null, firstNameColors, composer, 1573248, 12779520, 0, 3964856);
            String pin = ((FilterState) state.getValue()).pin;
            composer.W(339501010);
            boolean pinChanged = composer.i(resolvedViewModel);
            Object cachedPin = composer.L();
            if (pinChanged || cachedPin == empty) {
                StateUpdateAdapter reference = new StateUpdateAdapter(1, resolvedViewModel,
                        FilterViewModel.class, "updatePin", "updatePin(Ljava/lang/String;)V", 0, 27);
                composer.g0(reference);
                cachedPin = reference;
            }
            k6.h_2 updatePin = (k6.h_2) cachedPin;
            composer.q(false);
            g0.q_2 pinModifier = androidx.compose.ui.focus.a_2.a(fillMaxWidth, focusRequester);
            T3_2 pinColors = signInFieldColors(composer);
            // pinMask goes in the slot where ValidatedTextField passes its visualTransformation,
            // so the PIN's display passes through T0.t_2 while the model receives the typed text.
            T0.t_2 pinMask = new T0.t_2();
            H.V_2 pinKeyboard = new H.V_2(8, 7, 115);
            composer.W(339520498);
            // onDone and onSubmit capture both the keyboard and the model, so each is rebuilt when
            // either comparison reports a change.
            boolean doneChanged = composer.g(keyboard) | composer.i(resolvedViewModel);
            Object cachedDone = composer.L();
            if (doneChanged || cachedDone == empty) {
                cachedDone = new ScreenLambda(keyboard, 14, resolvedViewModel);
                composer.g0(cachedDone);
            }
            j6.c_2 onDone = (j6.c_2) cachedDone;
            composer.q(false);
            H.U_2 pinActions = new H.U_2(onDone, null, null, 62);
            p2.a(pin, (j6.c_2) updatePin, pinModifier, false, false, null, AuthLabels.pinLabel, null, null, null, null,
                    null, null, false, pinMask, pinKeyboard, pinActions, true, 0, 0, null, null, pinColors, composer,
                    1572864, 12779520, 0, 3948472);
            composer.W(339526860);
            // The error line appears only when errorMessage is non-null; it spans the form's width
            // in AppColors.Error.
            if (((FilterState) state.getValue()).errorMessage != null) {
                String errorMessage = ((FilterState) state.getValue()).errorMessage;
                k6.j_2.c(errorMessage);
                N0.J_2 errorStyle = ((e4_2) composer.l(typography)).l;
                X3_2.b(errorMessage, fillMaxWidth, AppColors.Error, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L,
                        0, false, 0, 0, null, errorStyle, composer, 432, 0, 65016);
            }
            composer.q(false);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
            FilterState current = (FilterState) state.getValue();
            // Worked: firstName "Ana" with pin "123" gives false because the PIN has only 3
            // characters. With pin "1234" and isLoading false the button is enabled, unless
            // s6.h_2.Q(firstName) returns true.
            boolean canSubmit = !s6.h_2.Q(current.firstName) && current.pin.length() >= 4
                    && !((FilterState) state.getValue()).isLoading;
            g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 48);
            r0_2 contentPadding = Q.F_2.a;
            // Muted and TextSecondary take the third and fourth places, where AppButton passes its
            // half-alpha colours.
            Q.E_2 buttonColors = Q.F_2.a(AppColors.Primary, AppColors.OnPrimary, AppColors.Muted, secondaryColor,
                    composer, 0);
            G.d_2 buttonShape = ((M2_2) composer.l(N2_2.a)).c;
            composer.W(339541478);
            boolean submitChanged = composer.g(keyboard) | composer.i(resolvedViewModel);
            Object cachedSubmit = composer.L();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new ActionLambda(keyboard, 15, resolvedViewModel);
                composer.g0(cachedSubmit);
            }
            j6.a_2 onSubmit = (j6.a_2) cachedSubmit;
            composer.q(false);
            // The button's label comes from DraftSectionContent over the same state holder, so it
            // can change with the model's state.
            q1_2.b(onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, null,
                    c0.c_2.b(1710583018, new DraftSectionContent(state, 13), composer), composer, 805306416, 480);
            composer.W(339577458);
            boolean forgotChanged = composer.i(resolvedViewModel);
            Object cachedForgot = composer.L();
            if (forgotChanged || cachedForgot == empty) {
                // forgotPin is bound as a reference on the current model, rebuilt when
                // composer.i(resolvedViewModel) returns true, and passed to the q1_2.i text button
                // labelled with AuthLabels.forgotPinText.
                cachedForgot = new l0.e_2(0, resolvedViewModel, FilterViewModel.class, "forgotPin", "forgotPin()V", 0,
                        4);
                composer.g0(cachedForgot);
            }
            k6.h_2 forgotPin = (k6.h_2) cachedForgot;
            composer.q(false);
            q1_2.i((j6.a_2) forgotPin, null, false, null, null, null, null, null, null, AuthLabels.forgotPinText,
                    composer, 805306368, 510);
            // The two closes end the column first and then the outer box, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
        }
        U.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SignInScreenUpdate(changed, 4, resolvedViewModel);
        }
    }

    /**
     * Draws the status text on a rounded tint of a colour picked from the status word; the
     * original string is shown, not the lower-cased one.
     */
    public static final void StatusChip(String status, g0.q_2 modifier, U.p_2 composer, int changed) {
        k6.j_2.f("status", status);
        composer.Y(-184680807);
        // 0x30 marks the modifier as unchanged, so only status (4 or 2) can force the layout; 0x13
        // against 18 tests bit 0 and both slots.
        int dirty = ((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) | 0x30;
        g0.q_2 resolvedModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            g0.n_2 companion = g0.n_2.a;
            // Locale.ROOT keeps the lower-casing the same on every device locale, so matching
            // against the English cases does not depend on language settings.
            String normalized = status.toLowerCase(Locale.ROOT);
            k6.j_2.e("toLowerCase(...)", normalized);
            long color;
            // Worked: "IN_PROGRESS" and "In Progress" both lower-case to a case that yields
            // StatusActive, and "Rejected" yields Error. A word not listed, such as "paused",
            // falls to TextSecondary.
            switch (normalized) {
                case "active":
                    color = AppColors.StatusActive;
                    break;
                case "completed":
                    color = AppColors.TextSecondary;
                    break;
                case "in_progress":
                    color = AppColors.StatusActive;
                    break;
                case "pending":
                    color = AppColors.StatusPending;
                    break;
                case "rejected":
                    color = AppColors.Error;
                    break;
                case "complete":
                    color = AppColors.TextSecondary;
                    break;
                case "draft":
                    color = AppColors.TextSecondary;
                    break;
                case "submitted":
                    color = AppColors.StatusSubmitted;
                    break;
                case "cancelled":
                    color = AppColors.Error;
                    break;
                case "in progress":
                    color = AppColors.StatusActive;
                    break;
                default:
                    color = AppColors.TextSecondary;
                    break;
            }
            // The chip background is the same colour passed through n0.t_2.b with 0.15F, inside a
            // 4-radius shape. StatusTextComposable receives the full colour for the text.
            q3_2.a(companion, G.e_2.a(4), n0.t_2.b(0.15F, color), 0L, 0.0F, 0.0F, null,
                    c0.c_2.b(-1133597090, new StatusTextComposable(4, color, status), composer), composer,
                    dirty >> 3 & 0xe | 0xc00000, 120);
            resolvedModifier = companion;
        }
        U.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusChipUpdate(changed, 19, status, resolvedModifier);
        }
    }

    /**
     * Builds the field colours shared by the two sign-in inputs inside its own group opened by W
     * and closed by q(false). Each call returns a new result.
     */
    public static final T3_2 signInFieldColors(U.p_2 composer) {
        composer.W(-1086062337);
        i2_2 textFieldDefaults = i2_2.a;
        long primary = AppColors.Primary;
        long border = AppColors.Border;
        long secondary = AppColors.TextSecondary;
        long text = AppColors.TextPrimary;
        // Text, Primary, Border and TextSecondary fill the colour slots. Both surface places get
        // 0L, where the form inputs above pass AppColors.Surface.
        T3_2 colors = i2_2.c(text, text, 0L, 0L, primary, primary, border, primary, secondary, composer, 2122311420);
        composer.q(false);
        return colors;
    }

    /**
     * Accepts 2 to 36 inclusive. Worked: 36 passes, while 1 and 37 throw IllegalArgumentException
     * with a message built from the radix and a p6.d_2 over 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(T0.p_2.m(radix, "radix ", " was not in valid range ")
                    .append(new p6.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * The exact match is checked first. Without ignoreCase, any difference is final. Otherwise the
     * characters match if their upper-case forms are equal, or if those forms lower-case to the
     * same character. Worked: 'a' and 'A' with ignoreCase true both upper-case to 'A', so the
     * method returns true.
     */
    public static final boolean charEqualsIgnoreCase(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : result;
    }

    /**
     * Tests bit 15 only. Worked: 0x8001 returns true, while 0x7FFF, which has every lower bit set,
     * returns false.
     */
    public static boolean isFlagSet(int flags) {
        return (flags & 0x8000) != 0;
    }

    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * The initializer v.p0_2(0) is built when composer.e(0) returns true or composer.L() yields
     * the U.l_2.a marker, and is then passed with the saver u0_2.i and empty inputs to the call
     * that produces the state.
     */
    public static final u0_2 rememberScrollState(U.p_2 composer) {
        Object[] inputs = new Object[0];
        io.sentry.internal.debugmeta.c_2 saver = u0_2.i;
        boolean changed = composer.e(0);
        Object cachedInit = composer.L();
        if (changed || cachedInit == U.l_2.a) {
            cachedInit = new v.p0_2(0);
            composer.g0(cachedInit);
        }
        return (u0_2) android.support.v4.media.session.b_2.K(inputs, saver, null, (j6.a_2) cachedInit, composer, 0, 4);
    }

    public static Object queryAppDatabase(LocalMediaDao localMediaDao, int number, String text,
            kotlin.coroutines.Continuation continuation) {
        // Calling getClass() on a null DAO throws NullPointerException before markFailed is
        // reached.
        localMediaDao.getClass();
        // The same write as markFailed (syncStatus "failed" with the message).
        return localMediaDao.markFailed(number, text, continuation);
    }

    /**
     * Builds the same scroll element as verticalScroll, combined with the modifier through
     * g0.a_2.b instead of then.
     */
    public static g0.q_2 withScrollable(g0.q_2 modifier, u0_2 scrollState) {
        return g0.a_2.b(modifier, new androidx.compose.foundation.g_2(scrollState, false, null, true, true));
    }

    /** Compose foundation's Modifier.verticalScroll(state) under this name: the scroll state on the modifier chain. */
    public static final app.compose.ui.UiModifier verticalScroll(app.compose.ui.UiModifier modifier, u0_2 state) {
        return modifier.then(new androidx.compose.foundation.g_2(state, false, null, true, true));
    }

    /** Compose foundation's WindowInsets.navigationBars (merged here): the insets as a value. */
    public static Object bottomInsets(Object composer) {
        // The argument is not read; every call returns the same constant string.
        return "navigationBars";
    }

    /** Compose foundation's windowInsetsPadding (merged here): kept on the modifier chain (no layout). */
    public static app.compose.ui.UiModifier insetsPadding(Object modifier, Object insets) {
        // The modifier is first wrapped by g0.Element.of, then an element tagged
        // "windowInsetsPadding" carrying the insets is chained after it.
        return g0.Element.of(modifier).j(new g0.Element("windowInsetsPadding", insets));
    }

    // The names other screens call these composables by: each hands on to the one above.
    public static final u0_2 rememberScroll(runtime.Composer composer) {
        // The cast throws ClassCastException when the composer passed is not a U.p_2; each
        // forwarder below casts its composer the same way.
        return rememberScrollState((U.p_2) composer);
    }

    public static final void multilineField(String label, String value, functions.Function1 onValueChange,
            g0.q_2 modifier, String placeholder, int minLines, boolean enabled, runtime.Composer composer, int changed,
            int defaults) {
        // onValueChange is cast to j6.c_2 before forwarding; a function object of another type
        // fails here, not inside the text field.
        TextFieldWithSupport(label, value, (j6.c_2) onValueChange, modifier, placeholder, minLines, enabled,
                (U.p_2) composer, changed, defaults);
    }

    public static final void primaryButton(String text, functions.ClickCallback onClick, g0.q_2 modifier,
            t0.d_2 icon, boolean isLoading, boolean isEnabled, ButtonStyle style, runtime.Composer composer,
            int changed, int defaults) {
        // Passes every argument through in order, so changed and defaults must follow AppButton's
        // bit layout.
        AppButton(text, (j6.a_2) onClick, modifier, icon, isLoading, isEnabled, style, (U.p_2) composer, changed,
                defaults);
    }

    public static final void textField(String label, String value, functions.Function1 onValueChange,
            g0.q_2 modifier, String placeholder, boolean isRequired, boolean hasError, String errorText, int maxLines,
            int minLines, j6.a_2 onAction, boolean singleLine, boolean enabled, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // changed1 and defaults keep ValidatedTextField's layout, with enabled's default at bit
        // 0x1000.
        ValidatedTextField(label, value, (j6.c_2) onValueChange, modifier, placeholder, isRequired, hasError,
                errorText, maxLines, minLines, onAction, singleLine, enabled, (U.p_2) composer, changed, changed1,
                defaults);
    }

    public static final void loadingIndicator(g0.q_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // Forwards the modifier with defaults bit 1 unchanged, so a caller sets that bit to get
        // g0.n_2.a.
        LoadingIndicator(modifier, (U.p_2) composer, changed, defaults);
    }

    public static final void emptyState(t0.d_2 icon, String title, String subtitle, g0.q_2 modifier,
            runtime.Composer composer, int changed, int defaults) {
        // Worked: defaults 4 leaves the subtitle out, and 8 makes IconWithLabel fill from
        // g0.n_2.a.
        IconWithLabel(icon, title, subtitle, modifier, (U.p_2) composer, changed, defaults);
    }
}
