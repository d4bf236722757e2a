/*
 * Collects top-level helpers that several screens share: Sentry hint accessors, a 16-byte block
 * doubling step, EXIF-aware bitmap decoding, TLS name lookup, reflection boxing, parent-activity
 * lookup, vector icons built lazily into top-level cache variables, and many Compose screens and
 * widgets. The screens all follow one pattern: each packs its parameters into 3-bit slots of a
 * dirty mask, skips its body when every slot reports no change, and reuses the holders and lambdas
 * it reads back from the composer unless a key changed. Some helpers are called from other code
 * here: PhotoList draws getPhotoLibraryIcon, MapEditorScreen draws its markers with
 * createMarkerIcon, and WorkDetailScreen opens SelectionDialog. The geometry helpers at the end
 * work in degrees and feet and convert to metres and radians inside.
 */
@file:JvmName("AppUiHelpers")
@file:JvmMultifileClass

package app.ui2

import A.B_2
import A.r0_2
import A.v0_2
import A.z0_2
import app.map.route.ItemContent as w0_2
import app.equipment.EquipmentViewModel as C_2
import okhttp3.TlsVersion as O
import app.valrerex.ui.ComposableInvoker as F_2
import app.valrerex.ui.ComposableWrapper as G_2
import app.valrerex.ui.RodScreenInitAction as I_2
import app.valrerex.ui.RodScreenContent as K_2
import app.valrerex.ui.NoOpAction as U_2
import app.valrerex.ui.ValreRexCardContent as W_2
import app.valrerex.ui.StateResetAction as l3_2
import H.V_2
import app.settings.StateUpdateAdapter as r_2
import K5.Q_2
import app.field.sync.UsaEditorState as a0_2
import app.field.sync.SubmissionSyncer as e0_2
import N0.J_2
import N1.H_2
import Q.D2_2
import Q.M0_2
import Q.T1_2
import Q.X3_2
import Q.Y0_2
import Q.e4_2
import Q.f4_2
import Q.i2_2
import Q.p2
import Q.q1_2
import Q.q3_2
import U.S0_2
import U.S_2
import U.c0_2
import X2.v_2
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Typeface
import android.location.Geocoder
import android.os.Build
import android.os.CancellationSignal
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.maps.model.LatLng
import com.zalvarex.field.data.api.models.ValreRex
import com.zalvarex.field.data.api.models.EquipmentDetail
import com.zalvarex.field.data.api.models.FieldWorkerInfo
import com.zalvarex.field.data.local.AppDatabase
import io.sentry.hints.ApplyScopeData as E_2
import io.sentry.Hint as u_2
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.concurrent.Callable
import k3.p_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import m5.g0_2
import app.chat.ui.FormComponentsKt as s_2
import n0.t_2
import androidx.compose.runtime.MutableState

/**
 * Every state holder in the screens below is cast to this untyped MutableState, so each read needs
 * its own cast (for example to Boolean or LatLng?) and each write goes in unchecked.
 */
private typealias Y_2 = androidx.compose.runtime.MutableState<Any?>

var sharedIconCache: t0.d_2? = null

var auxiliaryIconCache: t0.d_2? = null

var extraIconCache: t0.d_2? = null

var spareIconCache: t0.d_2? = null

/**
 * Stores the value under "sentry:typeCheckHint", the same key that getTypeCheckHint,
 * hasTypeCheckHintOf and isEventHint read back, so a hint built here can be classified by those
 * helpers.
 */
fun createSentryHint(value: Any?): u_2 {
    val hint = u_2()
    hint.set("sentry:typeCheckHint", value)
    return hint
}


// Doubles a 16-byte block in GF(2^128) as used for CMAC subkeys.
fun leftShiftBlock(value: ByteArray): ByteArray {
    // Any length other than 16 throws before anything is allocated, so a 15- or 17-byte key never
    // reaches the shift loop.
    if (value.size != 16) {
        throw IllegalArgumentException("value must be a block.")
    }
    val bArr = ByteArray(16)
    // The whole array is shifted left by one bit as a single 128-bit value: each byte drops its
    // top bit and, for bytes 0 to 14, takes the top bit of the next byte as its new low bit.
    // Example: value[0] = 0x01 and value[1] = 0x80 give bArr[0] = 0x03.
    for (i in 0 .. 15) {
        val b = ((value[i].toInt() shl 1) and 0xfe).toByte()
        bArr[i] = b
        if (i < 15) {
            bArr[i] = (((value[i + 1].toInt() shr 7) and 1).toByte().toInt() or b.toInt()).toByte()
        }
    }
    val last = bArr[15]
    // value[0] is sign-extended before the shift, so a set top bit yields -1 and masking leaves
    // 0x87, while a clear top bit yields 0. Example: value[0] = 0x80 makes the last byte XOR with
    // 0x87; value[0] = 0x7F leaves it as shifted.
    bArr[15] = (((value[0].toInt() shr 7) and 0x87).toByte().toInt() xor last.toInt()).toByte()
    return bArr
}


@Throws(IOException::class)
fun decodeRotatedBitmap(length: Int, bitmap: ByteArray): Bitmap {
    // Only the first length bytes are decoded. A null result from BitmapFactory becomes an
    // IllegalStateException carrying the message "Could not decode image data", so callers never
    // get a null bitmap back.
    val decodeByteArray = BitmapFactory.decodeByteArray(bitmap, 0, length, null)
        ?: throw H_2.a(IllegalStateException(), "Could not decode image data")
    // Holds the rotation in degrees. It stays 0 unless the Orientation value below matches one of
    // the listed cases.
    var i = 0
    ByteArrayInputStream(bitmap).use { byteArrayInputStream ->
        val read = C1.g_2(byteArrayInputStream as InputStream)
        val exifTag = read.c("Orientation")
        // A missing Orientation tag and a value that fails to parse both become 1, which matches
        // no case below and so leaves the image unrotated.
        val parseInt = if (exifTag == null) 1 else try {
            exifTag.e(read.f)
        } catch (e: NumberFormatException) {
            1
        }
        // Orientation values 3 and 4 turn the image 180 degrees, 5 and 8 turn it 270, and 6 and 7
        // turn it 90. The values 1 and 2, and anything above 8, keep the rotation at 0.
        when (parseInt) {
            3, 4 -> i = 180
            5, 8 -> i = 270
            6, 7 -> i = 90
        }
    }
    // With no rotation the first decoded bitmap is returned as it is, so no second bitmap is
    // allocated.
    if (i == 0) return decodeByteArray
    val matrix = Matrix()
    matrix.postRotate(i.toFloat())
    // The matrix holds only a rotation, so for 90 and 270 degrees the returned bitmap has its
    // width and height swapped relative to decodeByteArray. Example: a 4000×3000 photo with
    // Orientation 6 comes back as 3000×4000.
    return Bitmap.createBitmap(
        decodeByteArray,
        0,
        0,
        decodeByteArray.width,
        decodeByteArray.height,
        matrix,
        false
    )
}


fun areEqual(a: Int, b: Int): Boolean {
    return a == b
}


/**
 * The match is exact and case-sensitive on the JSSE protocol names. "TLSv1.2" maps to TLS_1_2,
 * while "tlsv1.2" or "TLSv1.4" throws IllegalArgumentException with the name appended to the
 * message.
 */
fun tlsVersionFromJavaName(javaName: String): O {
    return when (javaName) {
        "SSLv3" -> {
            O.SSL_3_0
        }
        "TLSv1" -> {
            O.TLS_1_0
        }
        "TLSv1.1" -> {
            O.TLS_1_1
        }
        "TLSv1.2" -> {
            O.TLS_1_2
        }
        "TLSv1.3" -> {
            O.TLS_1_3
        }
        else -> {
            throw IllegalArgumentException("Unexpected TLS version: ".plus(javaName))
        }
    }
}



/**
 * Builds the icon once and keeps it in cachedErrorIcon, which is declared near the end of the
 * file. Every later call returns that same object without rebuilding the path.
 */
fun getErrorIcon(): t0.d_2 {
    val cached = cachedErrorIcon
    if (cached != null) {
        return cached
    }
    // The builder is named "Filled.Error". The path commands that follow describe the shape in a
    // 24-unit coordinate space, with points such as (12, 2) and (2, 12).
    val builder = t0.c_2("Filled.Error", false)
    val solidColor = n0.O(t_2.b)
    val pathBuilder = A.O.d(12.0f, 2.0f)
    pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    pathBuilder.u(4.48f, 10.0f, 10.0f, 10.0f)
    pathBuilder.u(10.0f, -4.48f, 10.0f, -10.0f)
    pathBuilder.t(17.52f, 2.0f, 12.0f, 2.0f)
    pathBuilder.f()
    pathBuilder.q(13.0f, 17.0f)
    pathBuilder.n(-2.0f)
    pathBuilder.w(-2.0f)
    pathBuilder.n(2.0f)
    pathBuilder.w(2.0f)
    pathBuilder.f()
    pathBuilder.q(13.0f, 13.0f)
    pathBuilder.n(-2.0f)
    pathBuilder.o(11.0f, 7.0f)
    pathBuilder.n(2.0f)
    pathBuilder.w(6.0f)
    pathBuilder.f()
    // The path collected in pathBuilder.i and solidColor are handed to the builder together. Only
    // then does builder.b() produce the icon value that is cached.
    t0.c_2.a(builder, pathBuilder.i, solidColor)
    cachedErrorIcon = builder.b()
    return cachedErrorIcon!!
}


/**
 * Uses the same build-once pattern as getErrorIcon, here with cachedInventoryIcon and the builder
 * name "Filled.Inventory2". InventoryList builds and caches its own "Filled.Inventory" shape and
 * does not call this function.
 */
