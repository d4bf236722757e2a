/*
 * Holds one untyped storage object and one integer counter whose meaning depends on the
 * constructor used. The modes are a fixed-capacity stack of pooled instances, a list cursor, a
 * lazily loaded codec array, a depth-limited set of objects on the current serialization path, a
 * map of weakly held bitmaps, or a scratch buffer with a running byte count. Each method casts
 * storage to its own mode's type, so it must be called on an instance built for that mode.
 * serializeValue, serializeMap and serializeFields recurse into one another, and put calls cleanUp
 * on every eleventh insert.
 */
package app.cache.pool

import android.graphics.Bitmap
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import buffer.ByteBuffer2
import cache.ActionFactoryB2
import cache.CacheEntry
import common.Checks
import extract.PeekableInput
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.util.a_2
import media.CodecListSource
import ref.Handle
import ref.Owner
import text.StringBuilderHelper
import java.lang.ref.WeakReference
import java.lang.reflect.Modifier
import java.net.InetAddress
import java.net.URI
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Currency
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicIntegerArray

/**
 * Shared holder of one storage object and one counter. Depending on the constructor it backs
 * an object pool, codec list access, a reflection based serializer, a weak bitmap cache or a
 * variable-length integer reader.
 */
class PoolAndSerializer : CodecListSource {

    /**
     * Mode-specific object; null until a constructor or the first codec lookup fills it.
     */
    @JvmField
    var storage: Any? = null

    /**
     * Pool fill level, list cursor, MediaCodecList kind, maximum serialization depth, puts since
     * the last cleanUp, or bytes read by readVarint.
     */
    @JvmField
    var size: Int = 0

    constructor(handle: Handle?, index: Int) {
        Checks.checkNotNull(handle)

        storage = handle
        size = index
    }

    constructor(index: Int, list: List<*>?) {
        size = index
        storage = list
    }

    /**
     * Kind 8 builds an empty pool of the given capacity. Any other kind builds the serializer,
     * with capacity as the most objects allowed on one nesting path.
     */
    constructor(capacity: Int, kind: Int) {
        when (kind) {
            8 -> {
                if (capacity <= 0) {
                    throw IllegalArgumentException("The max pool size must be > 0")
                }
                storage = arrayOfNulls<Any>(capacity)
            }
            else -> {
                // Set of visited objects; the counter is the maximum depth
                storage = HashSet<Any?>()
                size = capacity
            }
        }
    }

    /**
     * Kind 7 gives a one-element list whose cursor already sits at its end. Kind 9 gives the
     * bitmap cache map. Any other kind gives the eight-byte scratch buffer for readVarint.
     */
    constructor(kind: Int, marker: Byte) {
        when (kind) {
            7 -> {
                size = 1
                storage = Collections.singletonList(null)
            }
            9 -> storage = LinkedHashMap<ActionFactoryB2, ArrayList<CacheEntry>>()
            else -> storage = ByteBuffer2(8)
        }
    }

    constructor(owner: Owner?, index: Int) {
        storage = owner
        size = index
    }

    constructor(kind: Int, list: ArrayList<*>?) {
        when (kind) {
            7 -> {
                size = 0
                storage = list
            }
            else -> storage = list
        }
    }

    constructor()

    /** Drops cache entries whose bitmaps have been garbage collected. */
    @Suppress("FunctionName")
    fun cleanUp() {
        size = 0
        val iterator = (storage as LinkedHashMap<ActionFactoryB2, ArrayList<CacheEntry>>).values.iterator()
        while (iterator.hasNext()) {
            val entries = iterator.next()
            // A list of zero or one entry is dropped whole when that entry is missing or its
            // bitmap has been cleared.
            if (entries.size <= 1) {
                if (entries.firstOrNull()?.bitmap?.get() == null) {
                    iterator.remove()
                }
            } else {
                var removed = 0
                val count = entries.size
                // Example: with [A cleared, B, C cleared], index 0 removes A at 0 and index 1
                // checks 0 and keeps B. Index 2 checks 1 and removes C, leaving [B].
                for (index in 0 until count) {
                    // Indices shift left by the number of entries removed so far
                    val shifted = index - removed
                    if (entries[shifted].bitmap.get() == null) {
                        entries.removeAt(shifted)
                        removed++
                    }
                }
                if (entries.isEmpty()) {
                    iterator.remove()
                }
            }
        }
    }

    /**
     * Pops the last filled slot and nulls it so the pool keeps no reference to handed-out
     * instances; returns null when empty.
     */
    @Suppress("FunctionName")
    fun acquire(): Any? {
        return if (size > 0) {
            val pool = storage as Array<Any?>
            val index = size - 1
            val instance = pool[index]
            pool[index] = null
            size--
            instance
        } else {
            null
        }
    }

