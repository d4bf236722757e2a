/*
 * Renders one string as a composable body in one of three forms chosen by variant: card body text
 * in the card color and bodyMedium style, that same card text wrapped in a bordered container for
 * a lazy-list item, or button label text in labelLarge style. Each call to d receives a receiver
 * scope, a composer and an int of flags. It then either emits the body or skips it, depending on
 * those flags and on whether the composer is skipping.
 */
package app.equipment;

import layout.ButtonScope;
import layout.DropdownMenuScope;

import lazylist.LazyItemScope;

import theme.AppColors;

import material.AppTypography;
import material.LocalAppTypography;
import material.TextKt;

import runtime.Composer;

import base.Unit;

import app.chat.ui.FormComponentsKt;

import lambdas.ComposableLambdaFactory;

import functions.Function3;

import checks.Intrinsics;

/**
 * The three-argument function d branches on variant, which is fixed at construction; 0 is the card
 * text, 1 is the bordered wrapper, and any other value, such as 2 or -1, falls to the button-label
 * branch.
 */
public final class ActionText implements j6.f_2 {
    public final int variant;
    public final String text;

    public ActionText(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // functions.Function3
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AppCard", dropdownMenuScope);
                // The body is skipped only when the flags masked with 17 give exactly 16 and the
                // composer reports it is skipping. For example, flags 16 with a skipping composer
                // jump to the group end, while flags 17, or any flags with a non-skipping
                // composer, emit the text.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Typography is looked up from the composer through LocalAppTypography each
                    // time this runs rather than stored in the object, and the color is the fixed
                    // cardTextColor.
                    TextKt.Text(this.text, null, AppColors.cardTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).bodyMedium, composer, 384, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Builds a fresh variant-0 ActionText for the same text on each run and passes
                    // it, keyed through ComposableLambdaFactory.create, as BorderedContainer
                    // content. A list item therefore shows the card text inside a border.
                    FormComponentsKt.BorderedContainer(null, false, ComposableLambdaFactory.create(1683454941, new ActionText(this.text, 0), composer2), (U.p_2) composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // Passes 0L in the color slot where the card branch passes cardTextColor, and
                    // takes labelLarge instead of bodyMedium from the same typography local.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer3.consume(LocalAppTypography.local)).labelLarge, composer3, 0, 0, 65534);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
