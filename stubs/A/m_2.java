// Stand-in for Compose foundation's Arrangement: the arrangements the files read, and spacedBy.
package A;

public class m_2 {
    public static final j_2 a = new j_2("Start", 0f);
    public static final j_2 c = new j_2("Top", 0f);
    public static final j_2 e = new j_2("Center", 0f);
    public static final j_2 g = new j_2("SpaceBetween", 0f);

    /** spacedBy(dp) */
    public static j_2 g(float space) {
        return new j_2("spacedBy", space);
    }
}
