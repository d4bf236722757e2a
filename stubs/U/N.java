// Stand-in for media3's spatializer wrapper under an obfuscated name (a class R8 merged under this name): b the Spatializer, c its Handler, d the d2.j_2 listener.
package U;

public class N {
    public Object b;
    public Object c;
    public Object d;
}
