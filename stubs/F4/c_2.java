// Stand-in for Tink's KeySerializer under an obfuscated name: a is the class it serializes.
package F4;

public class c_2 {
    public final Class a;

    public c_2(Class a) {
        this.a = a;
    }
}
