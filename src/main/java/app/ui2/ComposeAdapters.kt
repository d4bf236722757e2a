package app.ui2

/** A LaunchedEffect block under the suspend-lambda name that the composer calls (j6.e_2). */
internal class SuspendEffect(private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) : j6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** A click callback under the name the composables take (j6.a_2). */
internal fun action(block: () -> Unit): j6.a_2 = object : j6.a_2 {
    override fun b(): Any? {
        block()
        return Unit
    }
}

/** A value callback under the name the composables take (j6.c_2). */
internal fun valueCallback(block: (Any?) -> Unit): j6.c_2 = object : j6.c_2 {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}
