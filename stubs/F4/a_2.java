// Stand-in for Tink's KeyParser under an obfuscated name: a is the serialized form's identifier it parses.
package F4;

public class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
