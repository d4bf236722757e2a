// Stand-in for Compose foundation's Arrangement under this name.
package app.compose.layout;

public class Arrangements {
    public static final A.j_2 start = A.m_2.a;
    public static final A.j_2 spaceBetween = A.m_2.g;

    public static A.j_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}
