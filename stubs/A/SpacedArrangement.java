// Stand-in for Compose foundation's SpacedAligned arrangement: spacing with an alignment.
package A;

public class SpacedArrangement extends j_2 {
    public SpacedArrangement(float space, Object alignment) {
        super("spacedBy", space);
    }
}
