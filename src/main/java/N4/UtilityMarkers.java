package N4;

/** The utility map markers: a plain square marker in the utility type's colour (theme.AppColors.forUtility), sized by scale. */
public final class UtilityMarkers {
    private UtilityMarkers() {
    }

    public static com.google.android.gms.maps.model.BitmapDescriptor createUtilityMarkerBitmap(String type, float scale) {
        int size = Math.round(16 * scale);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor((int) (theme.AppColors.forUtility(type) >>> 32));
        return com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
