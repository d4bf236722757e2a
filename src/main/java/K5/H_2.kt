/*
 * Wraps one IconTextButton call in a two-argument lambda that reads only its first argument, as
 * the composer.
 */
@file:JvmName("IconTextButtonScope")

package K5

import app.ui2.IconTextButton

/** IconTextButton again, for its restart scope. */
fun H_2(text: String, icon: t0.d_2, enabled: Boolean, modifier: g0.q_2, onClick: j6.a_2, changed: Int): j6.e_2 =
    object : j6.e_2 {
        override fun e(p1: Any?, p2: Any?): Any? {
            // Bit 0 is set in the forwarded changed flags.
            IconTextButton(text, icon, enabled, modifier, onClick, p1 as U.p_2, changed or 1)
            return Unit
        }
    }
