// Stand-in for kotlin.text.StringsKt; all in s6.h_2 (kotlin-stdlib under the name the app uses).
package textutil;

public class Strings extends s6.h_2 {
}
