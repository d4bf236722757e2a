// Stand-in for Tink's ParametersParser under an obfuscated name: a is the serialized form's identifier it parses.
package F4;

public class l_2 {
    public final Object a;

    public l_2(Object a) {
        this.a = a;
    }
}
