// Stand-in for the Compose runtime's Updater: sets a property of the node being composed when the value is new or changed.
package androidx.compose.runtime

class Updater<T>(@JvmField val composer: Composer) {
    fun set(value: Int, block: T.(value: Int) -> Unit) = set(value as Any?) { v: Any? -> block(this, v as Int) }

    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun <V> update(value: V, block: T.(value: V) -> Unit) {
        val inserting = composer.inserting
        if (inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            if (!inserting) composer.apply(value, block)
        }
    }

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { this.block() }
    }

    companion object {
        /** The form the decompiled files call: Updater.set(composer, setter, value). */
        @JvmStatic
        fun set(composer: Composer, setter: Any?, value: Any?) = U.d_2.V(composer, setter, value)
    }
}
