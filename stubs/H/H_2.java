// Stand-in for Compose foundation's DeadKeyCombiner under its obfuscated name: the pending dead key (a).
package H;

public class H_2 {
    public Integer a;
}
