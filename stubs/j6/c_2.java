// Stand-in for kotlin.jvm.functions.Function1; it extends the other names of that type (kotlin-stdlib under the name the app uses).
package j6;

public interface c_2 extends j6.Function1, functions.Function1, functions.ValueCallback, functions.ResourceCheck {
}