fun getInventoryIcon(): t0.d_2 {
    val cached = cachedInventoryIcon
    if (cached != null) {
        return cached
    }
    val builder = t0.c_2("Filled.Inventory2", false)
    val solidColor = n0.O(t_2.b)
    val pathBuilder = S0_2(4)
    pathBuilder.q(20.0f, 2.0f)
    pathBuilder.m(4.0f)
    pathBuilder.g(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
    pathBuilder.w(3.01f)
    pathBuilder.g(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f)
    pathBuilder.v(20.0f)
    pathBuilder.h(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f)
    pathBuilder.n(14.0f)
    pathBuilder.h(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    pathBuilder.v(8.7f)
    pathBuilder.h(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f)
    pathBuilder.v(4.0f)
    pathBuilder.g(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f)
    pathBuilder.f()
    pathBuilder.q(15.0f, 14.0f)
    pathBuilder.m(9.0f)
    pathBuilder.w(-2.0f)
    pathBuilder.n(6.0f)
    pathBuilder.v(14.0f)
    pathBuilder.f()
    pathBuilder.q(20.0f, 7.0f)
    pathBuilder.m(4.0f)
    pathBuilder.v(4.0f)
    pathBuilder.n(16.0f)
    pathBuilder.v(7.0f)
    pathBuilder.f()
    t0.c_2.a(builder, pathBuilder.i, solidColor)
    cachedInventoryIcon = builder.b()
    return cachedInventoryIcon!!
}


/**
 * The cast to k6.d_2 throws ClassCastException for any other implementation of q6.b_2, so only
 * values of that type are accepted.
 */
fun getJavaClass(kType: q6.b_2<*>): Class<*> {
    return (kType as k6.d_2).a()
}


/**
 * Primitive classes are swapped for their wrapper classes, so a result can be used with isInstance
 * on boxed values. Example: the class for "int" becomes java.lang.Integer. A class that is not
 * primitive is returned at once.
 */
fun getJavaObjectType(kType: q6.b_2<*>): Class<*> {
    var klass: Class<*> = (kType as k6.d_2).a()
    if (!klass.isPrimitive) return klass
    when (klass.name) {
        "boolean" -> klass = java.lang.Boolean::class.javaObjectType
        "char" -> klass = Character::class.javaObjectType
        "byte" -> klass = java.lang.Byte::class.javaObjectType
        "short" -> klass = java.lang.Short::class.javaObjectType
        "int" -> klass = java.lang.Integer::class.javaObjectType
        "float" -> klass = java.lang.Float::class.javaObjectType
        "long" -> klass = java.lang.Long::class.javaObjectType
        "double" -> klass = java.lang.Double::class.javaObjectType
        "void" -> klass = java.lang.Void::class.java
        else -> {}
    }
    // "void" maps to java.lang.Void. Any other primitive name that the when does not list is
    // returned unchanged.
    return klass
}


/**
 * Returns null when the activity declares no parent. NameNotFoundException from either lookup is
 * not caught and reaches the caller.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
    val getParentActivityName = getParentActivityName(context, componentName) ?: return null
    // The parent is always resolved inside the child's own package, because only the class name
    // comes from the manifest.
    val componentName2 = ComponentName(componentName.getPackageName(), getParentActivityName)
    // The parent's own parent is looked up as well. A parent with no parent of its own gets
    // Intent.makeMainActivity, which adds ACTION_MAIN and CATEGORY_LAUNCHER. Otherwise a bare
    // intent with only the component set is returned.
    return if (getParentActivityName(context, componentName2) == null) {
        Intent.makeMainActivity(componentName2)
    } else {
        Intent().setComponent(componentName2)
    }
}


@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, componentName: ComponentName): String? {
    var flags: Int
    val packageManager = context.getPackageManager()
    // API 29 and newer use one flag value for getActivityInfo and older releases use another. Both
    // results are read the same way below.
    if (Build.VERSION.SDK_INT >= 29) {
        flags = 269222528
    } else {
        flags = 787072
    }
    val activityInfo = packageManager.getActivityInfo(componentName, flags)
    // The parentActivityName attribute takes priority. The "android.support.PARENT_ACTIVITY"
    // meta-data entry is read only when that attribute is null.
    val parentActivityName = activityInfo.parentActivityName
    if (parentActivityName != null) {
        return parentActivityName
    }
    // An activity with no meta-data bundle has no parent by either route, so the function returns
    // null.
    val bundle = activityInfo.metaData ?: return null
    val string = bundle.getString("android.support.PARENT_ACTIVITY")
    // A meta-data value that starts with '.' is relative, so the package name is put in front of
    // it. Example: ".MainActivity" in package app.demo becomes "app.demo.MainActivity". Full names
    // are returned as they are.
    if (string != null) return if (string[0] != '.') string else context.getPackageName() + string
    return null
}


/**
 * Uses the same build-once pattern with cachedPhotoLibraryIcon, declared just below. PhotoList
 * shows this icon for its empty state.
 */
fun getPhotoLibraryIcon(): t0.d_2 {
    val cached = cachedPhotoLibraryIcon
    if (cached != null) {
        return cached
    }
    val builder = t0.c_2("Filled.PhotoLibrary", false)
    val solidColor = n0.O(t_2.b)
    val pathBuilder = S0_2(4)
    pathBuilder.q(22.0f, 16.0f)
    pathBuilder.o(22.0f, 4.0f)
    pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    pathBuilder.o(8.0f, 2.0f)
    pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    pathBuilder.w(12.0f)
    pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    pathBuilder.n(12.0f)
    pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    pathBuilder.f()
    pathBuilder.q(11.0f, 12.0f)
    pathBuilder.p(2.03f, 2.71f)
    pathBuilder.o(16.0f, 11.0f)
    pathBuilder.p(4.0f, 5.0f)
    pathBuilder.o(8.0f, 16.0f)
    pathBuilder.p(3.0f, -4.0f)
    pathBuilder.f()
    pathBuilder.q(2.0f, 6.0f)
    pathBuilder.w(14.0f)
    pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    pathBuilder.n(14.0f)
    pathBuilder.w(-2.0f)
    pathBuilder.o(4.0f, 20.0f)
    pathBuilder.o(4.0f, 6.0f)
    pathBuilder.o(2.0f, 6.0f)
    pathBuilder.f()
    t0.c_2.a(builder, pathBuilder.i, solidColor)
    cachedPhotoLibraryIcon = builder.b()
    return cachedPhotoLibraryIcon!!
}

/**
 * Stays null until the first call to getPhotoLibraryIcon and is never cleared afterwards.
 */
var cachedPhotoLibraryIcon: t0.d_2? = null

/**
 * Locks on the Hint object itself while it reads "sentry:typeCheckHint". The result is null when
 * nothing was stored under that key.
 */
fun getTypeCheckHint(value: u_2): Any? {
    synchronized(value) {
        return value.get("sentry:typeCheckHint")
    }
}


/**
 * isInstance returns false for null, so a hint with no stored value never matches any class.
 */
fun hasTypeCheckHintOf(value: u_2, clazz: Class<*>): Boolean {
    return clazz.isInstance(getTypeCheckHint(value))
}


/**
 * Compares with true so that an absent key, a null value and false all give false.
 */
fun isFromHybridSdk(value: u_2): Boolean {
    return true == value.getAs("sentry:isFromHybridSdk", Boolean::class.javaObjectType)
}


/**
 * Bytes are signed, and UTF-8 continuation bytes 0x80–0xBF read as -128 to -65. Example: 0xBF
 * (-65) gives false, while 0xC0 (-64) and any ASCII byte give true.
 */
fun isNotContinuationByte(b: Byte): Boolean {
    return b > -65
}


/**
 * Clears the half-open range from until to. If from is at or above to, nothing happens. An index
 * past the array end throws ArrayIndexOutOfBoundsException.
 */
fun fillWithNull(os: Array<Any?>, from: Int, to: Int) {
    for (i in from until to) {
        os[i] = null
    }
}


/**
 * && binds tighter than ||, so the result is true when the stored hint is neither Cached nor
 * Backfillable, or when it is ApplyScopeData whatever else it implements. With no stored hint,
 * both negations are true, so the result is true.
 */
fun isEventHint(value: u_2): Boolean {
    return !io.sentry.hints.Cached::class.java.isInstance(getTypeCheckHint(value)) &&
            !io.sentry.hints.Backfillable::class.java.isInstance(getTypeCheckHint(value)) ||
           E_2::class.java.isInstance(getTypeCheckHint(value))
}


/**
 * Shows a list screen backed by TieInListViewModel. It resolves the view model, starts a one-time
 * effect, loads data keyed by parentId and ticketId, and can show two dialogs: one driven by the
 * selectedEntry holder and a delete dialog driven by logToDelete. Both holders are also passed
 * into the body content, together with the parsed state and an isEmpty flag. Each parameter owns a
 * 3-bit slot in dirty: parentId in bits 1–3, ticketId in 4–6, onNavigateBack in 7–9,
 * onNavigateToForm in 10–12 and viewModel in 13–15. A slot holds 4, 32, 256 or 2048 when its check
 * reports a change, and 2, 16, 128 or 1024 when it does not. The restart lambda at the end
 * re-invokes the function with the resolved view model.
 */
fun MapScreen(
    parentId: Int,
    ticketId: Int,
    onNavigateBack: j6.a_2,
    onNavigateToForm: j6.g_2,
    viewModel: app.valrerex.ui.TieInListViewModel?,
    composer: U.p_2,
    changed: Int
) {
    composer.Y(-229215304)
    // The parentId slot is computed only when the caller left bits 1–2 of changed empty. Otherwise
    // the caller's bits are trusted as they are.
    var dirty = if ((changed and 6) == 0) (if (composer.e(parentId)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(ticketId)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onNavigateBack)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onNavigateToForm)) 2048 else 1024)
    }
    // The viewModel slot is always set to 0x2000, the "no change" value, so the view model itself
    // never blocks skipping. It is cleared again after resolution at the 0xe000.inv() masks.
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    var currentViewModel: app.valrerex.ui.TieInListViewModel? = viewModel
    // 9362 is 2|16|128|1024|8192, the "no change" value in every slot with bit 0 clear. The body
    // is skipped only when all five slots hold it and composer.C() is true.
    if ((dirty and 0x2493) == 9362 && composer.C()) {
        composer.P()
    } else {
        composer.R()
        val resolvedDirty: Int
        val resolvedViewModel: app.valrerex.ui.TieInListViewModel
        // When bit 0 of changed is set and composer.A() is false, the caller's viewModel is
        // reused. In this branch it must not be null, because of the !!.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.P()
            resolvedDirty = dirty and 0xe000.inv()
            resolvedViewModel = viewModel!!
        } else {
            composer.X(1890788296)
            // Otherwise the view model comes from the ViewModelStoreOwner. With no owner, the
            // IllegalStateException below is thrown. The extras come from the owner when it is an
            // androidx.lifecycle.i_2, and from J1.a_2.b when it is not.
            val storeOwner = K1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = r5.g_2.r(storeOwner, composer)
            composer.X(1729797275)
            val extras: F4.e_2 = if (storeOwner is androidx.lifecycle.i_2) storeOwner.f() else J1.a_2.b
            val created = l4.d_2.B(app.valrerex.ui.TieInListViewModel::class.java, storeOwner, factory, extras, composer)
            composer.q(false)
            composer.q(false)
            resolvedViewModel = created as app.valrerex.ui.TieInListViewModel
            resolvedDirty = dirty and 0xe000.inv()
        }
        composer.r()
        // currentViewModel is what the restart lambda captures, so a re-run passes the resolved
        // instance instead of the original null.
        currentViewModel = resolvedViewModel
        composer.W(-184534370)
        // The start effect is built only while the read-back value is the empty marker, so the
        // same ValreRexListLogCoroutine instance is reused and keyed by Unit.
        var startEffect = composer.L()
        val empty = U.l_2.a
        if (startEffect === empty) {
            startEffect = app.valrerex.ui.ValreRexListLogCoroutine(2, null)
            composer.g0(startEffect)
        }
        composer.q(false)
        U.d_2.e(composer, startEffect as j6.e_2, Unit)
        val uiState = r5.h_2.r(resolvedViewModel.state, composer)
        composer.W(-184529565)
        // A new load action is built when the ticketId slot holds 32, when the parentId slot holds
        // 4, or when composer.i reports a different view model. Example: only parentId changing
        // gives slot value 4, so I_2 is rebuilt and then keyed by both ids below.
        val loadChanged = ((resolvedDirty and 0x70) == 32) or (((resolvedDirty and 0xe) == 4) or composer.i(resolvedViewModel))
        var loadEffect = composer.L()
        if (loadChanged || loadEffect === empty) {
            loadEffect = I_2(resolvedViewModel, parentId, ticketId, null)
            composer.g0(loadEffect)
        }
        composer.q(false)
        U.d_2.f(parentId, ticketId, loadEffect as j6.e_2, composer)
        // The screen counts as empty only when drafts, merged logs and server logs are all empty.
        // A single server log makes isEmpty false.
        val isEmpty = (uiState.value as app.valrerex.ui.ValreRexListState).localDrafts.isEmpty() && (uiState.value as app.valrerex.ui.ValreRexListState).mergedLogs.isEmpty() &&
                (uiState.value as app.valrerex.ui.ValreRexListState).serverLogs.isEmpty()
        composer.W(-184521176)
        // Holds the entry that the first dialog shows. It starts null, so no dialog appears until
        // something writes an entry into it.
        var entryHolder = composer.L()
        val policy = S_2.n
        if (entryHolder === empty) {
            entryHolder = U.d_2.O(null, policy)
            composer.g0(entryHolder)
        }
        val selectedEntry = entryHolder as Y_2
        composer.q(false)
        val entry = selectedEntry.value as app.model.LocalValreRex?
        composer.W(-184516982)
        // The dismiss action SetFlagAction(selectedEntry, 14) is built once and reused. The
        // dialog's content lambdas capture the current entry and are rebuilt on every pass.
        if (entry != null) {
            composer.W(-1986568911)
            var dismiss = composer.L()
            if (dismiss === empty) {
                dismiss = app.map.route.SetFlagAction(selectedEntry, 14)
                composer.g0(dismiss)
            }
            composer.q(false)
            q1_2.a(dismiss as j6.a_2, app.valrerex.ui.ScreenComposables.EMPTY_CONTENT, null, c0.c_2.b(-647755476, app.equipment.ProjectScreenContent(selectedEntry, 11), composer), null,
                c0.c_2.b(1788803758, w0_2(9, entry), composer),
                c0.c_2.b(-1287883921, K_2(entry, onNavigateToForm, ticketId, selectedEntry, 0), composer), null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276)
        }
        // Holds the log pending deletion. It also starts null.
        var logHolder = A.O.f(composer, false, -184452317)
        if (logHolder === empty) {
            logHolder = U.d_2.O(null, policy)
            composer.g0(logHolder)
        }
        val logToDelete = logHolder as Y_2
        composer.q(false)
        val valreRex = logToDelete.value as ValreRex?
        composer.W(-184449531)
        // The delete dialog shows only while logToDelete holds a ValreRex. Both the confirm content
        // and the dismiss lambda receive this holder.
        if (valreRex != null) {
            composer.W(-1986500172)
            var dismiss = composer.L()
            if (dismiss === empty) {
                dismiss = app.map.route.SetFlagAction(logToDelete, 15)
                composer.g0(dismiss)
            }
            composer.q(false)
            q1_2.a(dismiss as j6.a_2, c0.c_2.b(1213684902, K_2(resolvedViewModel, valreRex, ticketId, logToDelete, 1), composer),
                null, c0.c_2.b(1156819556, app.equipment.ProjectScreenContent(logToDelete, 12), composer), null, app.valrerex.ui.ScreenComposables.DELETE_BORE_LOG_QUESTION,
                c0.c_2.b(-1075962111, w0_2(10, valreRex), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                1772598, 0, 16276)
        }
        composer.q(false)
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
        val measurePolicy = A.t_2.e(g0.b_2.i, false)
        val hash = composer.P
        val locals = composer.n()
        val modifier = g0.a_2.d(composer, fillMaxSize)
        val constructor = E0.j_2.b
        composer.a0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        U.d_2.V(composer, E0.j_2.f, measurePolicy)
        U.d_2.V(composer, E0.j_2.e, locals)
        val setHash = E0.j_2.g
        if (composer.O || composer.L() != hash) {
            p5.a_2.n(hash, composer, hash, setHash)
        }
        U.d_2.V(composer, E0.j_2.d, modifier)
        // The body content receives the view model, uiState, isEmpty, onNavigateToForm, ticketId
        // and both dialog holders. The top bar content, TextContent, receives only the two
        // navigation callbacks and ticketId.
        D2_2.a(null, c0.c_2.b(852144514, app.equipment.TextContent(onNavigateBack, onNavigateToForm, ticketId), composer), null, null, null,
            0, I5.a_2.a, 0L, null,
            c0.c_2.b(2123197581, G5.S_2(resolvedViewModel, uiState, isEmpty, onNavigateToForm, ticketId, selectedEntry, logToDelete), composer),
            composer, 806879280, 445)
        composer.q(true)
    }
    // The restart lambda gets the original changed value, not dirty, so on a re-run every slot is
    // checked again from the caller's bits.
    val scope = composer.u()
    if (scope != null) {
        scope.d = G_2(parentId, ticketId, onNavigateBack, onNavigateToForm, currentViewModel, changed, 0)
    }
}


/**
 * Renders one line of text with a style copied from typography style i. The body is skipped only
 * when the text slot holds 2 and composer.C() is true.
 */
fun SectionTitle(text: String, composer: U.p_2, changed: Int) {
    composer.Y(-1444862173)
    val dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.C()) {
        composer.P()
    } else {
        // J_2.a copies that typography style and overrides one field with S0.k.n. The other
        // arguments keep their defaults, as the trailing mask shows.
        val style = J_2.a((composer.l(f4_2.a) as e4_2).i, 0L, 0L, S0.k.n, null, 0L, 0, 0L, null, null, 16777211)
        X3_2.b(text, androidx.compose.foundation.layout.a_2.n(g0.n_2.a, 0.0f, 8.0f, 0.0f, 4.0f, 5), I5.a_2.i, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (dirty and 0xe) or 0x1b0, 0, 65528)
    }
    val scope = composer.u()
    if (scope != null) {
        // F_2 with kind 1 re-invokes SectionTitle. StatusChip uses the same class with kind 0.
        scope.d = F_2(text, changed, 1)
    }
}


/**
 * Lays out a label and a value side by side across the full width, both using typography style k.
 * The label is drawn in colour I5.a_2.i and the value in I5.a_2.j.
 */
