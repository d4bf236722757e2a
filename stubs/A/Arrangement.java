// Stand-in for Compose foundation's Arrangement under this name.
package A;

public class Arrangement {
    public static final A.j_2 a = A.m_2.a;
    public static final A.j_2 c = A.m_2.c;
    public static final A.j_2 e = A.m_2.e;

    public static A.j_2 g(float space) {
        return A.m_2.g(space);
    }

    public static A.j_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}
