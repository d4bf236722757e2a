// Stand-in for Compose foundation's Arrangement under this name.
package layouts;

public class Arrangement {
    public static final A.j_2 SpaceBetween = A.m_2.g;
}
