// Stand-in for kotlin.jvm.internal.ClassReference under its R8 name: a is jClass.
package k6;

public final class d_2 implements q6.b_2<Object> {
    private final Class jClass;

    public d_2(Class jClass) {
        this.jClass = jClass;
    }

    public Class a() { return jClass; }
}
