// Stand-in for Compose UI's DelegatableNode helpers under an obfuscated name (w: requireOwner).
package E0;

public final class f_2 {
    public static Object w(c1.o_2 node) {
        return node.owner;
    }
}
