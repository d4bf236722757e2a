// Stand-in for Compose UI's FontScaleConverter under this name: sp to dp and back.
package fontscaling;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
