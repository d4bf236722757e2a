// Stand-in for Compose UI's semantics property setters: contentDescription and role.
package L0;

public class u_2 {
    /** contentDescription = value */
    public static void d(j_2 receiver, String value) {
        receiver.set("contentDescription", value);
    }

    /** role = value */
    public static void e(j_2 receiver, int role) {
        receiver.set("role", role);
    }
}
