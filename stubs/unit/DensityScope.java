// Stand-in for Compose UI's Density (with its font-scale converter) under the name unit.DensityScope.
package unit;

public interface DensityScope extends Density {
}
