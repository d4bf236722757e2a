// Stand-in for Material3's ExposedDropdownMenuDefaults.TrailingIcon: an Icon node showing the menu's state.
package Q;

import androidx.compose.runtime.Composer;

public class A0_2 {
    public static final A0_2 a = new A0_2();

    public void a(boolean expanded, Object modifier, Composer composer, int changed) {
        UiNodes.leaf(composer, "Icon", expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", modifier);
    }
}
