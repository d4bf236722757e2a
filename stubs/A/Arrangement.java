// Stand-in for Compose foundation's Arrangement under this name: m_2's arrangements and g, with spacedBy.
package A;

public class Arrangement extends m_2 {
    public static A.j_2 spacedBy(float space) {
        return g(space);
    }
}
