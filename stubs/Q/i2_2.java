// Stand-in for Material3's OutlinedTextFieldDefaults: colors(...).
package Q;

import androidx.compose.runtime.Composer;

public class i2_2 {
    public static final i2_2 a = new i2_2();

    public static T3_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, Composer composer, int changed) {
        // The composer and changed mask are ignored; unlike Material3, no theme colours fill the
        // other roles.
        return new T3_2(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder,
                unfocusedBorder, focusedLabel, unfocusedLabel);
    }
}
