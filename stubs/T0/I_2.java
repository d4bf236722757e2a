// Stand-in for Compose UI's VisualTransformation.None under an obfuscated holder name.
package T0;

public class I_2 {
    public static final P2.a_2 i = new P2.a_2(0);
}
