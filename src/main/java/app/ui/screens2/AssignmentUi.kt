/*
 * Gathers helpers for the assignments screens: Compose badges that turn category, priority and
 * status codes into a label and colour, the assignments screen and its row, and a polyline
 * composable that adds a PolylineNode to a map composition. Next to them sit standalone utilities:
 * packing two floats into a Long, overflow-checked addition, deep copying of a nested t0 group
 * tree and recursive deletion through a Q6 file system. All three badges share one look, a 4 dp
 * rounded Surface tinted with the badge colour at 15% alpha. MapPolyline only fills in defaults
 * and forwards to MapPolylineWithStyles.
 */
package app.ui.screens2

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.assignments.AssignmentsTopBar
import app.assignments.AssignmentsViewModel
import screens.ScreenLambda
import app.map.route.ItemContent
import app.map.route.PolylineNode
import app.ui3.AppColors
import com.zalvarex.field.data.api.models.Assignment
import s1.O
import java.io.FileNotFoundException
import java.io.IOException

object AssignmentUi : O {

    const val NONE = 0

    // Packs two floats into one Long: the first in the high 32 bits, the second in the low 32 bits
    fun packFloatPair(f1: Float, f2: Float): Long {
        // Raw bits are used, so distinct NaN bit patterns stay distinct instead of being collapsed
        // into one canonical NaN.
        val bits1 = java.lang.Float.floatToRawIntBits(f1)
        val bits2 = java.lang.Float.floatToRawIntBits(f2)
        // The mask is needed because toLong sign-extends: f2 = -1f has bits 0xBF800000, which
        // widens to 0xFFFFFFFFBF800000 and would overwrite f1's half without the mask. With f1 =
        // 1f the result is 0x3F800000BF800000.
        return ((bits1.toLong()) shl 32) or (bits2.toLong() and 0xFFFFFFFFL)
    }

    /**
     * Adds in Long, where two Ints can never overflow, then narrows back to Int. The result is
     * returned only if narrowing kept the value, so sums outside the Int range throw
     * ArithmeticException instead of wrapping.
     */
    fun checkedAdd2(a: Int, b: Int): Int {
        val result = a.toLong() + b.toLong()
        val i = result.toInt()
        // Example: Int.MAX_VALUE + 1 gives 2147483648L, which narrows to -2147483648; the two
        // differ, so this throws.
        if (result != i.toLong()) throw ArithmeticException("overflow: checkedAdd($a, $b)")
        return i
    }

    // Copies every child of the source group into this group, recursing into nested groups
    fun t0.a_2.copyChildren(source: t0.y) {
        // Children are visited in source order and each copy is inserted through e at the same
        // index i it had in the source.
        val childCount = source.r.size
        for (i in 0 until childCount) {
            val child = source.r[i]
            // Children that are neither t0.C_2 nor t0.y are not copied.
            if (child is t0.C_2) {
                val pathCopy = t0.f_2()
                pathCopy.d = child.j
                pathCopy.n = true
                // Each field assignment below is followed by a call to c(), and the n, o and p
                // flags are set alongside their groups of fields.
                pathCopy.c()
                pathCopy.s.g(child.k)
                pathCopy.c()
                pathCopy.c()
                pathCopy.b = child.l
                pathCopy.c()
                pathCopy.c = child.m
                pathCopy.c()
                pathCopy.g = child.n
                pathCopy.c()
                pathCopy.e = child.o
                pathCopy.c()
                pathCopy.f = child.p
                pathCopy.o = true
                pathCopy.c()
                pathCopy.h = child.q
                pathCopy.o = true
                pathCopy.c()
                pathCopy.i = child.r
                pathCopy.o = true
                pathCopy.c()
                pathCopy.j = child.s
                pathCopy.o = true
                pathCopy.c()
                pathCopy.k = child.t
                pathCopy.p = true
                pathCopy.c()
                pathCopy.l = child.u_3
                pathCopy.p = true
                pathCopy.c()
                pathCopy.m = child.v
                pathCopy.p = true
                pathCopy.c()
                // The path copy is inserted only after every field has been copied.
                e(i, pathCopy)
            } else if (child is t0.y) {
                val copy = t0.a_2()
                copy.k = child.i
                copy.c()
                copy.l = child.j
                copy.s = true
                copy.c()
                copy.o = child.m
                copy.s = true
                copy.c()
                copy.p = child.n
                copy.s = true
                copy.c()
                copy.q = child.o
                copy.s = true
                copy.c()
                copy.r = child.p
                copy.s = true
                copy.c()
                copy.m = child.k
                copy.s = true
                copy.c()
                copy.n = child.l
                copy.s = true
                copy.c()
                copy.f = child.q
                copy.g = true
                copy.c()
                // Recursion copies the nested group's own children before the copy is inserted, so
                // the depth of recursion equals the nesting depth of the source tree.
                copy.copyChildren(child)
                e(i, copy)
            }
        }
    }