fun LabeledValue(label: String, value: String, composer: U.p_2, changed: Int) {
    composer.Y(-499248211)
    var dirty = if ((changed and 6) == 0) (if (composer.g(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(value)) 32 else 16)
    }
    // 0x13 covers bit 0 and the low "no change" bit of both slots, and 18 is 2|16. So the body is
    // skipped only when neither string reports a change.
    if ((dirty and 0x13) == 18 && composer.C()) {
        composer.P()
    } else {
        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
        val rowPolicy = v0_2.b(A.m_2.g, g0.b_2.r, composer, 6)
        val hash = composer.P
        val locals = composer.n()
        val modifier = g0.a_2.d(composer, fillMaxWidth)
        val constructor = E0.j_2.b
        composer.a0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        U.d_2.V(composer, E0.j_2.f, rowPolicy)
        U.d_2.V(composer, E0.j_2.e, locals)
        val setHash = E0.j_2.g
        if (composer.O || composer.L() != hash) {
            p5.a_2.n(hash, composer, hash, setHash)
        }
        U.d_2.V(composer, E0.j_2.d, modifier)
        val typography = f4_2.a
        val labelStyle = (composer.l(typography) as e4_2).k
        X3_2.b(label, null, I5.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
            (dirty and 0xe) or 0x180, 0, 65530)
        val valueStyle = (composer.l(typography) as e4_2).k
        // The value's slot sits in bits 4–6, so shifting right by 3 moves it into the position the
        // text call expects for its first argument.
        X3_2.b(value, null, I5.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
            ((dirty shr 3) and 0xe) or 0x180, 0, 65530)
        composer.q(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.equipment.TextRenderer(changed, label, 0, value)
    }
}


/**
 * Builds the scrollable ticket editor. It has a status chip row, a request-type chip row,
 * free-text fields grouped under section headers, a notes field and an optional error line. Every
 * field writes back through a callable reference to one viewModel update method, and each
 * reference is rebuilt only when composer.i reports a different viewModel. The state slot uses
 * bits 1–3, viewModel bits 4–6 and isEditable bits 7–9. 146 is 2|16|128, the all-unchanged value
 * used by the skip check.
 */
fun TicketFormContent(state: a0_2, viewModel: e0_2, isEditable: Boolean, composer: U.p_2, changed: Int) {
    composer.Y(2060895174)
    var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(viewModel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(isEditable)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.P()
    } else {
        // Options and labels are matched by index through K5.J_2(index, kind, labels). An option
        // added to one list needs its label at the same position in the other.
        val statusOptions = listOf("pending", "marked", "issue_found", "completed")
        val statusLabels = listOf("Pending", "Marked", "Issue Found", "Completed")
        val requestTypeOptions = listOf("standard", "emergency", "remark", "renewal")
        val requestTypeLabels = listOf("Standard", "Emergency", "Remark", "Renewal")
        val baseModifier = g0.n_2.a
        // The column fills the screen and scrolls using a scroll state created here. It is padded
        // by 16 and spaced by 16 between children.
        val scrollModifier = s_2.withScrollable(androidx.compose.foundation.layout.c_2.b, s_2.rememberScrollState(composer))
        val padding = 16f
        val paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding)
        val columnPolicy = B_2.a(A.m_2.g(padding), g0.b_2.u, composer, 6)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnModifier = g0.a_2.d(composer, paddedModifier)
        val constructor = E0.j_2.b
        composer.a0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = E0.j_2.f
        U.d_2.V(composer, setMeasurePolicy, columnPolicy)
        val setLocals = E0.j_2.e
        U.d_2.V(composer, setLocals, columnLocals)
        val setHash = E0.j_2.g
        if (composer.O || composer.L() != columnHash) {
            p5.a_2.n(columnHash, composer, columnHash, setHash)
        }
        val setModifier = E0.j_2.d
        U.d_2.V(composer, setModifier, columnModifier)
        composer.W(-1028636887)
        // The banner built from ThemeTokens.pressedKey is shown only when isEditable is true.
        if (isEditable) {
            val indicatorColor = t_2.b(0.15f, I5.a_2.l)
            q3_2.a(null, G.e_2.a(8.0f), indicatorColor, 0L, 0.0f, 0.0f, null, app.field.sync.ThemeTokens.pressedKey, composer, 12583296, 121)
        }
        composer.q(false)
        val typography = f4_2.a
        val titleStyle = (composer.l(typography) as e4_2).i
        X3_2.b("Ticket Information", null, I5.a_2.h, 0L, null, S0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, titleStyle, composer, 196998, 0, 65498)
        val ticketNumber = state.ticketNumber
        composer.W(-1028619611)
        val ticketChanged = composer.i(viewModel)
        var updateTicket = composer.L()
        val empty = U.l_2.a
        if (ticketChanged || updateTicket === empty) {
            // Wraps viewModel.updateTicket as a one-argument String callback for the text field.
            // The rebuilt reference replaces the stored one only when the viewModel identity
            // changes.
            updateTicket = r_2(1, viewModel, e0_2::class.java, "updateTicket", "updateTicket(Ljava/lang/String;)V", 0, 5)
            composer.g0(updateTicket)
        }
        composer.q(false)
        // Every text field and chip receives the negation of isEditable. Passing isEditable = true
        // therefore sends false to all of them, at the same time as the banner above appears.
        val fieldsEnabled = !isEditable
        s_2.ValidatedTextField("Ticket Number", ticketNumber, updateTicket as j6.c_2, null, "811 ticket number", false, false, null, 0, 0,
            null, false, fieldsEnabled, composer, 24582, 0, 4072)
        val statusStyle = (composer.l(typography) as e4_2).n
        X3_2.b("Status", null, I5.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
            composer, 390, 0, 65530)
        val chipSpacing = 8f
        val chipArrangement = A.m_2.g(chipSpacing)
        val top = g0.b_2.r
        val statusRowPolicy = v0_2.b(chipArrangement, top, composer, 6)
        val statusRowHash = composer.P
        val statusRowLocals = composer.n()
        val statusRowModifier = g0.a_2.d(composer, baseModifier)
        composer.a0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        U.d_2.V(composer, setMeasurePolicy, statusRowPolicy)
        U.d_2.V(composer, setLocals, statusRowLocals)
        if (composer.O || composer.L() != statusRowHash) {
            p5.a_2.n(statusRowHash, composer, statusRowHash, setHash)
        }
        U.d_2.V(composer, setModifier, statusRowModifier)
        composer.W(1522358016)
        // Selection is an exact string match against state.locateStatus. A status outside the four
        // options, such as "done" or a different case, leaves every chip unselected.
        statusOptions.forEachIndexed { index, option ->
            val selected = state.locateStatus == option
            composer.W(-575959597)
            // The click action captures both viewModel and option, so it is rebuilt when either
            // one reports a change.
            val optionChanged = composer.i(viewModel) or composer.g(option)
            var onClick = composer.L()
            if (optionChanged || onClick === empty) {
                onClick = app.equipment.ActionLambda(viewModel, 12, option)
                composer.g0(onClick)
            }
            composer.q(false)
            val label = c0.c_2.b(-1713101005, K5.J_2(index, 0, statusLabels), composer)
            Q.d0_2.a(selected, onClick as j6.a_2, label, null, fieldsEnabled, null, null, null,
                M0_2.a(I5.a_2.b, I5.a_2.j, I5.a_2.e, I5.a_2.f, composer), null, null, null, composer, 384, 0, 3816)
        }
        composer.q(false)
        composer.q(true)
        val requestTypeStyle = (composer.l(f4_2.a) as e4_2).n
        X3_2.b("Request Type", null, I5.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            requestTypeStyle, composer, 390, 0, 65530)
        val requestRowPolicy = v0_2.b(A.m_2.g(chipSpacing), top, composer, 6)
        val requestRowHash = composer.P
        val requestRowLocals = composer.n()
        val requestRowModifier = g0.a_2.d(composer, baseModifier)
        val requestRowConstructor = E0.j_2.b
        composer.a0()
        if (composer.O) {
            composer.m(requestRowConstructor)
        } else {
            composer.j0()
        }
        U.d_2.V(composer, E0.j_2.f, requestRowPolicy)
        U.d_2.V(composer, E0.j_2.e, requestRowLocals)
        val requestRowSetHash = E0.j_2.g
        if (composer.O || composer.L() != requestRowHash) {
            p5.a_2.n(requestRowHash, composer, requestRowHash, requestRowSetHash)
        }
        U.d_2.V(composer, E0.j_2.d, requestRowModifier)
        composer.W(1522386669)
        requestTypeOptions.forEachIndexed { index, option ->
            val selected = state.requestType == option
            composer.W(-575930980)
            // This action also captures state, so the state slot holding 4 forces a rebuild as
            // well. Otherwise a chip could act on an old state.
            val optionChanged = composer.i(viewModel) or ((dirty and 0xe) == 4) or composer.g(option)
            var onClick = composer.L()
            if (optionChanged || onClick === empty) {
                onClick = app.project.detail.CollaboratorAction(viewModel, state, option, 6)
                composer.g0(onClick)
            }
            composer.q(false)
            val label = c0.c_2.b(-242453732, K5.J_2(index, 1, requestTypeLabels), composer)
            Q.d0_2.a(selected, onClick as j6.a_2, label, null, fieldsEnabled, null, null, null,
                M0_2.a(I5.a_2.b, I5.a_2.j, I5.a_2.e, I5.a_2.f, composer), null, null, null, composer, 384, 0, 3816)
        }
        composer.q(false)
        composer.q(true)
        composer.W(-1028556563)
        val utilityChanged = composer.i(viewModel)
        var updateUtilityCompany = composer.L()
        if (utilityChanged || updateUtilityCompany === empty) {
            updateUtilityCompany = r_2(1, viewModel, e0_2::class.java, "updateUtilityCompany",
                "updateUtilityCompany(Ljava/lang/String;)V", 0, 15)
            composer.g0(updateUtilityCompany)
        }
        composer.q(false)
        s_2.ValidatedTextField("Utility Company", state.utilityCompany, updateUtilityCompany as j6.c_2, null, "e.g. PG&E", false, false, null, 0, 0,
            null, false, fieldsEnabled, composer, 24582, 0, 4072)
        composer.W(-1028551159)
        val locateTypeChanged = composer.i(viewModel)
        var updateLocateType = composer.L()
        if (locateTypeChanged || updateLocateType === empty) {
            val reference = r_2(1, viewModel, e0_2::class.java, "updateLocateType", "updateLocateType(Ljava/lang/String;)V", 0, 16)
            composer.g0(reference)
            updateLocateType = reference
        }
        composer.q(false)
        s_2.ValidatedTextField("Locate Type", state.locateType, updateLocateType as j6.c_2, null, "e.g. Normal, Emergency", false, false, null, 0,
            0, null, false, fieldsEnabled, composer, 24582, 0, 4072)
        composer.W(-1028545690)
        val addressChanged = composer.i(viewModel)
        var updateAddress = composer.L()
        if (addressChanged || updateAddress === empty) {
            val reference = r_2(1, viewModel, e0_2::class.java, "updateAddress", "updateAddress(Ljava/lang/String;)V", 0, 17)
            composer.g0(reference)
            updateAddress = reference
        }
        composer.q(false)
        s_2.ValidatedTextField("Address", state.address, updateAddress as j6.c_2, null, "Work address", false, false, null, 0, 0, null, false,
            fieldsEnabled, composer, 24582, 0, 4072)
        // City and State share one row with 12 units between them. Their modifiers pass 1.0 and
        // 0.5 to rowScope.a.
        val cityRowPolicy = v0_2.b(A.m_2.g(12.0f), top, composer, 6)
        val cityRowHash = composer.P
        val cityRowLocals = composer.n()
        val cityRowModifier = g0.a_2.d(composer, baseModifier)
        val cityRowConstructor = E0.j_2.b
        composer.a0()
        if (composer.O) {
            composer.m(cityRowConstructor)
        } else {
            composer.j0()
        }
        U.d_2.V(composer, E0.j_2.f, cityRowPolicy)
        U.d_2.V(composer, E0.j_2.e, cityRowLocals)
        val cityRowSetHash = E0.j_2.g
        if (composer.O || composer.L() != cityRowHash) {
            p5.a_2.n(cityRowHash, composer, cityRowHash, cityRowSetHash)
        }
        U.d_2.V(composer, E0.j_2.d, cityRowModifier)
        val rowScope = z0_2.a
        composer.W(1522428994)
        val cityChanged = composer.i(viewModel)
        var updateCity = composer.L()
        if (cityChanged || updateCity === empty) {
            val reference = r_2(1, viewModel, e0_2::class.java, "updateCity", "updateCity(Ljava/lang/String;)V", 0, 18)
            composer.g0(reference)
            updateCity = reference
        }
        composer.q(false)
        val cityModifier = rowScope.a(baseModifier, 1.0f, true)
        s_2.ValidatedTextField("City", state.city, updateCity as j6.c_2, cityModifier, null, false, false, null, 0, 0, null, false,
            fieldsEnabled, composer, 6, 0, 4080)
        composer.W(1522434019)
        val stateChanged = composer.i(viewModel)
        var updateState = composer.L()
        if (stateChanged || updateState === empty) {
            val reference = r_2(1, viewModel, e0_2::class.java, "updateState", "updateState(Ljava/lang/String;)V", 0, 19)
            composer.g0(reference)
            updateState = reference
        }
        composer.q(false)
        val stateModifier = rowScope.a(baseModifier, 0.5f, true)
        s_2.ValidatedTextField("State", state.state, updateState as j6.c_2, stateModifier, null, false, false, null, 0, 0, null, false,
            fieldsEnabled, composer, 6, 0, 4080)
        composer.q(true)
        val sectionTypography = f4_2.a
        val contactStyle = (composer.l(sectionTypography) as e4_2).i
        val headerColor = I5.a_2.h
        val headerWeight = S0.k.m
        X3_2.b("Contact", null, headerColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            contactStyle, composer, 196998, 0, 65498)
        composer.W(-1028522998)
        val contactNameChanged = composer.i(viewModel)
        var updateContactName = composer.L()
        if (contactNameChanged || updateContactName === empty) {
            val reference = r_2(1, viewModel, e0_2::class.java, "updateContactName",
                "updateContactName(Ljava/lang/String;)V", 0, 20)
            composer.g0(reference)
            updateContactName = reference
        }
        composer.q(false)
        s_2.ValidatedTextField("Contact Name", state.contactName, updateContactName as j6.c_2, null, null, false, false, null, 0, 0, null, false,
            fieldsEnabled, composer, 6, 0, 4088)
        composer.W(-1028518421)
        val contactPhoneChanged = composer.i(viewModel)
        var updateContactPhone = composer.L()
        if (contactPhoneChanged || updateContactPhone === empty) {
            val reference = r_2(1, viewModel, e0_2::class.java, "updateContactPhone",
                "updateContactPhone(Ljava/lang/String;)V", 0, 21)
            composer.g0(reference)
            updateContactPhone = reference
        }
        composer.q(false)
        s_2.ValidatedTextField("Contact Phone", state.contactPhone, updateContactPhone as j6.c_2, null, null, false, false, null, 0, 0, null, false,
            fieldsEnabled, composer, 6, 0, 4088)
        X3_2.b("Dates", null, headerColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.l(sectionTypography) as e4_2).i, composer, 196998, 0, 65498)
        composer.W(-1028509271)
        val markedDateChanged = composer.i(viewModel)
        var updateMarkedDate = composer.L()
        if (markedDateChanged || updateMarkedDate === empty) {
            val reference = r_2(1, viewModel, e0_2::class.java, "updateMarkedDate",
                "updateMarkedDate(Ljava/lang/String;)V", 0, 6)
            composer.g0(reference)
            updateMarkedDate = reference
        }
        composer.q(false)
        s_2.ValidatedTextField("Marked Date", state.markedDate, updateMarkedDate as j6.c_2, null, "YYYY-MM-DD", false, false, null, 0, 0, null,
            false, fieldsEnabled, composer, 24582, 0, 4072)
        composer.W(-1028503699)
        val expirationDateChanged = composer.i(viewModel)
        var updateExpirationDate = composer.L()
        if (expirationDateChanged || updateExpirationDate === empty) {
            val reference = r_2(1, viewModel, e0_2::class.java, "updateExpirationDate",
                "updateExpirationDate(Ljava/lang/String;)V", 0, 7)
            composer.g0(reference)
            updateExpirationDate = reference
        }
        composer.q(false)
        s_2.ValidatedTextField("Expiration Date", state.expirationDate, updateExpirationDate as j6.c_2, null, "YYYY-MM-DD", false, false, null, 0, 0,
            null, false, fieldsEnabled, composer, 24582, 0, 4072)
        composer.W(-1028498064)
        val workBeginChanged = composer.i(viewModel)
        var updateWorkBegin = composer.L()
        if (workBeginChanged || updateWorkBegin === empty) {
            val reference = r_2(1, viewModel, e0_2::class.java, "updateWorkBeginDatetime",
                "updateWorkBeginDatetime(Ljava/lang/String;)V", 0, 8)
            composer.g0(reference)
            updateWorkBegin = reference
        }
        composer.q(false)
        s_2.ValidatedTextField("Work Begin", state.workBeginDatetime, updateWorkBegin as j6.c_2, null, "YYYY-MM-DD", false, false, null, 0, 0, null,
            false, fieldsEnabled, composer, 24582, 0, 4072)
        composer.W(-1028492271)
        val legalStartChanged = composer.i(viewModel)
        var updateLegalStart = composer.L()
        if (legalStartChanged || updateLegalStart === empty) {
            val reference = r_2(1, viewModel, e0_2::class.java, "updateLegalStartDatetime",
                "updateLegalStartDatetime(Ljava/lang/String;)V", 0, 9)
            composer.g0(reference)
            updateLegalStart = reference
        }
        composer.q(false)
        s_2.ValidatedTextField("Legal Start", state.legalStartDatetime, updateLegalStart as j6.c_2, null, "YYYY-MM-DD", false, false, null, 0, 0, null,
            false, fieldsEnabled, composer, 24582, 0, 4072)
        X3_2.b("Work Details", null, headerColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.l(sectionTypography) as e4_2).i, composer, 196998, 0, 65498)
        composer.W(-1028481559)
        val typeOfWorkChanged = composer.i(viewModel)
        var updateTypeOfWork = composer.L()
        if (typeOfWorkChanged || updateTypeOfWork === empty) {
            val reference = r_2(1, viewModel, e0_2::class.java, "updateTypeOfWork",
                "updateTypeOfWork(Ljava/lang/String;)V", 0, 10)
            composer.g0(reference)
            updateTypeOfWork = reference
        }
        composer.q(false)
        s_2.ValidatedTextField("Type of Work", state.typeOfWork, updateTypeOfWork as j6.c_2, null, "e.g. Boring", false, false, null, 0, 0, null,
            false, fieldsEnabled, composer, 24582, 0, 4072)
        composer.W(-1028476085)
        val workActivityChanged = composer.i(viewModel)
        var updateWorkActivity = composer.L()
        if (workActivityChanged || updateWorkActivity === empty) {
            val reference = r_2(1, viewModel, e0_2::class.java, "updateWorkActivity",
                "updateWorkActivity(Ljava/lang/String;)V", 0, 11)
            composer.g0(reference)
            updateWorkActivity = reference
        }
        composer.q(false)
        s_2.ValidatedTextField("Work Activity", state.workActivity, updateWorkActivity as j6.c_2, null, "e.g. Directional Bore", false, false, null,
            0, 0, null, false, fieldsEnabled, composer, 24582, 0, 4072)
        composer.W(-1028469969)
        val excavationMethodChanged = composer.i(viewModel)
        var updateExcavationMethod = composer.L()
        if (excavationMethodChanged || updateExcavationMethod === empty) {
            val reference = r_2(1, viewModel, e0_2::class.java, "updateExcavationMethod",
                "updateExcavationMethod(Ljava/lang/String;)V", 0, 12)
            composer.g0(reference)
            updateExcavationMethod = reference
        }
        composer.q(false)
        s_2.ValidatedTextField("Excavation Method", state.excavationMethod, updateExcavationMethod as j6.c_2, null, "e.g. Machine", false, false, null,
            0, 0, null, false, fieldsEnabled, composer, 24582, 0, 4072)
        composer.W(-1028464082)
        val excavationDepthChanged = composer.i(viewModel)
        var updateExcavationDepth = composer.L()
        if (excavationDepthChanged || updateExcavationDepth === empty) {
            val reference = r_2(1, viewModel, e0_2::class.java, "updateExcavationDepth",
                "updateExcavationDepth(Ljava/lang/String;)V", 0, 13)
            composer.g0(reference)
            updateExcavationDepth = reference
        }
        composer.q(false)
        s_2.ValidatedTextField("Excavation Depth", state.excavationDepth, updateExcavationDepth as j6.c_2, null, "e.g. 48 inches", false, false, null,
            0, 0, null, false, fieldsEnabled, composer, 24582, 0, 4072)
        X3_2.b("Notes", null, headerColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.l(sectionTypography) as e4_2).i, composer, 196998, 0, 65498)
        composer.W(-1028454204)
        val notesChanged = composer.i(viewModel)
        var updateNotes = composer.L()
        if (notesChanged || updateNotes === empty) {
            // Notes is the only field that uses the single-argument r_2 constructor instead of a
            // named method reference.
            updateNotes = r_2(viewModel)
            composer.g0(updateNotes)
        }
        composer.q(false)
        s_2.TextFieldWithSupport("Notes", state.notes, updateNotes as j6.c_2, null, "Optional notes...", 3, fieldsEnabled, composer, 221190, 8)
        composer.W(-1028450372)
        // Read once, so the error text shown matches the state passed in on this pass.
        val errorMessage = state.error
        // The error text appears only while state.error is non-null.
        if (errorMessage != null) {
            val errorStyle = (composer.l(sectionTypography) as e4_2).l
            X3_2.b(errorMessage, null, I5.a_2.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                errorStyle, composer, 384, 0, 65530)
        }
        composer.t()
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 32.0f))
        composer.s()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.project.detail.DetailSectionContent(state, viewModel, isEditable, changed)
    }
}


