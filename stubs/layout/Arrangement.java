// Stand-in for Compose foundation's Arrangement under this name (g is A.m_2's).
package layout;

public class Arrangement extends A.m_2 {
    public static final A.j_2 Top = A.m_2.c;
    public static final A.j_2 Start = A.m_2.a;
    public static final A.j_2 top = A.m_2.c;
    public static final A.j_2 start = A.m_2.a;
    public static final A.j_2 SpaceBetween = A.m_2.g;

    public static A.j_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}
