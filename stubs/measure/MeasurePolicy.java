// Stand-in for Compose UI's MeasurePolicy type under this name (every measure policy passes under it).
package measure;

public interface MeasurePolicy {
}