/**
 * Shows one EquipmentDetail as a padded list with 8 units between items. The content lambda
 * CallbackAction(1, detail) is rebuilt only when the detail slot holds 4.
 */
fun EquipmentDetailCard(detail: EquipmentDetail, composer: U.p_2, changed: Int) {
    composer.Y(-652893242)
    val dirty = if ((changed and 6) == 0) (if (composer.g(detail)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.C()) {
        composer.P()
    } else {
        val padding = 16f
        val contentPadding = r0_2(padding, padding, padding, padding)
        val arrangement = A.m_2.g(8.0f)
        composer.W(800097207)
        val detailChanged = (dirty and 0xe) == 4
        var content = composer.L()
        if (detailChanged || content === U.l_2.a) {
            content = app.field.ui.CallbackAction(1, detail)
            composer.g0(content)
        }
        composer.q(false)
        a4.a_2.i(null, null, contentPadding, false, arrangement, null, null, false, content as j6.c_2, composer, 24960, 235)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.field.ui.ParameterizedAction(changed, 1, detail)
    }
}


/**
 * The empty case shows an icon with "No documents". Otherwise it draws a padded list whose content
 * is ListContent kind 1. PhotoList uses kind 0 and MaintenanceList kind 2 of the same classes.
 */
fun DocumentsList(documents: List<*>, composer: U.p_2, changed: Int) {
    composer.Y(1428884105)
    val dirty = if ((changed and 6) == 0) (if (composer.i(documents)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.C()) {
        composer.P()
    } else if (documents.isEmpty()) {
        composer.W(1027874799)
        s_2.IconWithLabel(m6.a_2.s(), "No documents", null, null, composer, 48, 12)
        composer.q(false)
    } else {
        composer.W(1027969101)
        val padding = 16f
        val contentPadding = r0_2(padding, padding, padding, padding)
        val arrangement = A.m_2.g(8.0f)
        composer.W(-521025631)
        val documentsChanged = composer.i(documents)
        var content = composer.L()
        if (documentsChanged || content === U.l_2.a) {
            // The content is rebuilt when composer.i reports a different documents list. Otherwise
            // the stored lambda is reused.
            content = app.equipment.ListContent(1, documents)
            composer.g0(content)
        }
        composer.q(false)
        a4.a_2.i(null, null, contentPadding, false, arrangement, null, null, false, content as j6.c_2, composer, 24960, 235)
        composer.q(false)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.equipment.ItemsRenderer(changed, 1, documents)
    }
}


/**
 * Runs TieInStateEffect keyed by the current value in cameraState.c. Each new value restarts the
 * effect with onChange, cameraState and a local Boolean flag that starts false.
 */
fun SearchField(cameraState: g0_2, onChange: j6.c_2, composer: U.p_2, changed: Int) {
    composer.Y(-468069247)
    // When bit 3 (value 8) of changed is set, cameraState is compared with composer.i instead of
    // composer.g. The effect key check below uses the same split.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(cameraState) else composer.i(cameraState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onChange)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.C()) {
        composer.P()
    } else {
        composer.W(-696229919)
        var flagHolder = composer.L()
        val empty = U.l_2.a
        if (flagHolder === empty) {
            flagHolder = U.d_2.O(false, S_2.n)
            composer.g0(flagHolder)
        }
        val flag = flagHolder as Y_2
        composer.q(false)
        val value = cameraState.c.value as m5.l_2
        composer.W(-696226143)
        // The effect is rebuilt when the onChange slot holds 32, when the read value reports a
        // change, or when the cameraState slot holds 4 or (with bit 3 set) composer.i reports a
        // difference.
        val effectChanged = ((dirty and 0x70) == 32) or composer.g(value) or
                ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.i(cameraState))
        var effect = composer.L()
        if (effectChanged || effect === empty) {
            effect = app.map.route.TieInStateEffect(value, onChange, cameraState, flag, null)
            composer.g0(effect)
        }
        composer.q(false)
        U.d_2.e(composer, effect as j6.e_2, value)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.map.route.TieInDispatch(changed, 0, cameraState, onChange)
    }
}


/**
 * Shows the equipment screen for one ticketId. It resolves the EquipmentViewModel, runs a one-time
 * tracker effect and a loader keyed by ticketId, and passes five fixed tab names to the body
 * content. The viewModel slot, bits 7–9, is forced to 0x80, the "no change" value, and cleared
 * with 0x380.inv() once resolved.
 */
