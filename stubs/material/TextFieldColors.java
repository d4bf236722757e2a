// Stand-in for Material3's TextFieldColors type under this name.
package material;

public interface TextFieldColors {
}
