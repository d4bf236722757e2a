// Stand-in for Compose UI's Alignment.Companion: the alignment constants the files read.
package g0;

public class b_2 {
    /**
     * Unlike the library's bias alignments, these hold only a name and compare by identity.
     */
    public static final i_2 i = new i_2("TopStart");
    public static final i_2 k = new i_2("BottomEnd");
    public static final i_2 m = new i_2("Center");
    public static final i_2 o = new i_2("BottomCenter");
    public static final i_2 q = new i_2("TopEnd");
    public static final h_2 r = new h_2("Top");
    public static final h_2 s = new h_2("CenterVertically");
    public static final g_2 u = new g_2("Start");
    public static final g_2 v = new g_2("CenterHorizontally");
    public static final g_2 w = new g_2("End");
}