fun DetailTabsScreen(ticketId: Int, onNavigateBack: j6.a_2, viewModel: C_2?, composer: U.p_2, changed: Int) {
    composer.Y(1414789167)
    var dirty = if ((changed and 6) == 0) (if (composer.e(ticketId)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onNavigateBack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    var currentViewModel: C_2? = viewModel
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.P()
    } else {
        composer.R()
        val resolvedDirty: Int
        val resolvedViewModel: C_2
        if ((changed and 1) != 0 && !composer.A()) {
            composer.P()
            resolvedDirty = dirty and 0x380.inv()
            resolvedViewModel = viewModel!!
        } else {
            composer.X(1890788296)
            val storeOwner = K1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = r5.g_2.r(storeOwner, composer)
            composer.X(1729797275)
            val extras: F4.e_2 = if (storeOwner is androidx.lifecycle.i_2) storeOwner.f() else J1.a_2.b
            val created = l4.d_2.B(C_2::class.java, storeOwner, factory, extras, composer)
            composer.q(false)
            composer.q(false)
            resolvedViewModel = created as C_2
            resolvedDirty = dirty and 0x380.inv()
        }
        composer.r()
        currentViewModel = resolvedViewModel
        composer.W(216385444)
        var startEffect = composer.L()
        val empty = U.l_2.a
        if (startEffect === empty) {
            startEffect = app.equipment.EquipmentDetailTracker(2, null)
            composer.g0(startEffect)
        }
        composer.q(false)
        U.d_2.e(composer, startEffect as j6.e_2, Unit)
        val uiState = r5.h_2.r(resolvedViewModel.uiState, composer)
        composer.W(216389977)
        // The loader is rebuilt when the ticketId slot holds 4 or the view model identity changes.
        // Because it is keyed by ticketId, a new id restarts loading.
        val loadChanged = ((resolvedDirty and 0xe) == 4) or composer.i(resolvedViewModel)
        var loadEffect = composer.L()
        if (loadChanged || loadEffect === empty) {
            loadEffect = app.equipment.ScreenDataLoader(resolvedViewModel, ticketId, null)
            composer.g0(loadEffect)
        }
        composer.q(false)
        U.d_2.e(composer, loadEffect as j6.e_2, ticketId)
        // The order here is the tab order handed to ScreenLambda kind 2. The code shown does not
        // select a tab by name.
        val tabs = listOf("Details", "Photos", "Documents", "Maintenance", "Inventory")
        D2_2.a(null, c0.c_2.b(-453771797, app.equipment.ScaffoldContent(0, uiState, onNavigateBack), composer), null, null, null, 0,
            I5.a_2.a, 0L, null, c0.c_2.b(1424729600, screens.ScreenLambda(uiState, resolvedViewModel, tabs, 2), composer), composer,
            806879280, 445)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.equipment.BlockRenderer(ticketId, onNavigateBack, currentViewModel, changed, 0)
    }
}


/**
 * Lets the user lay out a bore route on a map. It tracks a start point, an end point, waypoints
 * and a generated path, measures the route length in feet, and compares it with rodCount ×
 * rodLength. It also handles location permission, the initial camera, a utility overlay, geocoder
 * search and marker icons, and passes everything to BoreMapContent. Each of the eight parameters
 * has a 3-bit slot, and 4793490 is the sum of their "no change" values (2, 16, 128, 1024, 8192,
 * 65536, 524288, 4194304).
 */
fun MapEditorScreen(
    rodCount: Int,
    rodLength: Double,
    ticketId: Int,
    lat: Double?,
    lng: Double?,
    initialPoints: List<Pair<Number, Number>>,
    onSave: j6.c_2,
    onNavigateBack: j6.a_2,
    composer: U.p_2,
    changed: Int
) {
    composer.Y(-1033147269)
    var dirty = if ((changed and 6) == 0) (if (composer.e(rodCount)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.c(rodLength)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(ticketId)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(lat)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(lng)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(initialPoints)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(onSave)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.i(onNavigateBack)) 8388608 else 4194304)
    }
    if ((dirty and 0x492493) == 4793490 && composer.C()) {
        composer.P()
    } else {
        // This one empty list serves as the empty marker value in several holders below, so every
        // "nothing yet" state points to the same list.
        val emptyPoints = emptyList<LatLng>()
        composer.W(-661460250)
        var startEffect = composer.L()
        val empty = U.l_2.a
        if (startEffect === empty) {
            startEffect = app.map.route.GpsCaptureLog(2, null)
            composer.g0(startEffect)
        }
        composer.q(false)
        U.d_2.e(composer, startEffect as j6.e_2, Unit)
        val localContext = AndroidCompositionLocals_androidKt.b
        val context = composer.l(localContext) as Context
        // The coroutine scope holder is created once and reused. Search, and the content that
        // receives coroutineScope, run in that scope.
        var scopeHolder = composer.L()
        if (scopeHolder === empty) {
            val createdScope = U.d_2.A(composer)
            val holder = U.w_2(createdScope)
            composer.g0(holder)
            scopeHolder = holder
        }
        val coroutineScope = (scopeHolder as U.w_2).i
        composer.W(-661454328)
        var permissionHolder = composer.L()
        val policy = S_2.n
        if (permissionHolder === empty) {
            // The flag starts true when either the fine or the coarse location check returns 0. It
            // is computed only when the holder is first created, and later changes come through
            // the granted action.
            permissionHolder = U.d_2.O(h1.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                    || h1.b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0, policy)
            composer.g0(permissionHolder)
        }
        val hasLocationPermission = permissionHolder as Y_2
        var grantedHolder = A.O.f(composer, false, -661448123)
        if (grantedHolder === empty) {
            // SetFlagAction with kind 0 is what the permission result callback and the requester
            // call when access is granted.
            grantedHolder = app.map.route.SetFlagAction(hasLocationPermission, 0)
            composer.g0(grantedHolder)
        }
        val onPermissionGranted = grantedHolder as j6.a_2
        composer.q(false)
        composer.W(1858015799)
        composer.W(-151562790)
        var deniedHolder = composer.L()
        if (deniedHolder === empty) {
            deniedHolder = U_2(9)
            composer.g0(deniedHolder)
        }
        val onPermissionDenied = deniedHolder as j6.a_2
        composer.q(false)
        val launcherContext = composer.l(localContext) as Context
        val contract = E1.C_2(2)
        composer.W(-151556794)
        val deniedChanged = composer.g(onPermissionDenied)
        var resultCallback = composer.L()
        if (deniedChanged || resultCallback === empty) {
            // The callback is rebuilt when composer.g reports a different denied action. The
            // denied action itself, U_2(9), is created once, so in practice the callback is built
            // once.
            resultCallback = app.permissions.PermissionResultHandler(onPermissionGranted, onPermissionDenied, 1)
            composer.g0(resultCallback)
        }
        composer.q(false)
        val launcher = m4.d_2.C(contract, resultCallback as j6.c_2, composer)
        composer.W(-151548491)
        val requestChanged = composer.i(launcherContext) or composer.i(launcher)
        var requestHolder = composer.L()
        if (requestChanged || requestHolder === empty) {
            // The requester captures the launcher and the granted action. It is rebuilt when the
            // context or the launcher changes.
            requestHolder = app.permissions.PermissionRequester(launcherContext, onPermissionGranted, launcher, 1)
            composer.g0(requestHolder)
        }
        val requestLocationPermission = requestHolder as j6.a_2
        composer.q(false)
        composer.q(false)
        composer.W(-661445876)
        val requestFunctionChanged = composer.g(requestLocationPermission)
        var permissionEffect = composer.L()
        if (requestFunctionChanged || permissionEffect === empty) {
            // Runs once per requester. It asks for permission only if the flag is still false at
            // that moment, so a user who already granted access sees no request.
            permissionEffect = SuspendEffect { if (!(hasLocationPermission.value as Boolean)) requestLocationPermission.b() }
            composer.g0(permissionEffect)
        }
        composer.q(false)
        U.d_2.e(composer, permissionEffect as j6.e_2, Unit)
        composer.W(-661441373)
        val pointsChanged = composer.g(initialPoints)
        var pointsHolder = composer.L()
        if (pointsChanged || pointsHolder === empty) {
            pointsHolder = initialPoints.map { point -> LatLng(point.first.toDouble(), point.second.toDouble()) }
            composer.g0(pointsHolder)
        }
        val pathPoints = pointsHolder as List<LatLng>
        var mapModeHolder = A.O.f(composer, false, -661437456)
        if (mapModeHolder === empty) {
            mapModeHolder = U.d_2.O(app.map.route.PathInputMode.AUTO, policy)
            composer.g0(mapModeHolder)
        }
        val mapMode = mapModeHolder as Y_2
        composer.q(false)
        composer.W(-661435290)
        val startChanged = composer.g(pathPoints)
        var startHolder = composer.L()
        if (startChanged || startHolder === empty) {
            // The start point becomes the first of pathPoints, or null when there are none. It is
            // reset every time pathPoints changes.
            startHolder = U.d_2.O(pathPoints.firstOrNull(), policy)
            composer.g0(startHolder)
        }
        val startPoint = startHolder as Y_2
        composer.q(false)
        composer.W(-661431406)
        val endChanged = composer.g(pathPoints)
        var endHolder = composer.L()
        if (endChanged || endHolder === empty) {
            val last = pathPoints.lastOrNull()
            // The end point is set only when there are at least two points. A single saved point
            // therefore gives a start with no end.
            endHolder = U.d_2.O(if (last == null || pathPoints.size < 2) null else last, policy)
            composer.g0(endHolder)
        }
        val endPoint = endHolder as Y_2
        composer.q(false)
        composer.W(-661426097)
        val waypointsChanged = composer.g(pathPoints)
        var waypointsHolder = composer.L()
        if (waypointsChanged || waypointsHolder === empty) {
            // Waypoints are reset to the shared empty list whenever pathPoints changes, so
            // waypoints added for an earlier path are dropped.
            waypointsHolder = U.d_2.O(emptyPoints, policy)
            composer.g0(waypointsHolder)
        }
        val waypoints = waypointsHolder as Y_2
        composer.q(false)
        composer.W(-661422545)
        val generatedChanged = composer.g(pathPoints)
        var generatedHolder = composer.L()
        if (generatedChanged || generatedHolder === empty) {
            // Two or more saved points are treated as an already generated path. Fewer points
            // leave it empty.
            generatedHolder = U.d_2.O(if (pathPoints.size >= 2) pathPoints else emptyPoints, policy)
            composer.g0(generatedHolder)
        }
        val generatedPath = generatedHolder as Y_2
        var hintHolder = A.O.f(composer, false, -661417085)
        if (hintHolder === empty) {
            hintHolder = U.d_2.O(false, policy)
            composer.g0(hintHolder)
        }
        val showHint = hintHolder as Y_2
        var markersHolder = A.O.f(composer, false, -661415070)
        if (markersHolder === empty) {
            markersHolder = U.d_2.O(true, policy)
            composer.g0(markersHolder)
        }
        val showMarkers = markersHolder as Y_2
        var searchOpenHolder = A.O.f(composer, false, -661412253)
        if (searchOpenHolder === empty) {
            searchOpenHolder = U.d_2.O(false, policy)
            composer.g0(searchOpenHolder)
        }
        val isSearchOpen = searchOpenHolder as Y_2
        var queryHolder = A.O.f(composer, false, -661410400)
        if (queryHolder === empty) {
            queryHolder = U.d_2.O("", policy)
            composer.g0(queryHolder)
        }
        val searchQuery = queryHolder as Y_2
        var resultsHolder = A.O.f(composer, false, -661408535)
        if (resultsHolder === empty) {
            resultsHolder = U.d_2.O(emptyPoints, policy)
            composer.g0(resultsHolder)
        }
        val searchResults = resultsHolder as Y_2
        var messageHolder = A.O.f(composer, false, -661405541)
        if (messageHolder === empty) {
            messageHolder = U.d_2.O(null, policy)
            composer.g0(messageHolder)
        }
        val searchMessage = messageHolder as Y_2
        var geocoderPresentHolder = A.O.f(composer, false, -661402782)
        if (geocoderPresentHolder === empty) {
            // Geocoder.isPresent() is read once. When it is false, geocoder is null and
            // geocoderAvailable is passed to the top bar.
            geocoderPresentHolder = Geocoder.isPresent()
            composer.g0(geocoderPresentHolder)
        }
        val geocoderAvailable = geocoderPresentHolder as Boolean
        composer.q(false)
        composer.W(-661401056)
        var geocoderHolder = composer.L()
        if (geocoderHolder === empty) {
            geocoderHolder = if (geocoderAvailable) Geocoder(context) else null
            composer.g0(geocoderHolder)
        }
        val geocoder = geocoderHolder as Geocoder?
        var focusHolder = A.O.f(composer, false, -661398050)
        if (focusHolder === empty) {
            focusHolder = l0.o_2()
            composer.g0(focusHolder)
        }
        val focusRequester = focusHolder as l0.o_2
        composer.q(false)
        val hintVisible = showHint.value as Boolean
        composer.W(-661393752)
        var hintEffect = composer.L()
        if (hintEffect === empty) {
            // Keyed by the hint flag, so the reset runs each time showHint changes value.
            hintEffect = SuspendEffect { app.map.route.resetFlag(showHint as MutableState<Boolean>) }
            composer.g0(hintEffect)
        }
        composer.q(false)
        U.d_2.e(composer, hintEffect as j6.e_2, hintVisible)
        // The step follows the filled holders. With no start it is ADD_POINT. With a start and no
        // end it is FOLLOW. With both ends it is GENERATED if a generated path exists and
        // ADJUST_PATH if not. Example: two initialPoints give start, end and a generated path, so
        // GENERATED.
        val step = if (startPoint.value as LatLng? == null) app.map.route.EditMode.ADD_POINT
            else if (endPoint.value as LatLng? == null) app.map.route.EditMode.FOLLOW
            else if (!(generatedPath.value as List<*>).isEmpty()) app.map.route.EditMode.GENERATED else app.map.route.EditMode.ADJUST_PATH
        val hasStart = startPoint.value as LatLng? != null
        // Generation is offered only when both ends exist and no path has been generated yet.
        val canGenerate = startPoint.value as LatLng? != null && endPoint.value as LatLng? != null
                && (generatedPath.value as List<*>).isEmpty()
        // Compares the number of generated points with rodCount. Example: 12 points for rodCount
        // 12 gives true.
        val rodCountMatches = (generatedPath.value as List<*>).size == rodCount
        // Feet, if rodLength is in feet, since it is compared with the measured length below.
        // Example: 10 rods of 10.0 give 100.0.
        val expectedLength = rodCount * rodLength
        val routePoints: List<LatLng>
        // The route always runs start, then waypoints in list order, then end. Without both ends
        // it is the shared empty list.
        if (startPoint.value as LatLng? != null && endPoint.value as LatLng? != null) {
            val start = startPoint.value as LatLng
            val withWaypoints = listOf(start) + (waypoints.value as List<LatLng>)
            val end = endPoint.value as LatLng
            routePoints = withWaypoints + listOf(end)
        } else {
            routePoints = emptyPoints
        }
        val measuredLength: Double
        if (routePoints.size >= 2) {
            // The sum runs over the smoothed points, not over routePoints, by adding L5.a_2.a for
            // each consecutive pair.
            val smoothed = L5.a_2.b(routePoints)
            if (smoothed.size < 2) {
                measuredLength = 0.0
            } else {
                var meters = 0.0
                for (index in 1 until smoothed.size) {
                    meters = L5.a_2.a(smoothed[index - 1] as LatLng, smoothed[index] as LatLng) + meters
                }
                // Metres to feet.
                measuredLength = meters * 3.28084
            }
        } else {
            measuredLength = 0.0
        }
        // The drawn path may differ from the expected rod length by at most 10 %.
        val lengthWithinTolerance = !(expectedLength > 0.0) || !(measuredLength > 0.0)
                || Math.abs(measuredLength - expectedLength) / expectedLength <= 0.1
        // lengthWithinTolerance passes automatically when either length is 0 or below. Example:
        // expected 100 and measured 108 give 0.08, which passes. Measured 112 gives 0.12, which
        // fails. displayPath is smoothed the same way as the measured route.
        val displayPath = if (routePoints.size >= 2) L5.a_2.b(routePoints) else emptyPoints
        composer.W(-661346277)
        var entryPointHolder = composer.L()
        if (entryPointHolder === empty) {
            val applicationContext = context.applicationContext
            // The AppComponent entry point is looked up once from the application context and
            // reused for the repository and the utility fetch.
            entryPointHolder = entrypoints.EntryPointLookup.get(app.di.AppComponent::class.java, applicationContext) as app.di.AppComponent
            composer.g0(entryPointHolder)
        }
        val entryPoint = entryPointHolder as app.di.AppComponent
        var referenceHolder = A.O.f(composer, false, -661341736)
        if (referenceHolder === empty) {
            referenceHolder = U.d_2.O(emptyPoints, policy)
            composer.g0(referenceHolder)
        }
        val referencePoints = referenceHolder as Y_2
        composer.q(false)
        composer.W(-661338609)
        // The utility fetch is rebuilt when the ticketId slot holds 256 or the entry point
        // changes. It then runs again for each new ticketId.
        val referenceChanged = ((dirty and 0x380) == 256) or composer.i(entryPoint)
        var referenceEffect = composer.L()
        if (referenceChanged || referenceEffect === empty) {
            referenceEffect = SuspendEffect { app.map.route.fetchUtilities(ticketId, entryPoint, referencePoints as MutableState<List<com.zalvarex.field.data.api.models.Utility>>) }
            composer.g0(referenceEffect)
        }
        composer.q(false)
        U.d_2.e(composer, referenceEffect as j6.e_2, ticketId)
        val hasJobLocation = lat != null && lng != null
        // The worker's headquarters coordinates are read from AuthRepository.worker.value at this
        // moment. A null worker leaves both coordinates null.
        val workerInfo = (entryPoint.repositoryProvider.get() as app.messaging.AuthRepository).worker.value
        val headquartersLatitude = workerInfo?.headquartersLatitude
        val headquartersLongitude = workerInfo?.headquartersLongitude
        val hasHeadquarters = headquartersLatitude != null && headquartersLongitude != null
        val nonEmptyPoints = if (!pathPoints.isEmpty()) pathPoints else null
        // The centroid is the plain average of the latitudes and of the longitudes. Example:
        // points (10, 20) and (12, 24) give (11, 22).
        val centroid = if (nonEmptyPoints != null) {
            LatLng(nonEmptyPoints.map { it.latitude }.average(), nonEmptyPoints.map { it.longitude }.average())
        } else {
            null
        }
        // The first camera position is chosen in this order: centroid of saved points at zoom 17,
        // job site at 18, headquarters at 14, and otherwise a country-wide view at 4. The !! calls
        // are reached only after the null checks in hasJobLocation and hasHeadquarters.
        val initialCamera = if (centroid != null) {
            Pair(centroid, 17.0f)
        } else if (hasJobLocation) {
            Pair(LatLng(lat!!, lng!!), 18.0f)
        } else if (hasHeadquarters) {
            Pair(LatLng(headquartersLatitude!!, headquartersLongitude!!), 14.0f)
        } else {
            // Geographic centre of the contiguous United States.
            Pair(LatLng(39.8283, -98.5795), 4.0f)
        }
        val cameraTarget = initialCamera.first
        val cameraZoom = initialCamera.second
        val cameraFactory = app.map.route.CameraMoveAction(cameraTarget, cameraZoom, 0)
        composer.W(-1911106014)
        val cameraSaver = m5.g_2.h
        // cameraFactory carries initialCamera into the provider passed here, together with the
        // saver m5.g_2.h.
        val cameraState = android.support.v4.media.session.b_2.K(arrayOf<Any>(), cameraSaver, null, app.map.route.StateHolderProvider(0, cameraFactory),
            composer, 0, 0) as m5.g_2
        composer.q(false)
        // Pixel density is taken from the resources and later scales the marker bitmaps.
        val density = (composer.l(AndroidCompositionLocals_androidKt.b) as Context).resources.displayMetrics.density
        composer.W(-661283645)
        var loadedHolder = composer.L()
        if (loadedHolder === empty) {
            loadedHolder = U.d_2.O(false, policy)
            composer.g0(loadedHolder)
        }
        val isMapLoaded = loadedHolder as Y_2
        composer.q(false)
        val mapLoaded = isMapLoaded.value as Boolean
        composer.W(-661280291)
        // The fit action is rebuilt when pathPoints or cameraState changes. It is keyed by the
        // map-loaded flag and pathPoints, so it runs again when the map finishes loading.
        val fitChanged = composer.i(pathPoints) or composer.i(cameraState)
        var fitEffect = composer.L()
        if (fitChanged || fitEffect === empty) {
            fitEffect = SuspendEffect { app.map.route.fitBounds(pathPoints, cameraState, isMapLoaded as MutableState<Boolean>) }
            composer.g0(fitEffect)
        }
        composer.q(false)
        U.d_2.f(mapLoaded, pathPoints, fitEffect as j6.e_2, composer)
        val permissionGranted = hasLocationPermission.value as Boolean
        composer.W(-661258238)
        // Keyed by the permission flag, so granting permission later runs the locate-and-center
        // action again with the same inputs.
        val locateChanged = composer.i(pathPoints) or composer.h(hasJobLocation) or composer.h(hasHeadquarters) or
                composer.i(context) or composer.i(cameraState)
        var locateEffect = composer.L()
        if (locateChanged || locateEffect === empty) {
            locateEffect = SuspendEffect { app.map.route.locateAndCenter(pathPoints, hasJobLocation, hasHeadquarters, context, cameraState, hasLocationPermission as U.Y_2<Boolean>) }
            composer.g0(locateEffect)
        }
        composer.q(false)
        U.d_2.e(composer, locateEffect as j6.e_2, permissionGranted)
        val loadedForStart = isMapLoaded.value as Boolean
        composer.W(-661234677)
        val startIconChanged = composer.h(loadedForStart) or composer.d(density)
        var startIconHolder = composer.L()
        if (startIconChanged || startIconHolder === empty) {
            // Marker icons stay null until the map reports it has loaded. They are rebuilt when
            // that flag or the density changes. The start marker is 36 units with label "A".
            val icon = if (isMapLoaded.value as Boolean) createMarkerIcon(-15681151, 36.0f, density, "A") else null
            composer.g0(icon)
            startIconHolder = icon
        }
        val startIcon = startIconHolder as app.map.MapStyle?
        composer.q(false)
        val loadedForEnd = isMapLoaded.value as Boolean
        composer.W(-661229717)
        val endIconChanged = composer.h(loadedForEnd) or composer.d(density)
        var endIconHolder = composer.L()
        if (endIconChanged || endIconHolder === empty) {
            // The end marker has the same size as the start marker, a different colour and the
            // label "B".
            val icon = if (isMapLoaded.value as Boolean) createMarkerIcon(-1096636, 36.0f, density, "B") else null
            composer.g0(icon)
            endIconHolder = icon
        }
        val endIcon = endIconHolder as app.map.MapStyle?
        composer.q(false)
        val loadedForWaypoint = isMapLoaded.value as Boolean
        composer.W(-661224674)
        val waypointIconChanged = composer.h(loadedForWaypoint) or composer.d(density)
        var waypointIconHolder = composer.L()
        if (waypointIconChanged || waypointIconHolder === empty) {
            // Waypoint markers are smaller, at 20 units, and have no label, so createMarkerIcon
            // skips the text.
            val icon = if (isMapLoaded.value as Boolean) createMarkerIcon(-12877066, 20.0f, density, null) else null
            composer.g0(icon)
            waypointIconHolder = icon
        }
        val waypointIcon = waypointIconHolder as app.map.MapStyle?
        composer.q(false)
        val query = searchQuery.value as String
        composer.W(-661186309)
        // The search task is rebuilt when the scope or the geocoder changes. It is keyed by the
        // query text, so each edit restarts it and replaces the results and message holders.
        val searchChanged = composer.i(coroutineScope) or composer.i(geocoder)
        var searchEffect = composer.L()
        if (searchChanged || searchEffect === empty) {
            searchEffect = app.map.route.GeocodeSearchTask(coroutineScope, searchQuery, searchResults, searchMessage, geocoder, null)
            composer.g0(searchEffect)
        }
        composer.q(false)
        U.d_2.e(composer, searchEffect as j6.e_2, query)
        val searchVisible = isSearchOpen.value as Boolean
        composer.W(-661174904)
        var focusEffect = composer.L()
        if (focusEffect === empty) {
            // Keyed by the open flag. Focus is requested only when search has just opened, not
            // when it closes.
            focusEffect = SuspendEffect { if (isSearchOpen.value as Boolean) focusRequester.b() }
            composer.g0(focusEffect)
        }
        composer.q(false)
        U.d_2.e(composer, focusEffect as j6.e_2, searchVisible)
        // The top bar gets the search holders and the geocoder flag. The body receives every
        // holder and derived value listed here, so any new state must be added to BoreMapContent's
        // arguments.
        D2_2.a(null,
            c0.c_2.b(-629377225, A5.a0_2(focusRequester, isSearchOpen, searchQuery, onNavigateBack, searchResults,
                searchMessage, geocoderAvailable), composer), null, null, null, 0, I5.a_2.a, 0L, null,
            c0.c_2.b(1304742156,
                app.map.route.BoreMapContent(cameraState, step, startPoint, coroutineScope, expectedLength, endPoint, waypoints, context, mapMode,
                    isMapLoaded, displayPath, referencePoints, generatedPath, startIcon, endIcon, showHint, waypointIcon,
                    density, isSearchOpen, searchResults, searchQuery, searchMessage, lengthWithinTolerance, showMarkers,
                    measuredLength, hasStart, onSave, rodCountMatches, canGenerate, rodCount), composer),
            composer, 806879280, 445)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.map.route.MapPickerComposable(rodCount, rodLength, ticketId, lat, lng, initialPoints, onSave, onNavigateBack, changed)
    }
}


/**
 * Shows an empty-state icon with "No inventory items", or a padded list built by ScreenLambda kind
 * 1 from the items and onAction.
 */
