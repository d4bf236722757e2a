// Stand-in for androidx.navigation.NavType under its obfuscated name: an argument's type, which parses its text
// from a route and puts its value in the arguments bundle (the kinds are the constants of S2.P_2).
package S2;

import android.os.Bundle;

public abstract class J_2 {
    /** The value of the text found in a route; throws when the text is not of this type. */
    public abstract Object parse(String text);

    public abstract void put(Bundle bundle, String key, Object value);
}
