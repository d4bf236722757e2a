// Stand-in for Material3's Icon: adds an Icon node named by its content description, else by the vector's name.
package Q;

import androidx.compose.runtime.Composer;

public class d1_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        UiNodes.leaf(composer, "Icon", contentDescription != null ? contentDescription
                : imageVector != null ? imageVector.toString() : null, modifier);
    }
}
