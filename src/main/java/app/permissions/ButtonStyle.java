package app.permissions;

import theme.AppColors;

/**
 * The look of an app button (FormComponentsKt.AppButton): Primary is filled with the accent colour,
 * Secondary is a plain surface button, to which AppButton adds a border.
 */
public enum ButtonStyle {
    Primary(AppColors.Primary, AppColors.OnPrimary),
    Secondary(AppColors.Surface, AppColors.OnSurface);

    private final long containerColor;
    private final long contentColor;

    ButtonStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public final long containerColor() {
        return containerColor;
    }

    public final long contentColor() {
        return contentColor;
    }
}
