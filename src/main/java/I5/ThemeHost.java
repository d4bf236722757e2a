package I5;

/**
 * The app's theme around its content. The screens take their colours from AppColors and the
 * material stand-ins draw nothing, so the theme adds no values here: the content is composed
 * inside it as it is.
 */
public final class ThemeHost {
    public static void setContent(c0.b_2 content, U.p_2 composer, int changed) {
        content.e(composer, 0);
    }
}
