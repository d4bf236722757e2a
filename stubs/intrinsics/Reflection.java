// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib under the name the app uses).
package intrinsics;

public class Reflection {
    protected Reflection() {}

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
