/*
 * Runs one of two callbacks picked by kind, each taking an object cast to p_2 and a Number of
 * flags. When the low two bits of the flags equal 2 and composer.C() is true, it calls
 * composer.P() and does nothing more. Otherwise kind 0 calls the stored e_2 with the same composer
 * and 0, and any other kind passes a ChannelMode's text to X3_2.b.
 */
package app.permissions;

import Q.X3_2;
import U.p_2;
import W5.q_2;
import app.chat.ChannelMode;
import j6.e_2;

public final class ContentLambda implements e_2 {
    public final int kind;

    public final Object content;

    public ContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) p1;
                // Only the low two bits count: flags 6 gives 6 & 3 = 2 and can take the early
                // path, while 3 or 0 never do.
                int flags = ((Number) p2).intValue();
                // Skip when the composer reports that nothing changed.
                if (((flags & 3) == 2) && composer.C()) {
                    composer.P();
                    return q_2.a;
                } else {
                    ((e_2) this.content).e(composer, 0);
                    return q_2.a;
                }
            }
            // Every kind other than 0 lands here, so content must then be a ChannelMode, or the
            // cast below throws.
            default: {
                p_2 composer = (p_2) p1;
                int flags = ((Number) p2).intValue();
                if (((flags & 3) == 2) && composer.C()) {
                    composer.P();
                    return q_2.a;
                } else {
                    X3_2.b(((ChannelMode) this.content).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return q_2.a;
                }
            }
        }
    }
}
