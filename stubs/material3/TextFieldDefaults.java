// Stand-in for Material3's TextFieldDefaults under this name: Q.TextFieldDefaults with its INSTANCE.
package material3;

public class TextFieldDefaults extends Q.TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
}