fun InventoryList(items: List<*>, onAction: j6.e_2, composer: U.p_2, changed: Int) {
    composer.Y(-1811487365)
    var dirty = if ((changed and 6) == 0) (if (composer.i(items)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onAction)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.C()) {
        composer.P()
    } else if (items.isEmpty()) {
        composer.W(1015605071)
        // The "Filled.Inventory" icon is built on first use and kept in N4.b_2.q, so later empty
        // states reuse it.
        var icon = N4.b_2.q
        if (icon == null) {
            val builder = t0.c_2("Filled.Inventory", false)
            val solidColor = n0.O(t_2.b)
            val pathBuilder = S0_2(4)
            pathBuilder.q(20.0f, 2.0f)
            pathBuilder.o(4.0f, 2.0f)
            pathBuilder.h(-1.0f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.w(3.01f)
            pathBuilder.h(0.0f, 0.72f, 0.43f, 1.34f, 1.0f, 1.69f)
            pathBuilder.o(3.0f, 20.0f)
            pathBuilder.h(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f)
            pathBuilder.n(14.0f)
            pathBuilder.h(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.o(21.0f, 8.7f)
            pathBuilder.h(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f)
            pathBuilder.o(22.0f, 4.0f)
            pathBuilder.h(0.0f, -1.1f, -1.0f, -2.0f, -2.0f, -2.0f)
            pathBuilder.f()
            pathBuilder.q(15.0f, 14.0f)
            pathBuilder.o(9.0f, 14.0f)
            pathBuilder.w(-2.0f)
            pathBuilder.n(6.0f)
            pathBuilder.w(2.0f)
            pathBuilder.f()
            pathBuilder.q(20.0f, 7.0f)
            pathBuilder.o(4.0f, 7.0f)
            pathBuilder.o(4.0f, 4.0f)
            pathBuilder.p(16.0f, -0.02f)
            pathBuilder.o(20.0f, 7.0f)
            pathBuilder.f()
            t0.c_2.a(builder, pathBuilder.i, solidColor)
            icon = builder.b()
            N4.b_2.q = icon
        }
        s_2.IconWithLabel(icon, "No inventory items", null, null, composer, 48, 12)
        composer.q(false)
    } else {
        composer.W(1015752724)
        val padding = 16f
        val contentPadding = r0_2(padding, padding, padding, padding)
        val arrangement = A.m_2.g(8.0f)
        composer.W(1279695610)
        // Both items and onAction are captured, so a change in either one (onAction's slot holding
        // 32) rebuilds the list content.
        val itemsChanged = composer.i(items) or ((dirty and 0x70) == 32)
        var content = composer.L()
        if (itemsChanged || content === U.l_2.a) {
            content = app.navigation.ScreenLambda(items, 1, onAction)
            composer.g0(content)
        }
        composer.q(false)
        a4.a_2.i(null, null, contentPadding, false, arrangement, null, null, false, content as j6.c_2, composer, 24960, 235)
        composer.q(false)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.map.route.TieInDispatch(changed, 1, items, onAction)
    }
}


/**
 * Draws one queued submission as a clickable card. isUploading has no slot in dirty and reaches
 * only the restart lambda, so a change to it alone does not stop the skip check at 74898
 * (2|16|128|1024|8192|65536).
 */
fun SubmissionCard(
    entry: app.model.LocalValreRex,
    queuePosition: Int,
    isRetrying: Boolean,
    items: List<*>,
    onRetry: j6.a_2?,
    onCancel: j6.a_2?,
    isUploading: Boolean,
    composer: U.p_2,
    changed: Int
) {
    // clickHandler starts as onRetry and is replaced by a no-op when onRetry is null, because the
    // card call needs a non-null action.
    var clickHandler = onRetry
    composer.Y(1439393355)
    var dirty = if ((changed and 6) == 0) (if (composer.g(entry)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(queuePosition)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(isRetrying)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(items)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onRetry)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(onCancel)) 131072 else 65536)
    }
    if ((dirty and 0x12493) == 74898 && composer.C()) {
        composer.P()
    } else {
        // Only the exact syncStatus "submitted" adds the border below.
        val submitted = entry.syncStatus == "submitted"
        composer.W(-1825766068)
        if (onRetry == null) {
            composer.W(-1825765727)
            var noOp = composer.L()
            if (noOp === U.l_2.a) {
                noOp = U_2(9)
                composer.g0(noOp)
            }
            clickHandler = noOp as j6.a_2
            composer.q(false)
        }
        composer.q(false)
        // The card can be clicked only when onRetry was supplied. W_2 still receives the original
        // onRetry, which may be null.
        val clickable = onRetry != null
        q3_2.b(clickHandler, null, clickable, G.e_2.a(12.0f), I5.a_2.b, 0L, 0.0f, 0.0f,
            if (submitted) m0.l_2.a(1.0f, t_2.b(0.3f, I5.a_2.l)) else null, null,
            c0.c_2.b(-818070890, W_2(items, entry, submitted, onCancel, queuePosition, isRetrying, onRetry), composer),
            composer, 24576, 738)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.valrerex.ui.ContentWrapper(entry, queuePosition, isRetrying, items, onRetry, onCancel, isUploading, changed)
    }
}


/**
 * Uses the same empty-or-list pattern as DocumentsList, with the text "No maintenance records" and
 * ListContent kind 2.
 */
fun MaintenanceList(entries: List<*>, composer: U.p_2, changed: Int) {
    composer.Y(270138148)
    val dirty = if ((changed and 6) == 0) (if (composer.i(entries)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.C()) {
        composer.P()
    } else if (entries.isEmpty()) {
        composer.W(1489615174)
        s_2.IconWithLabel(r5.g_2.w(), "No maintenance records", null, null, composer, 48, 12)
        composer.q(false)
    } else {
        composer.W(1489723333)
        val padding = 16f
        val contentPadding = r0_2(padding, padding, padding, padding)
        val arrangement = A.m_2.g(8.0f)
        composer.W(1849174313)
        val entriesChanged = composer.i(entries)
        var content = composer.L()
        if (entriesChanged || content === U.l_2.a) {
            content = app.equipment.ListContent(2, entries)
            composer.g0(content)
        }
        composer.q(false)
        a4.a_2.i(null, null, contentPadding, false, arrangement, null, null, false, content as j6.c_2, composer, 24960, 235)
        composer.q(false)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.equipment.ItemsRenderer(changed, 2, entries)
    }
}


/**
 * Draws the drawing map for the work detail screen. Above it sits a search field, and over it are
 * a tools button, a mode badge, save buttons, undo and clear buttons, and a locate button. Taps
 * reach onMapClick only when isLocked is false. Ten parameters use dirty and the other six use
 * dirty1, each with 3-bit slots, and the skip check needs both masks to hold only "no change"
 * values.
 */
fun WorkMap(
    points: List<*>,
    drawingMode: app.field.sync.MapSelection,
    linePoints: List<*>,
    polygonPoints: List<*>,
    arrowStart: LatLng?,
    isLocked: Boolean,
    cameraState: m5.g_2,
    coroutineScope: y6.c_2,
    context: Context,
    onMapClick: j6.c_2,
    onSaveLine: j6.a_2,
    onSavePolygon: j6.a_2,
    onUndo: j6.a_2,
    onClear: j6.a_2,
    onToggleTools: j6.a_2,
    pointCount: Int,
    composer: U.p_2,
    changed: Int,
    changed1: Int
) {
    composer.Y(-1864975836)
    var dirty = if ((changed and 6) == 0) changed or (if (composer.i(points)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(drawingMode)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(linePoints)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(polygonPoints)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(arrowStart)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(isLocked)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        // When bit 21 (0x200000) of changed is set, cameraState is compared with composer.i
        // instead of composer.g. The two key checks below test the same bit.
        dirty = dirty or (if (if ((changed and 0x200000) == 0) composer.g(cameraState) else composer.i(cameraState)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.i(coroutineScope)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.i(context)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.i(onMapClick)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.i(onSaveLine)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.i(onSavePolygon)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.i(onUndo)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.i(onClear)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.i(onToggleTools)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.e(pointCount)) 131072 else 65536)
    }
    // 306783378 is the sum of the ten "no change" values in dirty, and 74898 the sum of the six in
    // dirty1. Any slot reporting a change runs the body.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.C()) {
        composer.P()
    } else {
        val baseModifier = g0.n_2.a
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
        val columnArrangement = A.m_2.c
        val start = g0.b_2.u
        val columnPolicy = B_2.a(columnArrangement, start, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnModifier = g0.a_2.d(composer, fillMaxSize)
        val constructor = E0.j_2.b
        composer.a0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = E0.j_2.f
        U.d_2.V(composer, setMeasurePolicy, columnPolicy)
        val setLocals = E0.j_2.e
        U.d_2.V(composer, setLocals, columnLocals)
        val setHash = E0.j_2.g
        if (composer.O || composer.L() != columnHash) {
            p5.a_2.n(columnHash, composer, columnHash, setHash)
        }
        val setModifier = E0.j_2.d
        U.d_2.V(composer, setModifier, columnModifier)
        composer.W(1342148115)
        // The query text is local to WorkMap and starts empty. It is not passed in by the caller.
        var queryHolder = composer.L()
        val empty = U.l_2.a
        if (queryHolder === empty) {
            queryHolder = U.d_2.O("", S_2.n)
            composer.g0(queryHolder)
        }
        val queryState = queryHolder as Y_2
        composer.q(false)
        val query = queryState.value as String
        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
        val horizontalPadding = 12f
        val verticalPadding = 8f
        val fieldModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, verticalPadding)
        val mutedColor = I5.a_2.d
        val surfaceColor = I5.a_2.b
        val borderColor = I5.a_2.g
        val textColor = I5.a_2.j
        val fieldColors = i2_2.c(textColor, textColor, surfaceColor, surfaceColor, borderColor, mutedColor, mutedColor, 0L, 0L,
            composer, 2147477196)
        val fieldShape = G.e_2.a(verticalPadding)
        composer.W(1342177567)
        val searchContextChanged = composer.i(coroutineScope) or composer.i(context)
        val cameraDirty = dirty and 0x380000
        // The search action is rebuilt when the scope or context changes, or when the cameraState
        // slot holds 1048576 (or bit 21 is set and composer.i reports a change). It runs as the
        // keyboard action of the field.
        val searchChanged = searchContextChanged or
                (cameraDirty == 1048576 || (dirty and 0x200000) != 0 && composer.i(cameraState))
        var onSearch = composer.L()
        if (searchChanged || onSearch === empty) {
            onSearch = E5.e_2(coroutineScope, queryState, context, cameraState)
            composer.g0(onSearch)
        }
        composer.q(false)
        val keyboardActions = H.U_2(onSearch as j6.c_2, null, null, 62)
        val keyboardOptions = V_2(0, 7, 119)
        composer.W(1342151944)
        var onQueryChange = composer.L()
        if (onQueryChange === empty) {
            onQueryChange = app.map.route.StateSetter(queryState, 11)
            composer.g0(onQueryChange)
        }
        composer.q(false)
        p2.a(query, onQueryChange as j6.c_2, fieldModifier, false, false, null, null, app.field.sync.ThemeTokens.disabledKey, app.field.sync.ThemeTokens.errorKey, null, null,
            null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors,
            composer, 113246640, 12779520, 0, 1867384)
        val topStart = g0.b_2.i
        val boxPolicy = A.t_2.e(topStart, false)
        val boxHash = composer.P
        val boxLocals = composer.n()
        val boxModifier = g0.a_2.d(composer, fillMaxSize)
        composer.a0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        U.d_2.V(composer, setMeasurePolicy, boxPolicy)
        U.d_2.V(composer, setLocals, boxLocals)
        if (composer.O || composer.L() != boxHash) {
            p5.a_2.n(boxHash, composer, boxHash, setHash)
        }
        U.d_2.V(composer, setModifier, boxModifier)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val mapProperties = app.chat.ui.S_2(app.chat.ui.W_2.HYBRID, 447)
        val mapUiSettings = m5.X_2(755)
        composer.W(-1014155848)
        val clickHandler: j6.c_2
        // When the map is locked, taps go to a no-op created once, so points cannot be added while
        // locked.
        if (!isLocked) {
            clickHandler = onMapClick
        } else {
            composer.W(-1014154827)
            var noOp = composer.L()
            if (noOp === empty) {
                noOp = valueCallback {}
                composer.g0(noOp)
            }
            clickHandler = noOp as j6.c_2
            composer.q(false)
        }
        composer.q(false)
        // The map content draws the points, the arrow start, the line and the polygon that the
        // caller passes in. WorkMap does not change any of them itself.
        val mapContent = c0.c_2.b(-1324922418, app.project.detail.ProjectDetailContent2(points, arrowStart, linePoints, polygonPoints, 4), composer)
        s_2.StatefulAndroidView(fillMaxSize, false, cameraState, null, null, mapProperties, mapUiSettings, null, clickHandler, null, null,
            null, null, null, null, null, mapContent, composer, 6 or ((dirty shr 12) and 0x380), 12582912, 130394)
        val toolsModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, g0.b_2.k), horizontalPadding)
        val white = t_2.e
        val toolsColors = Q.F_2.a(white, t_2.b, 0L, 0L, composer, 12)
        val toolsShape = G.e_2.a(20.0f)
        val panelPadding = 16f
        q1_2.b(onToggleTools, toolsModifier, false, toolsShape, toolsColors, null, null,
            r0_2(panelPadding, verticalPadding, panelPadding, verticalPadding), null, app.field.sync.ThemeTokens.warningKey, composer,
            ((dirty1 shr 12) and 0xe) or 0x30c00000, 356)
        composer.W(-1013983535)
        // The badge appears for every mode except NONE.
        if (drawingMode != app.field.sync.MapSelection.NONE) {
            val badgeModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, topStart), horizontalPadding)
            val badgeColor = n0.I_2.d(4294939904L)
            q3_2.a(badgeModifier, G.e_2.a(panelPadding), badgeColor, 0L, 0.0f, 0.0f, null,
                c0.c_2.b(461346994, w0_2(19, drawingMode), composer), composer, 12583296, 120)
        }
        composer.q(false)
        val actionsModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, g0.b_2.o), panelPadding)
        val actionsPolicy = B_2.a(A.m_2.g(verticalPadding), start, composer, 6)
        val actionsHash = composer.P
        val actionsLocals = composer.n()
        val actionsModifierResolved = g0.a_2.d(composer, actionsModifier)
        composer.a0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        U.d_2.V(composer, setMeasurePolicy, actionsPolicy)
        U.d_2.V(composer, setLocals, actionsLocals)
        if (composer.O || composer.L() != actionsHash) {
            p5.a_2.n(actionsHash, composer, actionsHash, setHash)
        }
        U.d_2.V(composer, setModifier, actionsModifierResolved)
        composer.W(1187245051)
        // The arrow hint shows only in ARROW mode after the first arrow point is set.
        if (drawingMode == app.field.sync.MapSelection.ARROW && arrowStart != null) {
            val hintColor = n0.I_2.d(4294939904L)
            q3_2.a(null, G.e_2.a(verticalPadding), hintColor, 0L, 0.0f, 0.0f, null, app.field.sync.ThemeTokens.successKey, composer, 12583296, 121)
        }
        composer.q(false)
        composer.W(1187258085)
        // Saving a line needs at least two points and saving a polygon at least three. Below that,
        // the buttons are not shown.
        if (drawingMode == app.field.sync.MapSelection.LINE && linePoints.size >= 2) {
            q1_2.b(onSaveLine, null, false, null, Q.F_2.a(I5.a_2.k, 0L, 0L, 0L, composer, 14), null, null, null, null,
                c0.c_2.b(982405872, K5.L_2(0, linePoints), composer), composer, (dirty1 and 0xe) or 0x30000000, 494)
        }
        composer.q(false)
        composer.W(1187268468)
        if (drawingMode == app.field.sync.MapSelection.POLYGON && polygonPoints.size >= 3) {
            q1_2.b(onSavePolygon, null, false, null, Q.F_2.a(I5.a_2.k, 0L, 0L, 0L, composer, 14), null, null, null, null,
                c0.c_2.b(-283470513, K5.L_2(1, polygonPoints), composer), composer,
                ((dirty1 shr 3) and 0xe) or 0x30000000, 494)
        }
        composer.q(false)
        composer.W(1187281006)
        // The undo and clear buttons appear only when pointCount is above 0. Each gets its own
        // slot from dirty1 through the shifts by 6 and 9.
        if (pointCount > 0) {
            val buttonsPolicy = v0_2.b(A.m_2.g(verticalPadding), g0.b_2.r, composer, 6)
            val buttonsHash = composer.P
            val buttonsLocals = composer.n()
            val buttonsModifier = g0.a_2.d(composer, baseModifier)
            composer.a0()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.j0()
            }
            U.d_2.V(composer, setMeasurePolicy, buttonsPolicy)
            U.d_2.V(composer, setLocals, buttonsLocals)
            if (composer.O || composer.L() != buttonsHash) {
                p5.a_2.n(buttonsHash, composer, buttonsHash, setHash)
            }
            U.d_2.V(composer, setModifier, buttonsModifier)
            val buttonSize = 40f
            val undoModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, buttonSize)
            val circle = G.e_2.a
            Y0_2.a(onUndo, undoModifier, circle, surfaceColor, textColor, null, null, app.field.sync.ThemeTokens.infoKey, composer,
                ((dirty1 shr 6) and 0xe) or 0xc06c30, 96)
            Y0_2.a(onClear, androidx.compose.foundation.layout.c_2.k(baseModifier, buttonSize), circle, surfaceColor,
                I5.a_2.m, null, null, app.field.sync.ThemeTokens.dividerKey, composer, ((dirty1 shr 9) and 0xe) or 0xc06c30, 96)
            composer.q(true)
        }
        composer.q(false)
        composer.q(true)
        composer.W(-1013883723)
        // The locate action uses the same keys as the search action and receives the same scope,
        // context and camera.
        val locateChanged = composer.i(coroutineScope) or composer.i(context) or
                (cameraDirty == 1048576 || (dirty and 0x200000) != 0 && composer.i(cameraState))
        var onLocate = composer.L()
        if (locateChanged || onLocate === empty) {
            onLocate = app.map.route.TutorialLaunchAction(coroutineScope, context, cameraState, 7)
            composer.g0(onLocate)
        }
        composer.q(false)
        Y0_2.a(onLocate as j6.a_2,
            androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, g0.b_2.q), panelPadding), 44.0f),
            G.e_2.a, white, t_2.c, null, null, app.field.sync.ThemeTokens.shadowKey, composer, 12610560, 96)
        composer.q(true)
        composer.q(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = K5.I_2(points, drawingMode, linePoints, polygonPoints, arrowStart, isLocked, cameraState, coroutineScope,
            context, onMapClick, onSaveLine, onSavePolygon, onUndo, onClear, onToggleTools, pointCount, changed, changed1)
    }
}


