// Stand-in for the Compose runtime's saveable state: savers, the saved-state registry and rememberSaveable.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable : Any> Saver(save: SaverScope.(value: Original) -> Saveable?, restore: (value: Saveable) -> Original?): Saver<Original, Saveable> =
    io.sentry.internal.debugmeta.c_2(save, 18, restore) as Saver<Original, Saveable>

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = d0.n_2.a as Saver<T, Any>

/** Keeps values under string keys across a save and restore of the host. */
interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

fun SaveableStateRegistry(restoredValues: Map<String, List<Any?>>?, canBeSaved: (Any) -> Boolean): SaveableStateRegistry =
    SaveableStateRegistryImpl(restoredValues, canBeSaved)

open class SaveableStateRegistryImpl(restored: Map<String, List<Any?>>?, private val canBeSaved: (Any) -> Boolean) : SaveableStateRegistry {
    private val restored = restored?.mapValues { it.value.toMutableList() }?.toMutableMap() ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any): Boolean = canBeSaved.invoke(value)

    override fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        val value = list.removeAt(0)
        if (list.isEmpty()) restored.remove(key)
        return value
    }

    // Compose rejects a blank key here; this stub registers a provider under any key, a blank one
    // included.
    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                providers[key]?.remove(valueProvider)
            }
        }
    }

    // Compose checks each provided value with canBeSaved and throws on one it cannot save; this
    // stub saves every provided value unchecked.
    override fun performSave(): Map<String, List<Any?>> {
        val map = restored.toMutableMap<String, List<Any?>>()
        for ((key, list) in providers) {
            if (list.isNotEmpty()) map[key] = list.map { it() }
        }
        return map
    }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

/** The remembered value, registered with the registry in force (if any) so that it is saved with the host. */
private class SaveableHolder<T>(var saver: Saver<T, Any>, var registry: SaveableStateRegistry?, var key: String, var value: T) :
    RememberObserver, SaverScope {
    private var entry: SaveableStateRegistry.Entry? = null

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() {
        entry = registry?.registerProvider(key) { with(saver) { save(value) } }
    }

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {}
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T {
    val finalKey = if (!key.isNullOrEmpty()) key else currentCompositeKeyHash.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val anySaver = saver as Saver<T, Any>
    // Compose updates the holder's saver, registry, key and value after each composition and
    // registers it again when they change; this stub keeps them as first remembered.
    val holder = remember(*inputs) {
        val restored = registry?.consumeRestored(finalKey)?.let { anySaver.restore(it) }
        SaveableHolder(anySaver, registry, finalKey, restored ?: init())
    }
    return holder.value
}

/** Keeps the saved state of content shown under a key (a navigation entry) while the key is off screen. */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder {
    val parent = LocalSaveableStateRegistry.current
    return remember { d0.g_2(parent) }
}