    // Deletes everything below path; the first failure is remembered and rethrown after the loop
    fun deleteRecursively(fileSystem: Q6.p_2, path: Q6.A_2) {
        val children = try {
            // If listing throws FileNotFoundException, the method returns quietly, so a missing
            // path counts as nothing to delete.
            fileSystem.d(path)
        } catch (e: FileNotFoundException) {
            return
        }
        var firstError: IOException? = null
        for (child in children) {
            try {
                // When the b flag from e(child) is set, the child's contents are handled first, so
                // a(child) is only reached after its subtree has been processed.
                if (fileSystem.e(child).b) deleteRecursively(fileSystem, child)
                fileSystem.a(child)
            } catch (e: IOException) {
                // Later failures are dropped; the loop still tries every remaining child before
                // the first error is rethrown.
                if (firstError == null) firstError = e
            }
        }
        if (firstError != null) throw firstError
    }

    @Composable
    fun DutyTypeBadge(category: String) {
        // Unknown categories fall back to a derived label: "snow_removal" becomes "Snow removal",
        // since every underscore becomes a space but only the first character is uppercased.
        val (label, color) = when (category) {
            "drill" -> "Drill" to AppColors.Blue
            "usa" -> "USA" to AppColors.Green
            "restoration" -> "Restoration" to AppColors.Blue
            "pothole" -> "Pothole" to AppColors.Red
            "equipment_maintenance" -> "Equipment" to AppColors.Purple
            "inventory_check" -> "Inventory" to AppColors.TextSecondary
            "shop_cleanup" -> "Shop" to AppColors.TextSecondary
            "fleet_maintenance" -> "Fleet" to AppColors.Purple
            else -> category.replace("_", " ").replaceFirstChar { it.uppercase() } to AppColors.TextSecondary
        }
        Surface(
            shape = RoundedCornerShape(4.dp),
            color = color.copy(alpha = 0.15f)
        ) {
            Text(
                text = label,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                color = color,
                fontSize = 11.sp
            )
        }
    }

    @Composable
    fun PriorityBadge(priority: String) {
        // Any priority other than "high" gets the secondary text colour.
        val color = when (priority) {
            "high" -> AppColors.Red
            "low" -> AppColors.TextSecondary
            else -> AppColors.TextSecondary
        }
        // The label is the raw priority with its first character uppercased, so "high" shows as
        // "High" and an empty string stays empty.
        val label = priority.replaceFirstChar { it.uppercase() }
        Surface(
            shape = RoundedCornerShape(4.dp),
            color = color.copy(alpha = 0.15f)
        ) {
            Text(
                text = label,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                color = color,
                fontSize = 11.sp
            )
        }
    }

    @Composable
    fun StatusBadge(status: String) {
        // Unknown statuses are formatted the same way as unknown categories, for example "on_hold"
        // becomes "On hold" in the secondary colour.
        val (label, color) = when (status) {
            "not_started" -> "Not Started" to AppColors.TextSecondary
            "in_progress" -> "In Progress" to AppColors.Blue
            "completed" -> "Completed" to AppColors.Green
            "blocked" -> "Blocked" to AppColors.Red
            else -> status.replace("_", " ")
                .replaceFirstChar { it.uppercase() } to AppColors.TextSecondary
        }
        Surface(
            shape = RoundedCornerShape(4.dp),
            color = color.copy(alpha = 0.15f)
        ) {
            Text(
                text = label,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                color = color,
                fontSize = 11.sp
            )
        }
    }

