package app.ui;

/** The app's colour constants under this name (the colours are in theme.AppColors). */
public class AppColors extends theme.AppColors {
}
