// Stand-in for Compose UI's TextStyle type under this name.
package text;

public interface TextStyle {
}
