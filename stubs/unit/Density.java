// Stand-in for Compose UI's Density under this name: pixels per dp and the font scale.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
