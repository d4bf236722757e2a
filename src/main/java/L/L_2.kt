/*
 * Returns a lambda that composes BoxedContent again with the captured modifier and content,
 * reading only its first argument, as the composer.
 */
@file:JvmName("BoxedContentScope")

package L

import app.ui2.BoxedContent

/** BoxedContent again, for its restart scope. */
@Suppress("UNUSED_PARAMETER")
fun L_2(modifier: g0.q_2, content: c0.b_2, changed: Int, defaults: Int): j6.e_2 = object : j6.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        // Bit 0 is set in the forwarded changed flags.
        BoxedContent(modifier, content, p1 as U.p_2, changed or 1)
        return Unit
    }
}
