// Stand-in for kotlin.text.StringsKt (StringNumberConversions) (kotlin-stdlib under the name the app uses).
package s6;

public class n_2 {
    protected n_2() {}

    /** toDoubleOrNull */
    public static Double x(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