    @JvmStatic
    @Composable
    fun AssignmentItem(assignment: Assignment, onClick: Function0<*>) {
        Surface(
            onClick = { onClick.invoke() },
            shape = RoundedCornerShape(12.dp),
            color = AppColors.SurfaceDark
        ) {
            // ItemContent returns a composable lambda, which is invoked right away to draw the
            // row's content inside the clickable Surface.
            ItemContent(22, assignment)()
        }
    }

    @JvmStatic
    @Composable
    fun AssignmentsScreen(
        onItemClick: Function1<*, *>,
        assignmentsViewModel: AssignmentsViewModel?
    ) {
        // An injected view model takes precedence; otherwise viewModel() supplies one scoped to
        // the current ViewModelStoreOwner, so it survives recomposition.
        val viewModel = assignmentsViewModel ?: viewModel<AssignmentsViewModel>()
        LaunchedEffect(Unit) {
        }
        // collectAsState turns the uiState flow into Compose State, so the screen recomposes
        // whenever the view model emits a new state.
        val uiState = viewModel.uiState.collectAsState()
        Scaffold(
            topBar = { AssignmentsTopBar() },
            containerColor = AppColors.BackgroundDeep,
            content = rememberComposableLambda(-1, true, ScreenLambda(viewModel, uiState as runtime.MutableState<*>, onItemClick, 11))
                as @Composable (A.q0_2) -> Unit
        )
    }

    @JvmStatic
    @Composable
    fun MapPolyline(
        points: List<*>,
        clickable: Boolean = false,
        color: Color,
        startCap: n4.d_2 = n4.c_2(),
        geodesic: Boolean = false,
        jointType: Int = 0,
        pattern: List<*>? = null,
        endCap: n4.d_2 = n4.c_2(),
        tag: Any? = null,
        visible: Boolean = true,
        width: Float,
        zIndex: Float = 0f,
        onClick: (Any) -> Unit = {}
    ) {
        // Forwards every argument unchanged; spans is left at its default, an empty list.
        MapPolylineWithStyles(
            points = points,
            clickable = clickable,
            color = color,
            startCap = startCap,
            geodesic = geodesic,
            jointType = jointType,
            pattern = pattern,
            endCap = endCap,
            tag = tag,
            visible = visible,
            width = width,
            zIndex = zIndex,
            onClick = onClick
        )
    }

    @Composable
    fun MapPolylineWithStyles(
        points: List<*>,
        spans: List<*> = emptyList<Any>(),
        clickable: Boolean,
        color: Color,
        startCap: n4.d_2,
        geodesic: Boolean,
        jointType: Int,
        pattern: List<*>?,
        endCap: n4.d_2,
        tag: Any?,
        visible: Boolean,
        width: Float,
        zIndex: Float,
        onClick: (Any) -> Unit
    ) {
        // The cast fails with ClassCastException unless this composable runs inside a composition
        // whose applier is an m5.u_2.
        val mapApplier = currentComposer.applier as m5.u_2
        // The factory runs once, when the node first enters the composition; later recompositions
        // reuse that PolylineNode.
        ComposeNode<PolylineNode, m5.u_2>(
            factory = {
                PolylineNode(
                    mapApplier, tag, onClick, points, spans, clickable, color, startCap,
                    geodesic, jointType, pattern, endCap, visible, width, zIndex
                )
            },
            update = {
                set(onClick) { this.onClick = it }
                set(points) { this.points = it }
                set(spans) { this.spans = it }
                set(clickable) { this.clickable = it }
                set(color) { this.color = it }
                set(startCap) { this.startCap = it }
                set(geodesic) { this.geodesic = it }
                set(jointType) { this.jointType = it }
                set(pattern) { this.pattern = it }
                set(endCap) { this.endCap = it }
                set(tag) { this.tag = it }
                set(visible) { this.visible = it }
                set(width) { this.width = it }
                set(zIndex) { this.zIndex = it }
            }
        )
    }

    /**
     * Implements O's b with an empty body.
     */
    override fun b() {}

    /**
     * Implements O's c with an empty body.
     */
    override fun c() {}
}
