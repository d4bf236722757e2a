// Stand-in for a library's started-state tracker under an obfuscated name: c is true between ON_START and ON_STOP.
package a3;

public class e_2 {
    public boolean c;
}
