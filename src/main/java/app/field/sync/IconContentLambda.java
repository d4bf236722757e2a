/*
 * Composable content with six branches chosen by kind, each wrapping the same content callback.
 * Kinds 0, 2, 3, 4 and the default call q1_2.e with a different stored c0.b_2 lambda and otherwise
 * identical arguments; kind 1 calls q1_2.i with more arguments. In every branch, when the low two
 * bits of the value in p1 equal 2 and composer.C() is true, only composer.P() runs and q1_2 is not
 * called.
 */
package app.field.sync;

import app.assignments.CommentFieldDefaults;
import app.chat.ShapeTokens;
import app.chat.TypeTokens;
import j6.Function0;
import Q.q1_2;
import U.ComposerImpl;
import W5.Unit;

public final class IconContentLambda implements j6.e_2 {
    /**
     * Selects the branch in e. Any value outside 0 to 4 falls to the default branch, which uses
     * ShapeTokens.shapeSmall.
     */
    public final int kind;
    public final Function0 content;

    /**
     * Takes content first and kind second, the reverse of the field order.
     */
    public IconContentLambda(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) p0;
                    // p1 must be a Number and only its low two bits are tested. Example: changed 6
                    // (binary 110) gives 2, so with composer.C() true this takes the composer.P()
                    // path, while changed 5 gives 1 and always builds content.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        c0.b_2 lambda = (c0.b_2) LocateContentLambdas.backToToolsContent;
                        // 196608 and 30 are the same in every q1_2.e branch; only the lambda
                        // differs between kinds.
                        q1_2.e(content, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        c0.b_2 lambda = ThemeTokens.borderKey;
                        // Kind 1 reads ThemeTokens.borderKey without a cast and passes six extra
                        // nulls, 805306368 and 510 to q1_2.i.
                        q1_2.i(content, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        c0.b_2 lambda = AppDao.iconButtonContent;
                        q1_2.e(content, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return Unit.a;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        c0.b_2 lambda = CommentFieldDefaults.iconButtonContent;
                        q1_2.e(content, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return Unit.a;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        c0.b_2 lambda = TypeTokens.typeDisplayLarge;
                        q1_2.e(content, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return Unit.a;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        c0.b_2 lambda = ShapeTokens.shapeSmall;
                        q1_2.e(content, null, false, null, null, lambda, composer, 196608, 30);
                    }
                    return Unit.a;
                }
        }
    }
}