/**
 * Uses the same empty-or-list pattern as DocumentsList, with the cached photo-library icon and
 * ListContent kind 0.
 */
fun PhotoList(photos: List<*>, composer: U.p_2, changed: Int) {
    composer.Y(-1121906002)
    val dirty = if ((changed and 6) == 0) (if (composer.i(photos)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.C()) {
        composer.P()
    } else if (photos.isEmpty()) {
        composer.W(877401084)
        s_2.IconWithLabel(getPhotoLibraryIcon(), "No photos", null, null, composer, 48, 12)
        composer.q(false)
    } else {
        composer.W(877496936)
        val padding = 16f
        val contentPadding = r0_2(padding, padding, padding, padding)
        val arrangement = A.m_2.g(8.0f)
        composer.W(1413783078)
        val photosChanged = composer.i(photos)
        var content = composer.L()
        if (photosChanged || content === U.l_2.a) {
            content = app.equipment.ListContent(0, photos)
            composer.g0(content)
        }
        composer.q(false)
        a4.a_2.i(null, null, contentPadding, false, arrangement, null, null, false, content as j6.c_2, composer, 24960, 235)
        composer.q(false)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.equipment.ItemsRenderer(changed, 0, photos)
    }
}


/**
 * Draws one ValreRex log as a card that calls onEdit on click. A border is added when the log has
 * a submissionId, and the card content shows rod locations, GPS state and the edit, delete and map
 * actions.
 */
fun ValreRexCard(log: ValreRex, onEdit: j6.a_2, onDelete: j6.a_2, onMap: j6.a_2, composer: U.p_2, changed: Int) {
    composer.Y(30322269)
    var dirty = if ((changed and 6) == 0) (if (composer.i(log)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onEdit)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onDelete)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onMap)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.C()) {
        composer.P()
    } else {
        // GPS counts as present when hasGps is true, or when both start coordinates are set even
        // if hasGps is false or null.
        val hasGps = log.hasGps == true || (log.startLatitude != null && log.startLongitude != null)
        val rods = log.rods
        // The rods list size wins over rodCount. Example: three rods with rodCount 5 show 3. With
        // no rods list and a null rodCount the count is 0.
        val rodCount = if (rods != null) rods.size else (log.rodCount ?: 0)
        val rodsKey = log.rods
        composer.W(2145272067)
        val rodsChanged = composer.g(rodsKey)
        var rodPoints = composer.L()
        if (rodsChanged || rodPoints === U.l_2.a) {
            val allRods = log.rods
            // Rods missing either coordinate are dropped, so the point list can be shorter than
            // rodCount. The list is rebuilt only when log.rods reports a change.
            rodPoints = if (allRods != null) {
                allRods.mapNotNull { rod ->
                    if (rod.latitude != null && rod.longitude != null) LatLng(rod.latitude!!, rod.longitude!!) else null
                }
            } else {
                emptyList<LatLng>()
            }
            composer.g0(rodPoints)
        }
        val rodLocations = rodPoints as List<*>
        composer.q(false)
        q3_2.b(onEdit, null, false, G.e_2.a(12.0f), I5.a_2.b, 0L, 0.0f, 0.0f,
            if (log.submissionId != null) m0.l_2.a(1.0f, t_2.b(0.3f, I5.a_2.l)) else null, null,
            c0.c_2.b(-840761358, app.valrerex.ui.BoreDetailContent(rodLocations, log, onMap, rodCount, hasGps, onDelete, onEdit), composer), composer,
            ((dirty shr 3) and 0xe) or 0x6000, 742)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.equipment.CategoryContentLambda(log, onEdit, onDelete, onMap, changed, 2)
    }
}


/**
 * Lays out the content inside a node measured by L.K_2.a and applies the given modifier.
 */
fun BoxedContent(modifier: g0.q_2, content: c0.b_2, composer: U.p_2, changed: Int) {
    composer.Y(-2105228848)
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.C()) {
        composer.P()
    } else {
        val measurePolicy = L.K_2.a
        val hash = composer.P
        val locals = composer.n()
        val resolvedModifier = g0.a_2.d(composer, modifier)
        val constructor = E0.j_2.b
        // This folds down to the content slot moved to the low bits. Example: dirty 0x20 gives
        // (0x20 shr 3) and 0xe = 4, which the call below passes on after shifting right by 6. The
        // added 6 shifts away and does not reach that call.
        val contentChanged = ((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6)
        composer.a0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.j0()
        }
        U.d_2.V(composer, E0.j_2.f, measurePolicy)
        U.d_2.V(composer, E0.j_2.e, locals)
        val setHash = E0.j_2.g
        if (composer.O || composer.L() != hash) {
            p5.a_2.n(hash, composer, hash, setHash)
        }
        U.d_2.V(composer, E0.j_2.d, resolvedModifier)
        A.O.p((contentChanged shr 6) and 0xe, content, composer, true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = L.L_2(modifier, content, changed, 0)
    }
}


/**
 * Maps a sync status to a label and two colours, then draws a small rounded surface with
 * NotificationContent.
 */
fun StatusChip(value: String, composer: U.p_2, changed: Int) {
    composer.Y(215143022)
    val dirty = if ((changed and 6) == 0) (if (composer.g(value)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.C()) {
        composer.P()
    } else {
        // Known statuses get fixed labels. Failed, pending, submitted and uploading derive the
        // container colour from the label colour through t_2.b(0.2f, ...). Any other value, such
        // as "queued", is shown as it is with the draft colours.
        val appearance: Triple<String, t_2, t_2> = when (value) {
            "failed" -> {
                val color = I5.a_2.m
                Triple("Failed", t_2(t_2.b(0.2f, color)), t_2(color))
            }
            "pending" -> {
                val color = I5.a_2.l
                Triple("Pending", t_2(t_2.b(0.2f, color)), t_2(color))
            }
            "draft" -> {
                Triple("Draft", t_2(I5.a_2.h), t_2(I5.a_2.j))
            }
            "submitted" -> {
                val color = I5.a_2.k
                Triple("Submitted", t_2(t_2.b(0.2f, color)), t_2(color))
            }
            "uploading" -> {
                val color = I5.a_2.n
                Triple("Uploading", t_2(t_2.b(0.2f, color)), t_2(color))
            }
            else -> {
                Triple(value, t_2(I5.a_2.h), t_2(I5.a_2.j))
            }
        }
        val statusText = appearance.first
        // The Triple stores wrapped t_2 values, and .a reads them back for the surface and the
        // text.
        val containerColor = appearance.second.a
        val labelColor = appearance.third.a
        q3_2.a(null, G.e_2.a(6.0f), containerColor, 0L, 0.0f, 0.0f, null,
            c0.c_2.b(-1160338189, app.field.ui2.NotificationContent(labelColor, value, statusText), composer), composer, 12582912, 121)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = F_2(value, changed, 0)
    }
}


/**
 * Draws a clickable surface whose colour is I5.a_2.e when enabled and I5.a_2.a when not. onClick
 * is passed the same way in both cases.
 */
fun IconTextButton(text: String, icon: t0.d_2, enabled: Boolean, modifier: g0.q_2, onClick: j6.a_2, composer: U.p_2, changed: Int) {
    composer.Y(-904221710)
    var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(icon)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.C()) {
        composer.P()
    } else {
        q3_2.b(onClick, modifier, false, G.e_2.a(12.0f), if (enabled) I5.a_2.e else I5.a_2.a, 0L, 0.0f, 0.0f, null, null,
            c0.c_2.b(261420295, app.equipment.SwitchingContentLambda(3, icon, text, enabled), composer), composer,
            ((dirty shr 12) and 0xe) or ((dirty shr 6) and 0x70), 996)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = K5.H_2(text, icon, enabled, modifier, onClick, changed)
    }
}


/**
 * Opens a dialog that closes through onDismiss. Its content, ScreenLambda kind 9, receives the
 * current mode, onClear and onSelect.
 */
fun SelectionDialog(onSelect: j6.c_2, onClear: j6.a_2, selectedMode: app.field.sync.MapSelection, onDismiss: j6.a_2, composer: U.p_2, changed: Int) {
    composer.Y(-1417773394)
    var dirty = if ((changed and 6) == 0) (if (composer.i(onSelect)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onClear)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(selectedMode)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onDismiss)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.C()) {
        composer.P()
    } else {
        // The onDismiss slot moves down by 9 bits into the low slot that the dialog call reads for
        // its first argument.
        T1_2.a(onDismiss, null, null, 0.0f, null, I5.a_2.b, 0L, 0.0f, 0L, null, null, null,
            c0.c_2.b(1409714571, screens.ScreenLambda(selectedMode, onClear, onSelect, 9), composer), composer,
            ((dirty shr 9) and 0xe) or 0x30000, 384)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.equipment.CategoryContentLambda(onSelect, onClear, selectedMode, onDismiss, changed)
    }
}


/**
 * Edits one field log. It resolves the sync view model and loads by logId and the optional
 * ticketId. When the saved flag flips it runs a check that receives onNavigateBack. It keeps
 * drawing and location-dialog state for the map tab, positions the camera from the worker's
 * headquarters, and draws a top bar and body. Bit 1 of defaults marks ticketId as defaulted.
 */
