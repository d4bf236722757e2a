// Stand-in for Tink's ParametersSerializer under an obfuscated name: a is the class it serializes.
package F4;

public class m_2 {
    public final Class a;

    public m_2(Class a) {
        this.a = a;
    }
}
