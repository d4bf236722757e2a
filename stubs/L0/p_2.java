// Stand-in for Compose UI's SemanticsNode: its layout node (c) and id (g).
package L0;

public class p_2 {
    public E0.G_2 c;
    public int g;
}
