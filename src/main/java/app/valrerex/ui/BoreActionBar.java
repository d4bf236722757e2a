/*
 * Holds a title, a callback and a variant number fixed at construction, and each invoke passes
 * Q.w_2.b a TextLambda over the title, a second lambda over the callback and the I5.AppColors
 * header values given to Q.d4_2.a; every call returns W5.Unit.INSTANCE.
 */
package app.valrerex.ui;

/**
 * One class renders two bar variants. Variant 0 puts TutorialContent (code 18) in the second
 * slot, and every other value puts IconContentLambda (code 4) there. Both variants show the
 * title through TextLambda and use the same header colours.
 */
public final class BoreActionBar implements j6.Function2 {
    public final String title;
    public final j6.Function0 onClick;
    /**
     * Only 0 is singled out, so negative and large values all take the default branch.
     */
    public final int variant;

    public BoreActionBar(String title, j6.Function0 onClick, int variant) {
        this.variant = variant;
        this.title = title;
        this.onClick = onClick;
    }

    @Override // j6.Function2
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.variant) {
            case 0: {
                U.Composer composer = (U.Composer) composerObj;
                // The bar is built unless the low two bits of changed equal 2 and composer.C()
                // returns true; for example changed 6 gives 6 & 3 = 2, so composer.C() decides,
                // while changed 1 always builds.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String text = this.title;
                    // This branch needs onClick to be a j6.a_2 instance, or the cast throws
                    // ClassCastException when the bar is built.
                    Q.w_2.b(c0.c_2.b(382371734, new app.map.route.TextLambda(text, 4), composer), null, c0.c_2.b(-90863916, new app.map.route.TutorialContent((j6.a_2) this.onClick, 18), composer), null, 0.0f, null, Q.d4_2.a(I5.AppColors.headerBackground, I5.AppColors.headerBackground, I5.AppColors.headerContent, composer, 20), composer, 390, 186);
                }
                return W5.Unit.INSTANCE;
            }
            default: {
                U.Composer composer = (U.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String text = this.title;
                    // TextLambda gets 6 here rather than 4, and onClick reaches IconContentLambda
                    // without a cast.
                    Q.w_2.b(c0.c_2.b(-2027089338, new app.map.route.TextLambda(text, 6), composer), null, c0.c_2.b(-1124168760, new app.field.sync.IconContentLambda(this.onClick, 4), composer), null, 0.0f, null, Q.d4_2.a(I5.AppColors.headerBackground, I5.AppColors.headerBackground, I5.AppColors.headerContent, composer, 20), composer, 390, 186);
                }
                return W5.Unit.INSTANCE;
            }
        }
    }
}
