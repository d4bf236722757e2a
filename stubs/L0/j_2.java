// Stand-in for Compose UI's SemanticsPropertyReceiver: holds the content description and role set on it.
package L0;

public interface j_2 {
    void set(String key, Object value);
}
