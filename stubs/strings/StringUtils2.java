// Stand-in for kotlin.text.StringsKt; all in s6.h_2 (kotlin-stdlib under the name the app uses).
package strings;

public class StringUtils2 extends s6.h_2 {
}
