// Stand-in for media3's DefaultAnalyticsCollector under an obfuscated name: p is its handler; released once F0.l_2 kind 8 runs.
package V1;

public class d_2 {
    public Q1.v_2 p;
    public boolean released;
}
