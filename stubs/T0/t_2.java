// Stand-in for Compose UI's PasswordVisualTransformation under this name.
package T0;

public class t_2 extends PasswordVisualTransformation {
}
