// Stand-in for Compose UI's MeasurePolicy type under this name (every measure policy passes under it).
package layout;

public interface RowPolicy {
}