    /**
     * Duplicates are found by identity among the occupied slots only, so releasing the same
     * instance twice throws.
     */
    @Suppress("FunctionName")
    fun release(instance: Any) {
        val count = size
        var index = 0
        val pool = storage as Array<Any?>
        while (index < count) {
            if (pool[index] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
            index++
        }
        // A full pool drops the instance without error: with capacity 2 holding A and B, releasing
        // C leaves size at 2.
        if (size < pool.size) {
            pool[size] = instance
            ++size
        }
    }

    @Suppress("FunctionName")
    fun hasNext(): Boolean {
        return size < (storage as List<*>).size
    }

    /**
     * Loads the codecs once, with size as the MediaCodecList kind (0 is REGULAR_CODECS, 1 is
     * ALL_CODECS). The array is cached in storage for later calls, including getCodecInfoAt.
     */
    @Suppress("FunctionName")
    override fun getCodecCount(): Int {
        val codecInfos = storage as Array<MediaCodecInfo>?
            ?: MediaCodecList(size).codecInfos.also { storage = it }

        return codecInfos.size
    }

    @Suppress("FunctionName")
    override fun getCodecInfoAt(index: Int): MediaCodecInfo {
        val codecInfos = storage as Array<MediaCodecInfo>?
            ?: MediaCodecList(size).codecInfos.also { storage = it }
        return codecInfos[index]
    }

    @Suppress("FunctionName")
    override fun secureDecodersExplicit(): Boolean {
        return true
    }

    @Suppress("FunctionName")
    override fun isFeatureRequired(feature: String, codecCapabilities: MediaCodecInfo.CodecCapabilities): Boolean {
        return codecCapabilities.isFeatureRequired(feature)
    }

    @Suppress("FunctionName")
    override fun isFeatureSupported(feature: String, mimeType: String, codecCapabilities: MediaCodecInfo.CodecCapabilities): Boolean {
        return codecCapabilities.isFeatureSupported(feature)
    }

    /** Peeks a variable-length integer; leading zero bits of the first byte give the extra byte count. */
    @Suppress("FunctionName")
    fun readVarint(input: PeekableInput): Long {
        val buffer = storage as ByteBuffer2

        input.peekFully(buffer.data, 0, 1, false)

        val firstByte: Int = buffer.data[0].toInt() and 0xff
        // A zero lead byte has no marker bit, so the length is unknown; Long.MIN_VALUE is returned
        // and size is not advanced.
        if (firstByte == 0) {
            return Long.MIN_VALUE
        }
        // The number of zero bits above the highest set bit gives the extra byte count. Example:
        // 0x40 stops at mask 64 with one extra byte; 0x81 stops at mask 128 with none.
        var mask = 128
        var extraBytes = 0
        while ((firstByte and mask) == 0) {
            mask = mask shr 1
            extraBytes++
        }
        var value = (firstByte and mask.inv()).toLong()
        input.peekFully(buffer.data, 1, extraBytes, false)
        var i = 0
        while (i < extraBytes) {
            // Each extra byte becomes the next lower 8 bits. Example: lead 0x40 (marker cleared to
            // 0) followed by 0x05 gives 5, and size grows by 2.
            value = (buffer.data[++i].toLong() and 0xffL) + (value shl 8)
        }
        size += extraBytes + 1
        return value.toLong()
    }

    @Suppress("FunctionName")
    fun serializeValue(logger: ILogger, value: Any?): Any? {
        if (value == null) {
            return null
        }
        if (value is Char) {
            return value.toString()
        }
        if (value is Number) {
            return value
        }
        if (value is Boolean) {
            return value
        }
        if (value is String) {
            return value
        }
        if (value is Locale) {
            return value.toString()
        }
        if (value is AtomicIntegerArray) {
            val atomicIntegerArray = value as AtomicIntegerArray
            val length = atomicIntegerArray.length()
            val arrayList = ArrayList<Any>(length)
            var i = 0
            while (i < length) {
                arrayList.add(Integer.valueOf(atomicIntegerArray[i]))
                i++
            }
            return arrayList
        }
        if (value is AtomicBoolean) {
            return (value as AtomicBoolean).get()
        }
        if (value is URI) {
            return value.toString()
        }
        if (value is InetAddress) {
            return value.toString()
        }
        if (value is UUID) {
            return value.toString()
        }
        if (value is Currency) {
            return value.toString()
        }
        if (value is Calendar) {
            return a_2.a((value as Calendar))
        }
        if (value.javaClass.isEnum) {
            return value.toString()
        }

        // Objects on the current serialization path
        val visited = storage as HashSet<Any?>

        // Lookup uses equals and hashCode, so an object equal to one on the current path also
        // counts as a cycle.
        if (visited.contains(value)) {
            logger.log(SentryLevel.INFO, "Cyclic reference detected. Calling toString() on object.")
            return value.toString()
        }
        visited.add(value)
        // With size 3, the fourth nested object raises the set to 4, so it is taken out again and
        // serialized by toString.
        if (visited.size > size) {
            visited.remove(value)
            logger.log(SentryLevel.INFO, "Max depth exceeded. Calling toString() on object.")
            return value.toString()
        }
        return try {
            if (value.javaClass.isArray) {
                val objArr = value as Array<*>
                val arrayList = ArrayList<Any?>()
                for (obj in objArr) {
                    arrayList.add(serializeValue(logger, obj))
                }
                arrayList
            } else if (value is Collection<*>) {
                val arrayList2 = ArrayList<Any?>()
                for (obj2 in value) {
                    arrayList2.add(serializeValue(logger, obj2))
                }
                arrayList2
            } else {
                if (value is Map<*, *>) {
                    return serializeMap(value, logger)
                }
                val serializeFields = serializeFields(logger, value)
                if (serializeFields.isEmpty()) return value.toString()
                serializeFields
            }
        } catch (e: Exception) {
            logger.log(SentryLevel.INFO, "Not serializing object due to throwing sub-path.", e)
            null
        } finally {
            // Removing in finally, also after the early map return, limits the set to the current
            // path. An object shared by two siblings is therefore serialized twice rather than
            // reported as a cycle.
            visited.remove(value)
        }
    }

    /**
     * Keys become their toString, so keys with equal strings overwrite each other. A null key
     * throws at !!, and the calling serializeValue then returns null for the whole map.
     */
    @Suppress("FunctionName")
    fun serializeMap(map: Map<*, *>, logger: ILogger): HashMap<String, Any?> {
        val hashMap = HashMap<String, Any?>()
        for (key in map.keys) {
            val objValue = map[key]
            if (objValue != null) hashMap[key!!.toString()] = serializeValue(logger, objValue)
            else hashMap[key!!.toString()] = null
        }
        return hashMap
    }

    /**
     * Only fields declared by the runtime class itself are read, minus transient and static ones;
     * an unreadable field is logged and left out.
     */
    @Suppress("FunctionName")
    fun serializeFields(logger: ILogger, objectToSerialize: Any): HashMap<String, Any?> {
        val declaredFields = objectToSerialize.javaClass.declaredFields
        val hashMap = HashMap<String, Any?>()
        for (field in declaredFields) {
            if (!Modifier.isTransient(field.modifiers) && !Modifier.isStatic(field.modifiers)) {
                val name = field.name
                try {
                    field.isAccessible = true
                    hashMap[name] = serializeValue(logger, field[objectToSerialize])
                    field.isAccessible = false
                } catch (e: Exception) {
                    logger.log(SentryLevel.INFO, StringBuilderHelper.concat("Cannot access field ", name, "."))
                }
            }
        }
        return hashMap
    }

    /** Stores a weak entry for the bitmap, keeping each key's list ordered by descending size. */
    @Suppress("FunctionName")
    @Synchronized
    fun put(key: ActionFactoryB2, bitmap: Bitmap, extras: Map<String, Any>, byteSize: Int) {
        val cache = storage as LinkedHashMap<ActionFactoryB2, ArrayList<CacheEntry>>

        val entries = cache.getOrPut(key) { ArrayList() }
        val identityHashCode = System.identityHashCode(bitmap)
        val newEntry = CacheEntry(identityHashCode, WeakReference(bitmap), extras, byteSize)
        // The list stays in descending byteSize. The loop skips every larger entry; at the first
        // entry not larger, it replaces that entry if it holds the same bitmap, else inserts
        // before it. Example: sizes [300, 200, 100] plus a new 200-byte bitmap give [300, new,
        // 200, 100].
        var index = 0
        val count = entries.size
        while (true) {
            if (index >= count) {
                entries.add(newEntry)
                break
            }
            val entry = entries[index]
            if (byteSize < entry.size) {
                index++
                continue
            }
            if (entry.identityHashCode == identityHashCode && entry.bitmap.get() === bitmap) {
                entries[index] = newEntry
            } else {
                entries.add(index, newEntry)
            }
            break
        }

        // The counter is compared before incrementing. Puts that see size 0 to 9 skip the sweep;
        // the one that sees 10 calls cleanUp, which resets size to 0.
        if (size++ >= 10) {
            cleanUp()
        }
    }
}
