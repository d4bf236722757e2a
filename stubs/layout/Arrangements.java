// Stand-in for Compose foundation's Arrangement under this name.
package layout;

public class Arrangements {
    public static final A.j_2 start = A.m_2.a;
    public static final A.j_2 top = A.m_2.c;

    public static A.j_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}
