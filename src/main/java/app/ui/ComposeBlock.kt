/*
 * Holds six bodies for one three-argument function, picked by caseIndex, and casts block and state
 * to a different type in each case. Cases 0, 1 and 4 open with composer.W and end with
 * composer.q(false). Cases 2 and 5 instead may skip their work through composer.P, depending on
 * the p3 flags and composer.C(). Stored values follow one pattern: a slot is read with
 * composer.L(), and when it is U.l_2.a or a watched input changed, a new value is built and stored
 * with composer.g0.
 */
package app.ui

import G5.T0_2
import Q.F3_2
import android.graphics.Typeface
import android.text.Spannable
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Several three-argument lambdas share this class; caseIndex selects which body runs.
@Suppress("UNCHECKED_CAST")
class ComposeBlock(
    val block: Any?,
    val caseIndex: Int,
    val state: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Builds the case 1 form: provider becomes state, read as a Function0, and transform becomes
     * block, which is called with the stored provider.
     */
    constructor(provider: Function0<*>, transform: Function1<*, *>) : this(
        block = transform,
        caseIndex = 1,
        state = provider,
    )

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = p2 as U.p_2
                composer.W(-102778667)
                var scopeHolder = composer.L()
                val empty = U.l_2.a
                // The scope holder is built once, and later calls reuse the stored one.
                if (scopeHolder === empty) {
                    val created = U.d_2.A(composer)
                    val holder = U.w_2(created)
                    composer.g0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as U.w_2).i
                var pending = composer.L()
                if (pending === empty) {
                    pending = U.d_2.O(null, U.S_2.n)
                    composer.g0(pending)
                }
                val pendingState = pending as U.Y_2
                val currentBlock = U.d_2.R(block as Function1<*, *>, composer)
                val key = state as z.k
                val keyChanged = composer.g(key)
                var effect = composer.L()
                // The effect is rebuilt whenever key differs from the recorded one, so it is built
                // from the current key.
                if (keyChanged || effect === empty) {
                    effect = T0_2(pendingState, 11, key)
                    composer.g0(effect)
                }
                U.d_2.c(key, effect as Function1<*, *>, composer)
                val modifier = g0.n_2.a
                // Kotlin's or does not short-circuit, so all three checks run on every call even
                // when the first is already true.
                val inputsChanged = composer.i(coroutineScope) or composer.g(key) or composer.g(currentBlock)
                var handler = composer.L()
                if (inputsChanged || handler === empty) {
                    val created = PointerInputBlock(coroutineScope, pendingState, key, currentBlock, null)
                    composer.g0(created)
                    handler = created
                }
                val result = y0.v_2.a(modifier, key, handler as Function2<*, *, *>)
                composer.q(false)
                return result
            }

            1 -> {
                val composer = p2 as U.p_2
                composer.W(759876635)
                var derived = composer.L()
                val empty = U.l_2.a
                if (derived === empty) {
                    derived = U.d_2.F(state as Function0<*>)
                    composer.g0(derived)
                }
                val targetState = derived as U.T0_2
                var animatable = composer.L()
                // The animatable is made only once, from the target's value at that time, and is
                // not rebuilt when the target changes.
                if (animatable === empty) {
                    val initial = m0.e_2((targetState.value as m0.e_2).a)
                    val threshold = m0.e_2(L.H_2.c)
                    animatable = u.c_2(initial, L.H_2.b, threshold, 8)
                    composer.g0(animatable)
                }
                val animation = animatable as u.c_2
                val animationChanged = composer.i(animation)
                var effect = composer.L()
                if (animationChanged || effect === empty) {
                    effect = L.G_2(targetState, animation, null)
                    composer.g0(effect)
                }
                U.d_2.e(composer, effect as Function2<*, *, *>, Unit)
                val animationState = animation.c
                val stateChanged = composer.g(animationState)
                var provider = composer.L()
                if (stateChanged || provider === empty) {
                    provider = L.C_2(0, animationState)
                    composer.g0(provider)
                }
                // Case 1 returns whatever block returns for the stored provider.
                val result = (block as Function1<Any?, Any?>).invoke(provider)
                composer.q(false)
                return result
            }

            2 -> {
                val composer = p2 as U.p_2
                // For example, p3 = 16 gives 16 and 17 = 16, so the work is skipped when
                // composer.C() is true, while p3 = 17 or p3 = 0 never skips.
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    F3_2.d(block as c0.b_2, state as Function2<*, *, *>, composer, 0)
                }
                return Unit
            }

            3 -> {
                val span = p1 as N0.B_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = span.f
                // Span fields that are null fall back to defaults: weight S0.k.k, style 0 and
                // synthesis 1.
                val weight = span.c ?: S0.k.k
                val style = span.d?.a ?: 0
                val synthesis = span.e?.a ?: 1
                val resolver = (state as B.j_2).j as V0.c_2
                val result = (resolver.e as S0.e_2).b(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                if (result !is S0.t_2) {
                    // Results that may still change are kept in the resolver's list.
                    val head = r5.f_2(result, resolver.j)
                    // The new node links to the previous resolver.j, so each result of this kind
                    // is put at the head.
                    resolver.j = head
                    typeface = head.k as Typeface
                } else {
                    typeface = result.i as Typeface
                }
                val styleSpan = Q0.b_2(1, typeface)
                (block as Spannable).setSpan(styleSpan, start, end, 33)
                return Unit
            }

            4 -> {
                val composer = p2 as U.p_2
                composer.W(-353972293)
                val resolved = (block as v.Q_2).b(state as z.j_2, composer)
                val changed = composer.g(resolved)
                var wrapper = composer.L()
                // The wrapper is rebuilt only when resolved differs from the recorded value.
                if (changed || wrapper === U.l_2.a) {
                    wrapper = v.U_2(resolved)
                    composer.g0(wrapper)
                }
                val result = wrapper as v.U_2
                composer.q(false)
                return result
            }

            5 -> {
                val composer = p2 as U.p_2
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    var collector = composer.L()
                    if (collector === U.l_2.a) {
                        collector = w.h_2()
                        composer.g0(collector)
                    }
                    val scope = collector as w.h_2
                    // Clearing first means block gets a collector with no entries left over from
                    // an earlier call.
                    scope.a.clear()
                    (block as T0_2).invoke(scope)
                    scope.a(state as w.b_2, composer, 0)
                }
                return Unit
            }

            else -> {
                // Every caseIndex outside 0 to 5, negatives included, takes this branch.
                val down = p1 as y0.p_2
                val change = p2 as y0.p_2
                val delta = (p3 as m0.e_2).a
                val node = block as x.P_2
                if ((node.y as Function1<Any?, *>).invoke(down) as Boolean) {
                    // node.D limits the setup below to the first accepted call, and node.B is
                    // created only if it is still null.
                    if (!node.D) {
                        if (node.B == null) {
                            node.B = v6.k.a(Int.MAX_VALUE, 6, null)
                        }
                        node.D = true
                        t6.v_2.r(node.w0(), null, null, x.O(node, null), 3)
                    }
                    m0.h_2.b(state as z0.c_2, down)
                    val moved = m0.e_2.g(change.c, delta)
                    val channel = node.B
                    // When node.B is null nothing is sent, although state has already been passed
                    // to m0.h_2.b above.
                    if (channel != null) {
                        channel.g(x.u_2(moved))
                    }
                }
                return Unit
            }
        }
    }
}
