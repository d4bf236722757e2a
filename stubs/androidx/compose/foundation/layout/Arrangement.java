// Stand-in for Compose foundation's Arrangement under this name.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final A.j_2 SpaceBetween = A.m_2.g;
    public static final A.j_2 Start = A.m_2.a;

    public static A.j_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}
