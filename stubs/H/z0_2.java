// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name (nothing is laid out here).
package H;

public class z0_2 {
}
