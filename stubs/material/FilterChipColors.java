// Stand-in for Material3's SelectableChipColors type under this name.
package material;

public interface FilterChipColors {
}