fun WorkDetailScreen(
    logId: Int,
    ticketId: Int?,
    onNavigateBack: j6.a_2,
    viewModel: e0_2?,
    composer: U.p_2,
    changed: Int,
    defaults: Int
) {
    composer.Y(1699541966)
    var dirty = if ((changed and 6) == 0) (if (composer.e(logId)) 4 else 2) or changed else changed
    val ticketIdDefaulted = defaults and 2
    var currentTicketId = ticketId
    if (ticketIdDefaulted != 0) {
        // A defaulted ticketId gets the slot value 0x30, so the ticketDirty == 32 checks below
        // never treat it as changed.
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(ticketId)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onNavigateBack)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    var currentViewModel: e0_2? = viewModel
    if ((dirty and 0x493) == 1170 && composer.C()) {
        composer.P()
    } else {
        composer.R()
        val resolvedDirty: Int
        val resolvedViewModel: e0_2
        if ((changed and 1) != 0 && !composer.A()) {
            composer.P()
            resolvedDirty = dirty and 0x1c00.inv()
            resolvedViewModel = viewModel!!
        } else {
            // Only the fresh-resolution branch replaces a defaulted ticketId with null. The branch
            // that reuses the caller's view model keeps whatever ticketId arrived.
            if (ticketIdDefaulted != 0) {
                currentTicketId = null
            }
            composer.X(1890788296)
            val storeOwner = K1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = r5.g_2.r(storeOwner, composer)
            composer.X(1729797275)
            val extras: F4.e_2 = if (storeOwner is androidx.lifecycle.i_2) storeOwner.f() else J1.a_2.b
            val created = l4.d_2.B(e0_2::class.java, storeOwner, factory, extras, composer)
            composer.q(false)
            composer.q(false)
            resolvedViewModel = created as e0_2
            resolvedDirty = dirty and 0x1c00.inv()
        }
        composer.r()
        currentViewModel = resolvedViewModel
        composer.W(-1389025724)
        var startEffect = composer.L()
        val empty = U.l_2.a
        if (startEffect === empty) {
            startEffect = app.field.sync.DetailLogSuspend(2, null)
            composer.g0(startEffect)
        }
        composer.q(false)
        U.d_2.e(composer, startEffect as j6.e_2, Unit)
        val uiState = r5.h_2.r(resolvedViewModel.state, composer)
        composer.W(-1389020717)
        // The load job is rebuilt for a new logId (slot 4), a new view model or a changed ticketId
        // (slot 32), and is keyed by both ids.
        val idChanged = ((resolvedDirty and 0xe) == 4) or composer.i(resolvedViewModel)
        val ticketDirty = resolvedDirty and 0x70
        val loadChanged = idChanged or (ticketDirty == 32)
        var loadEffect = composer.L()
        if (loadChanged || loadEffect === empty) {
            loadEffect = app.field.sync.SelectTabJob(resolvedViewModel, logId, currentTicketId, null)
            composer.g0(loadEffect)
        }
        composer.q(false)
        U.d_2.f(logId, currentTicketId, loadEffect as j6.e_2, composer)
        val savedFlag = (uiState.value as a0_2).saved
        composer.W(-1389017977)
        // Rebuilt when the onNavigateBack slot holds 256 or uiState changes. It runs again each
        // time saved changes value.
        val savedChanged = ((resolvedDirty and 0x380) == 256) or composer.g(uiState)
        var savedEffect = composer.L()
        if (savedChanged || savedEffect === empty) {
            savedEffect = app.field.sync.SavedStateCheckJob(onNavigateBack, uiState, null)
            composer.g0(savedEffect)
        }
        composer.q(false)
        U.d_2.e(composer, savedEffect as j6.e_2, savedFlag)
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        var scopeHolder = composer.L()
        if (scopeHolder === empty) {
            val createdScope = U.d_2.A(composer)
            val holder = U.w_2(createdScope)
            composer.g0(holder)
            scopeHolder = holder
        }
        val coroutineScope = (scopeHolder as U.w_2).i
        composer.W(-1389013343)
        var tabHolder = composer.L()
        if (tabHolder === empty) {
            // The tab holder is created with 1. The tab names below have "Map" at index 1.
            tabHolder = U.d_2.N(1)
            composer.g0(tabHolder)
        }
        val selectedTab = tabHolder as c0_2
        composer.q(false)
        val tabs = listOf("Details", "Map")
        composer.W(-1389007791)
        var mapPointsHolder = composer.L()
        val emptyPoints = emptyList<Any>()
        val policy = S_2.n
        if (mapPointsHolder === empty) {
            // All drawing holders start empty or NONE and live only for this screen. WorkMap and
            // the body receive them and write to them.
            mapPointsHolder = U.d_2.O(emptyPoints, policy)
            composer.g0(mapPointsHolder)
        }
        val mapPoints = mapPointsHolder as Y_2
        var modeHolder = A.O.f(composer, false, -1389005488)
        if (modeHolder === empty) {
            modeHolder = U.d_2.O(app.field.sync.MapSelection.NONE, policy)
            composer.g0(modeHolder)
        }
        val drawingMode = modeHolder as Y_2
        var lineHolder = A.O.f(composer, false, -1389002995)
        if (lineHolder === empty) {
            lineHolder = U.d_2.O(emptyPoints, policy)
            composer.g0(lineHolder)
        }
        val linePoints = lineHolder as Y_2
        var polygonHolder = A.O.f(composer, false, -1389000499)
        if (polygonHolder === empty) {
            polygonHolder = U.d_2.O(emptyPoints, policy)
            composer.g0(polygonHolder)
        }
        val polygonPoints = polygonHolder as Y_2
        var arrowHolder = A.O.f(composer, false, -1388998166)
        if (arrowHolder === empty) {
            arrowHolder = U.d_2.O(null, policy)
            composer.g0(arrowHolder)
        }
        val arrowStart = arrowHolder as Y_2
        var modeSheetHolder = A.O.f(composer, false, -1388995966)
        if (modeSheetHolder === empty) {
            modeSheetHolder = U.d_2.O(false, policy)
            composer.g0(modeSheetHolder)
        }
        val showModeSheet = modeSheetHolder as Y_2
        var locationDialogHolder = A.O.f(composer, false, -1388994014)
        if (locationDialogHolder === empty) {
            locationDialogHolder = U.d_2.O(false, policy)
            composer.g0(locationDialogHolder)
        }
        val showLocationDialog = locationDialogHolder as Y_2
        var pendingLocationHolder = A.O.f(composer, false, -1388992022)
        if (pendingLocationHolder === empty) {
            pendingLocationHolder = U.d_2.O(null, policy)
            composer.g0(pendingLocationHolder)
        }
        val pendingLocation = pendingLocationHolder as Y_2
        var labelHolder = A.O.f(composer, false, -1388989793)
        if (labelHolder === empty) {
            labelHolder = U.d_2.O("", policy)
            composer.g0(labelHolder)
        }
        val locationLabel = labelHolder as Y_2
        var loadedHolder = A.O.f(composer, false, -1388985886)
        if (loadedHolder === empty) {
            loadedHolder = U.d_2.O(false, policy)
            composer.g0(loadedHolder)
        }
        val hasLoaded = loadedHolder as Y_2
        composer.q(false)
        val ticketNumber = (uiState.value as a0_2).ticketNumber
        composer.W(-1388982398)
        val ticketChanged = (ticketDirty == 32) or composer.i(resolvedViewModel) or composer.g(uiState)
        var ticketEffect = composer.L()
        if (ticketChanged || ticketEffect === empty) {
            // The locates load is keyed by the ticket id and the ticket number. It receives the
            // hasLoaded flag, the state and the map point holder.
            ticketEffect = SuspendEffect { app.field.sync.applyLocatesCoroutine(currentTicketId, resolvedViewModel, hasLoaded as MutableState<Boolean>, uiState as MutableState<a0_2>, mapPoints as MutableState<List<app.model.LocalUSALocate>>) }
            composer.g0(ticketEffect)
        }
        composer.q(false)
        U.d_2.f(currentTicketId, ticketNumber, ticketEffect as j6.e_2, composer)
        composer.W(-1388968967)
        var entryPointHolder = composer.L()
        if (entryPointHolder === empty) {
            val applicationContext = context.applicationContext
            entryPointHolder = entrypoints.EntryPointLookup.get(app.di.AppComponent::class.java, applicationContext) as app.di.AppComponent
            composer.g0(entryPointHolder)
        }
        val entryPoint = entryPointHolder as app.di.AppComponent
        composer.q(false)
        val workerInfo = (entryPoint.repositoryProvider.get() as app.messaging.AuthRepository).worker.value
        val headquartersLatitude = if (workerInfo != null) workerInfo.headquartersLatitude else null
        val headquartersLongitude = if (workerInfo != null) workerInfo.headquartersLongitude else null
        // The camera factory gets the headquarters coordinates, which may be null when no worker
        // is signed in.
        val cameraFactory = app.navigation.ScreenLambda(headquartersLatitude, 8, headquartersLongitude)
        composer.W(-1911106014)
        val cameraSaver = m5.g_2.h
        val cameraState = android.support.v4.media.session.b_2.K(arrayOf<Any>(), cameraSaver, null, app.map.route.StateHolderProvider(12, cameraFactory),
            composer, 0, 0) as m5.g_2
        composer.q(false)
        composer.W(-1388950035)
        // The last-location move is rebuilt when the headquarters latitude, context or camera
        // changes, and runs with key Unit.
        val cameraChanged = composer.g(headquartersLatitude) or composer.i(context) or composer.i(cameraState)
        var cameraEffect = composer.L()
        if (cameraChanged || cameraEffect === empty) {
            cameraEffect = SuspendEffect { app.field.sync.LastLocationCamera(headquartersLatitude, context, cameraState) }
            composer.g0(cameraEffect)
        }
        composer.q(false)
        U.d_2.e(composer, cameraEffect as j6.e_2, Unit)
        // Saving is offered only when no save is running and the project is not locked.
        val canSave = !(uiState.value as a0_2).isSaving && !(uiState.value as a0_2).isProjectLocked
        // Editing means a ticket id is present. A defaulted id became null above, so that case is
        // not editing.
        val isEditing = currentTicketId != null
        composer.W(-1388936510)
        // The label dialog needs both the open flag and a pending location. A flag left true with
        // no location shows nothing.
        if ((showLocationDialog.value as Boolean) && pendingLocation.value as LatLng? != null) {
            composer.W(-1388934576)
            var dismiss = composer.L()
            if (dismiss === empty) {
                dismiss = app.map.route.MapDrawAction(showLocationDialog, locationLabel, 2)
                composer.g0(dismiss)
            }
            composer.q(false)
            q1_2.a(dismiss as j6.a_2,
                c0.c_2.b(-1908229733, app.project.detail.ProjectDetailContent2(locationLabel, pendingLocation, mapPoints, showLocationDialog, 5), composer),
                null, c0.c_2.b(-1481675235, K5.l_2(showLocationDialog, locationLabel, 1), composer), null, app.field.sync.ThemeTokens.outlineKey,
                c0.c_2.b(1305640160, app.equipment.ProjectScreenContent(locationLabel, 27), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                1772598, 0, 16276)
        }
        // The mode dialog shows while showModeSheet holds true. Its select, clear and dismiss
        // actions are each created once.
        if (p5.a_2.g(composer, false, -1388893012, showModeSheet) as Boolean) {
            composer.W(-1388891190)
            var selectHolder = composer.L()
            if (selectHolder === empty) {
                selectHolder = F5.i0_2(linePoints, polygonPoints, arrowStart, drawingMode, showModeSheet, 5)
                composer.g0(selectHolder)
            }
            val onSelect = selectHolder as j6.c_2
            var clearHolder = A.O.f(composer, false, -1388880687)
            if (clearHolder === empty) {
                clearHolder = app.map.route.ResetStateAction(drawingMode, linePoints, polygonPoints, arrowStart, showModeSheet, 1)
                composer.g0(clearHolder)
            }
            val onClear = clearHolder as j6.a_2
            composer.q(false)
            val currentMode = drawingMode.value as app.field.sync.MapSelection
            composer.W(-1388871174)
            var dismissHolder = composer.L()
            if (dismissHolder === empty) {
                dismissHolder = l3_2(showModeSheet, 5)
                composer.g0(dismissHolder)
            }
            val onDismiss = dismissHolder as j6.a_2
            composer.q(false)
            // 3126 is 2048|1024|48|6, so every slot in SelectionDialog has nonzero caller bits
            // except the selectedMode slot (0x180). Only currentMode gets its own comparison
            // there.
            SelectionDialog(onSelect, onClear, currentMode, onDismiss, composer, 3126)
        }
        composer.q(false)
        // The top bar gets the edit flag, the save permission and the map points. The body gets
        // the camera, the scope and every drawing holder.
        D2_2.a(null,
            c0.c_2.b(914632586, Q_2(isEditing, onNavigateBack, resolvedViewModel, canSave, mapPoints, uiState), composer),
            null, null, null, 0, I5.a_2.a, 0L, null,
            c0.c_2.b(-159452129,
                app.field.sync.EditorScreenContent(resolvedViewModel, cameraState, coroutineScope, context, selectedTab, tabs, uiState, mapPoints,
                    drawingMode, linePoints, polygonPoints, arrowStart, pendingLocation, locationLabel, showLocationDialog,
                    showModeSheet), composer),
            composer, 806879280, 445)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = G_2(logId, currentTicketId, onNavigateBack, currentViewModel, changed, defaults)
    }
}


/**
 * The new-project form, or the edit form when the route hands a loaded view model (routes
 * "new-project" and "edit-project"): the form is screens.ScreenLambda kind 3 and its title
 * ProjectScreenContent kind 4. A created project opens through onProjectCreated with its id; an
 * edit that saved calls onProjectUpdated. A given project is loaded into the form first.
 */
@androidx.compose.runtime.Composable
fun NewProjectScreen(
    onNavigateBack: functions.Function0,
    onProjectCreated: functions.Function1,
    project: com.zalvarex.field.data.api.models.Project? = null,
    onProjectUpdated: functions.Function0? = null,
    viewModel: app.project.detail.NewProjectViewModel? = null
) {
    // The composer is cast so the same store-owner lookup helpers used by the other screens can
    // run here.
    val composer = androidx.compose.runtime.currentComposer as U.p_2
    // A passed viewModel always wins. Without one, the NewProjectViewModel comes from the
    // ViewModelStoreOwner, and its absence throws IllegalStateException.
    val resolvedViewModel = viewModel ?: run {
        val storeOwner = K1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras: F4.e_2 = if (storeOwner is androidx.lifecycle.i_2) storeOwner.f() else J1.a_2.b
        l4.d_2.B(app.project.detail.NewProjectViewModel::class.java, storeOwner, r5.g_2.r(storeOwner, composer), extras,
            composer) as app.project.detail.NewProjectViewModel
    }
    val uiState = r5.h_2.r(resolvedViewModel.uiState, composer)
    val state = uiState.value as app.project.detail.NewProjectUiState
    // Keyed by project, so a different project object loads again. A null project does nothing.
    androidx.compose.runtime.LaunchedEffect(project) { if (project != null) resolvedViewModel.loadProject(project) }
    // Fires each time createdProjectId changes. A null id does nothing, so onProjectCreated
    // receives only real ids.
    androidx.compose.runtime.LaunchedEffect(state.createdProjectId) { state.createdProjectId?.let { onProjectCreated.invoke(it) } }
    // Keyed by the updated flag. Only the change to true calls onProjectUpdated, and only when it
    // was supplied.
    androidx.compose.runtime.LaunchedEffect(state.updated) { if (state.updated) onProjectUpdated?.invoke() }
    androidx.compose.material3.Scaffold(
        topBar = {
            androidx.compose.material3.TopAppBar(
                title = { app.equipment.ProjectScreenContent(uiState, 4).e(composer, 0) },
                navigationIcon = {
                    androidx.compose.material3.IconButton(onClick = { onNavigateBack.invoke() }) {
                        // The back icon comes from r5.g_2.v(), and its content description is
                        // "Back".
                        androidx.compose.material3.Icon(r5.g_2.v(), "Back")
                    }
                }
            )
        },
        content = { padding -> screens.ScreenLambda(uiState, resolvedViewModel, onNavigateBack, 3).invoke(padding, composer, 0) }
    )
}


// Five evenly spaced intermediate points between the two ends.
fun interpolatePath(from: LatLng, to: LatLng): ArrayList<LatLng> = (1..5).map { index ->
    val fraction = index.toDouble() / 6
    // The fraction runs from 1/6 to 5/6, so both ends are left out. Example: latitude 0 to 6 gives
    // 1, 2, 3, 4, 5. The interpolation is linear in degrees, not along a great circle.
    LatLng(from.latitude + (to.latitude - from.latitude) * fraction, from.longitude + (to.longitude - from.longitude) * fraction)
} as ArrayList<LatLng>


// Moves from start towards target by a distance in feet along the initial great-circle bearing.
fun destinationPoint(start: LatLng, target: LatLng, distanceFt: Double): LatLng {
    // Latitudes and the longitude difference are turned into radians for the trigonometric
    // functions.
    val lat1 = Math.toRadians(start.latitude)
    val lat2 = Math.toRadians(target.latitude)
    val dLon = Math.toRadians(target.longitude - start.longitude)
    val y = kotlin.math.cos(lat2) * kotlin.math.sin(dLon)
    // This is the initial great-circle bearing from start to target. When start equals target,
    // both atan2 arguments are 0 and the bearing is 0, which is due north.
    val heading = kotlin.math.atan2(y, kotlin.math.sin(lat2) * kotlin.math.cos(lat1) - kotlin.math.cos(dLon) * (kotlin.math.cos(lat2) * kotlin.math.sin(lat1)))
    // Feet to metres. Example: 3280.84 ft gives 1000 m.
    val distanceMeters = distanceFt / 3.28084
    // The mean Earth radius in metres.
    val isRadius = 6371000.0
    // Arc angle in radians. Example: 1000 m gives about 0.000157 rad, which is about 0.009
    // degrees.
    val angularDistance = distanceMeters / isRadius
    // This is the spherical destination latitude formula. The distance comes from distanceFt, so
    // target sets only the direction, and a point past the target is allowed.
    val lat = kotlin.math.asin(kotlin.math.cos(heading) * (kotlin.math.sin(angularDistance) * kotlin.math.cos(lat1)) + kotlin.math.cos(angularDistance) * kotlin.math.sin(lat1))
    // The longitude offset is added to the start longitude in radians. The result is not wrapped
    // into ±180 degrees.
    val lon = kotlin.math.atan2(kotlin.math.cos(lat1) * (kotlin.math.sin(angularDistance) * kotlin.math.sin(heading)), kotlin.math.cos(angularDistance) - kotlin.math.sin(lat) * kotlin.math.sin(lat1)) + Math.toRadians(start.longitude)
    return LatLng(Math.toDegrees(lat), Math.toDegrees(lon))
}


/**
 * Checks whether the slice of os starting at from with length from2 equals the list, element by
 * element.
 */
fun rangeEquals(os: Array<Any?>, from: Int, from2: Int, list: List<*>): Boolean {
    // A length mismatch returns false before any element is compared.
    if (from2 != list.size) return false
    for (i in 0 until from2) {
        // Elements are compared with equals, and two nulls count as equal.
        if (os[from + i] != list[i]) return false
    }
    return true
}

/**
 * Renders the slice of os starting at from with length from2 in list style. Example: "a" and null
 * give "[a, null]".
 */
fun arrayToString(os: Array<Any?>, from: Int, from2: Int, self: X5.h_2<*>): String {
    // The capacity of three characters per element plus the two brackets is only a starting size.
    // The builder grows for longer elements.
    val builder = StringBuilder(from2 * 3 + 2)
    builder.append("[")
    for (index in 0 until from2) {
        if (index > 0) builder.append(", ")
        // An element that is the collection itself is printed as "(this Collection)", which keeps
        // a self-containing collection from recursing without end.
        val element = os.get(from + index)
        if (element === self) builder.append("(this Collection)") else builder.append(element)
    }
    builder.append("]")
    return builder.toString()
}


/**
 * Copies the whole buffer into an ExtractedText for the input method.
 */
fun toExtractedText(buffer: T0.z_2): ExtractedText {
    val legacyText = ExtractedText()
    val text = buffer.a.toString()
    legacyText.text = text
    legacyText.startOffset = 0
    // The reported change always covers the full text, from 0 to its length.
    legacyText.partialEndOffset = text.length
    // A partialStartOffset of -1 tells the input method that this is the full text, not a partial
    // change.
    legacyText.partialStartOffset = -1
    val composition = buffer.b
    // The selection start and end come from the buffer's composition value through N0.I_2.
    legacyText.selectionStart = N0.I_2.e(composition)
    legacyText.selectionEnd = N0.I_2.d(composition)
    // The value 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text has no newline.
    legacyText.flags = if (!text.contains('\n')) 1 else 0
    return legacyText
}


/**
 * Draws a round marker: a white disc, a smaller coloured disc on top, and optional centred bold
 * white text. The callers in this file pass the screen density as width and a base size as
 * tracker.
 */
fun createMarkerIcon(color: Int, tracker: Float, width: Float, text: String?): n4.b_2 {
    var bitmap: Bitmap
    // coerceAtLeast(1) keeps the bitmap at least 1×1, which Bitmap.createBitmap requires. Example:
    // tracker 36 with density 2.0 gives 72 pixels.
    val size = (tracker * width).toInt().coerceAtLeast(1)
    // With density 2.0 the ring width is 4 pixels.
    val markerWidth = width * 2f
    bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // For a 72-pixel bitmap the centre and outer radius are 36, and the inner radius is 32.
    val outerRadius = size.toFloat() / 2f
    val innerRadius = outerRadius - markerWidth
    val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = android.graphics.Color.WHITE; style = Paint.Style.FILL }
    // The white disc has radius 4/2 + 32 = 34, so a 2-pixel margin is left inside the bitmap edge.
    canvas.drawCircle(outerRadius, outerRadius, markerWidth / 2f + innerRadius, borderPaint)
    val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color; style = Paint.Style.FILL }
    // The coloured disc has radius 32 and is drawn on top, leaving a 2-pixel white ring.
    canvas.drawCircle(outerRadius, outerRadius, innerRadius, fillPaint)
    if (text != null) {
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = android.graphics.Color.WHITE
            // The text size is 42 percent of the bitmap size. Example: 72 gives about 30.2 pixels.
            textSize = size.toFloat() * 0.42f
            textAlign = Paint.Align.CENTER
            typeface = Typeface.DEFAULT_BOLD
        }
        val descent = textPaint.descent()
        // Subtracting half of ascent plus descent centres the glyphs vertically on the disc,
        // because ascent is negative.
        canvas.drawText(text, outerRadius, outerRadius - (textPaint.ascent() + descent) / 2f, textPaint)
    }
    // The finished bitmap is passed to m0.j_2.g, and its result is what the marker icon holders
    // store.
    return m0.j_2.g(bitmap)
}

/**
 * Filled by the first call to getErrorIcon and never cleared afterwards.
 */
var cachedErrorIcon: t0.d_2? = null

/**
 * Filled by the first call to getInventoryIcon and never cleared afterwards.
 */
var cachedInventoryIcon: t0.d_2? = null
