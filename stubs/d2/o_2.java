// Stand-in for media3's DefaultTrackSelector under an obfuscated name: c is its lock, h the spatializer wrapper, a and b its listener and bandwidth meter.
package d2;

public class o_2 {
    public final Object c = new Object();
    public U.N h;
    public Object a;
    public Object b;
}
