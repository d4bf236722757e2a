/*
 * Holds the app's colour values as long constants. Each static final field is filled once at class
 * load by passing a hex literal to n0.I_2.d, and most methods pass a literal to n0.I_2.d again on
 * every call. Many fields and methods share the same literal, so they are separate names for one
 * value, and changing one literal leaves the others as they are. Some fields and methods share a
 * name, such as accentColor, errorColor, hintColor and labelColor, which Java allows because
 * fields and methods are looked up separately. forUtility and utilityColor choose from a six-entry
 * table by the argument's hash.
 */
package theme;

/**
 * The app's colour constants (light theme): one colour per role, so that text stays readable on its surface and
 * states (error, warning, success, selected, muted) tell apart. The other AppColors names extend this class.
 */
public class AppColors {
    /**
     * BackgroundDeep and PlaceholderBackground share a literal that no other name here uses.
     */
    public static final long BackgroundDeep = n0.I_2.d(0xFFE0E0E0L);
    public static final long Blue = n0.I_2.d(0xFF1565C0L);
    /**
     * Green shares its literal with StatusActive, StatusSubmitted, the success, completed, synced,
     * online, submitted and statusAvailable names, and the third forUtility entry.
     */
    public static final long Green = n0.I_2.d(0xFF2E7D32L);
    /**
     * OnAvatar holds the same literal as Surface, OnPrimary, DIALOG_TEXT, TOP_BAR_CONTENT and the
     * on-colour, card, chip and container names below, and surfaceColor() returns it too.
     */
    public static final long OnAvatar = n0.I_2.d(0xFFFFFFFFL);
    public static final long PlaceholderBackground = n0.I_2.d(0xFFE0E0E0L);
    /**
     * No other name here uses PlaceholderIcon's literal.
     */
    public static final long PlaceholderIcon = n0.I_2.d(0xFF757575L);
    /**
     * Purple's literal also fills the fourth forUtility entry. Red's literal fills the fifth, and
     * it is shared with Error, DESTRUCTIVE and the danger, delete, blocked and error names.
     */
    public static final long Purple = n0.I_2.d(0xFF6A1B9AL);
    public static final long Red = n0.I_2.d(0xFFC62828L);
    public static final long SecondaryText = n0.I_2.d(0xFF6B6B6BL);
    /**
     * No other name here uses SurfaceDark's literal.
     */
    public static final long SurfaceDark = n0.I_2.d(0xFF2B2B2BL);
    /**
     * Accent shares its literal with Blue, Primary, Highlight, Info and the accent, badge, header,
     * selected, icon and tint names. accentColor() and the first forUtility entry hold it as well.
     */
    public static final long Accent = n0.I_2.d(0xFF1565C0L);
    /**
     * Background, background, barBackground and cardBackground share one literal.
     */
    public static final long Background = n0.I_2.d(0xFFF5F5F5L);
    /**
     * Border, Divider, the outline and track names and fieldBorder share this literal with
     * borderColor() and getDivider().
     */
    public static final long Border = n0.I_2.d(0xFFBDBDBDL);
    /**
     * Each name is its own constant, so DESTRUCTIVE and Error stay equal only while their literals
     * are kept the same by hand.
     */
    public static final long DESTRUCTIVE = n0.I_2.d(0xFFC62828L);
    public static final long DIALOG_TEXT = n0.I_2.d(0xFFFFFFFFL);
    public static final long Divider = n0.I_2.d(0xFFBDBDBDL);
    public static final long Error = n0.I_2.d(0xFFC62828L);
    public static final long Highlight = n0.I_2.d(0xFF1565C0L);
    public static final long ICON_MUTED = n0.I_2.d(0xFF6B6B6BL);
    public static final long Info = n0.I_2.d(0xFF1565C0L);
    public static final long Muted = n0.I_2.d(0xFF6B6B6BL);
    public static final long OnPrimary = n0.I_2.d(0xFFFFFFFFL);
    /**
     * OnSurface holds the same literal as TextPrimary, the label, title, name and text names,
     * getTextPrimary(), labelColor() and textColor().
     */
    public static final long OnSurface = n0.I_2.d(0xFF1C1C1CL);
    public static final long Primary = n0.I_2.d(0xFF1565C0L);
    public static final long Secondary = n0.I_2.d(0xFF6B6B6BL);
    public static final long StatusActive = n0.I_2.d(0xFF2E7D32L);
    /**
     * StatusPending, WARNING, pending, warning, warningColor, inProgressColor and
     * statusMaintenance hold one literal, which is also the sixth forUtility entry.
     */
    public static final long StatusPending = n0.I_2.d(0xFFF9A825L);
    public static final long StatusSubmitted = n0.I_2.d(0xFF2E7D32L);
    /**
     * Surface and surface differ only in case, and Java treats them as two distinct fields.
     */
    public static final long Surface = n0.I_2.d(0xFFFFFFFFL);
    public static final long TOP_BAR_CONTENT = n0.I_2.d(0xFFFFFFFFL);
    public static final long TextPrimary = n0.I_2.d(0xFF1C1C1CL);
    public static final long TextSecondary = n0.I_2.d(0xFF6B6B6BL);
    public static final long WARNING = n0.I_2.d(0xFFF9A825L);
    /**
     * Fields a, b, d, h, j and k carry the same literal as TextPrimary.
     */
    public static final long a = n0.I_2.d(0xFF1C1C1CL);
    public static final long accent = n0.I_2.d(0xFF1565C0L);
    public static final long accentColor = n0.I_2.d(0xFF1565C0L);
    public static final long accentTrack = n0.I_2.d(0xFFBDBDBDL);
    public static final long b = n0.I_2.d(0xFF1C1C1CL);
    public static final long background = n0.I_2.d(0xFFF5F5F5L);
    public static final long badge = n0.I_2.d(0xFF1565C0L);
    public static final long badgeBackground = n0.I_2.d(0xFF1565C0L);
    public static final long badgeContainerColor = n0.I_2.d(0xFF1565C0L);
    public static final long badgeContentColor = n0.I_2.d(0xFFFFFFFFL);
    public static final long badgeIcon = n0.I_2.d(0xFF1565C0L);
    public static final long barBackground = n0.I_2.d(0xFFF5F5F5L);
    public static final long barColor = n0.I_2.d(0xFFFFFFFFL);
    public static final long blockedColor = n0.I_2.d(0xFFC62828L);
    public static final long border = n0.I_2.d(0xFFBDBDBDL);
    public static final long buttonContentColor = n0.I_2.d(0xFFFFFFFFL);
    public static final long cardBackground = n0.I_2.d(0xFFF5F5F5L);
    public static final long cardColor = n0.I_2.d(0xFFFFFFFFL);
    public static final long cardSurface = n0.I_2.d(0xFFFFFFFFL);
    public static final long cardTextColor = n0.I_2.d(0xFF1C1C1CL);
    public static final long checkedColor = n0.I_2.d(0xFF1565C0L);
    public static final long checkedTrack = n0.I_2.d(0xFFBDBDBDL);
    public static final long checkmark = n0.I_2.d(0xFFFFFFFFL);
    public static final long chipContainer = n0.I_2.d(0xFFFFFFFFL);
    public static final long chipLabel = n0.I_2.d(0xFF1C1C1CL);
    public static final long completedColor = n0.I_2.d(0xFF2E7D32L);
    public static final long containerColor = n0.I_2.d(0xFFFFFFFFL);
    public static final long contentColor = n0.I_2.d(0xFF1C1C1CL);
    public static final long coordinateText = n0.I_2.d(0xFF6B6B6BL);
    public static final long countText = n0.I_2.d(0xFF6B6B6BL);
    public static final long cursor = n0.I_2.d(0xFF1565C0L);
    public static final long d = n0.I_2.d(0xFF1C1C1CL);
    public static final long danger = n0.I_2.d(0xFFC62828L);
    public static final long dangerColor = n0.I_2.d(0xFFC62828L);
    public static final long deleteColor = n0.I_2.d(0xFFC62828L);
    public static final long dialogContainer = n0.I_2.d(0xFFFFFFFFL);
    /**
     * disabled shares the muted literal with SecondaryText, hint, neutral, surfaceMuted and the
     * other secondary and muted names. getSurfaceVariant(), getTextSecondary() and hintColor()
     * return it too.
     */
    public static final long disabled = n0.I_2.d(0xFF6B6B6BL);
    public static final long divider = n0.I_2.d(0xFFBDBDBDL);
    public static final long editAccent = n0.I_2.d(0xFF1565C0L);
    public static final long editColor = n0.I_2.d(0xFF1565C0L);
    public static final long enabled = n0.I_2.d(0xFF1565C0L);
    public static final long error = n0.I_2.d(0xFFC62828L);
    public static final long errorColor = n0.I_2.d(0xFFC62828L);
    public static final long errorText = n0.I_2.d(0xFFC62828L);
    public static final long fieldAccent = n0.I_2.d(0xFF1565C0L);
    public static final long fieldBorder = n0.I_2.d(0xFFBDBDBDL);
    public static final long fieldContainer = n0.I_2.d(0xFFFFFFFFL);
    public static final long foreground = n0.I_2.d(0xFF1C1C1CL);
    public static final long h = n0.I_2.d(0xFF1C1C1CL);
    public static final long headerBackground = n0.I_2.d(0xFF1565C0L);
    public static final long headerColor = n0.I_2.d(0xFF1565C0L);
    public static final long headerContent = n0.I_2.d(0xFFFFFFFFL);
    public static final long headingText = n0.I_2.d(0xFF1C1C1CL);
    public static final long highlight = n0.I_2.d(0xFF1565C0L);
    public static final long highlightColor = n0.I_2.d(0xFF1565C0L);
    public static final long hint = n0.I_2.d(0xFF6B6B6BL);
    public static final long hintColor = n0.I_2.d(0xFF6B6B6BL);
    public static final long hintText = n0.I_2.d(0xFF6B6B6BL);
    /**
     * icon, iconColor and iconTint share the Accent literal, while ICON_MUTED uses the muted one.
     */
    public static final long icon = n0.I_2.d(0xFF1565C0L);
    public static final long iconColor = n0.I_2.d(0xFF1565C0L);
    public static final long iconTint = n0.I_2.d(0xFF1565C0L);
    public static final long inProgressColor = n0.I_2.d(0xFFF9A825L);
    public static final long info = n0.I_2.d(0xFF1565C0L);
    public static final long inviteAccent = n0.I_2.d(0xFF1565C0L);
    public static final long j = n0.I_2.d(0xFF1C1C1CL);
    public static final long k = n0.I_2.d(0xFF1C1C1CL);
    public static final long labelColor = n0.I_2.d(0xFF1C1C1CL);
    public static final long labelText = n0.I_2.d(0xFF1C1C1CL);
    public static final long muted = n0.I_2.d(0xFF6B6B6BL);
    public static final long mutedColor = n0.I_2.d(0xFF6B6B6BL);
    public static final long mutedTrack = n0.I_2.d(0xFFBDBDBDL);
    public static final long nameText = n0.I_2.d(0xFF1C1C1CL);
    public static final long neutral = n0.I_2.d(0xFF6B6B6BL);
    public static final long offlineColor = n0.I_2.d(0xFF6B6B6BL);
    public static final long onAccent = n0.I_2.d(0xFFFFFFFFL);
    public static final long onPrimary = n0.I_2.d(0xFFFFFFFFL);
    public static final long onPrimaryColor = n0.I_2.d(0xFFFFFFFFL);
    public static final long onSurface = n0.I_2.d(0xFF1C1C1CL);
    public static final long onSurfaceColor = n0.I_2.d(0xFF1C1C1CL);
    public static final long onSurfaceVariant = n0.I_2.d(0xFF6B6B6BL);
    public static final long onlineColor = n0.I_2.d(0xFF2E7D32L);
    public static final long outline = n0.I_2.d(0xFFBDBDBDL);
    public static final long outlineVariant = n0.I_2.d(0xFFBDBDBDL);
    /**
     * overlay and scrim hold the only literal here that does not begin with 0xFF, and scrimColor()
     * also returns it.
     */
    public static final long overlay = n0.I_2.d(0x99000000L);
    public static final long panel = n0.I_2.d(0xFFFFFFFFL);
    public static final long pending = n0.I_2.d(0xFFF9A825L);
    public static final long primary = n0.I_2.d(0xFF1565C0L);
    public static final long primaryColor = n0.I_2.d(0xFF1565C0L);
    public static final long primaryText = n0.I_2.d(0xFF1C1C1CL);
    public static final long primaryTextColor = n0.I_2.d(0xFF1C1C1CL);
    public static final long progressIndicatorColor = n0.I_2.d(0xFF1565C0L);
    public static final long scrim = n0.I_2.d(0x99000000L);
    public static final long secondary = n0.I_2.d(0xFF6B6B6BL);
    public static final long secondaryColor = n0.I_2.d(0xFF6B6B6BL);
    public static final long secondaryText = n0.I_2.d(0xFF6B6B6BL);
    public static final long secondaryTextColor = n0.I_2.d(0xFF6B6B6BL);
    public static final long sectionHeader = n0.I_2.d(0xFF1565C0L);
    public static final long selectedBackground = n0.I_2.d(0xFF1565C0L);
    public static final long selectedChipLabel = n0.I_2.d(0xFFFFFFFFL);
    public static final long selectedColor = n0.I_2.d(0xFF1565C0L);
    public static final long selectedText = n0.I_2.d(0xFFFFFFFFL);
    public static final long statusAvailable = n0.I_2.d(0xFF2E7D32L);
    public static final long statusInUse = n0.I_2.d(0xFF1565C0L);
    public static final long statusMaintenance = n0.I_2.d(0xFFF9A825L);
    public static final long statusText = n0.I_2.d(0xFF1C1C1CL);
    public static final long submittedColor = n0.I_2.d(0xFF2E7D32L);
    public static final long subtitleColor = n0.I_2.d(0xFF6B6B6BL);
    public static final long subtleText = n0.I_2.d(0xFF6B6B6BL);
    public static final long success = n0.I_2.d(0xFF2E7D32L);
    public static final long successColor = n0.I_2.d(0xFF2E7D32L);
    public static final long surface = n0.I_2.d(0xFFFFFFFFL);
    public static final long surfaceColor = n0.I_2.d(0xFFFFFFFFL);
    public static final long surfaceMuted = n0.I_2.d(0xFF6B6B6BL);
    public static final long syncedColor = n0.I_2.d(0xFF2E7D32L);
    public static final long textColor = n0.I_2.d(0xFF1C1C1CL);
    public static final long textHint = n0.I_2.d(0xFF6B6B6BL);
    public static final long textMuted = n0.I_2.d(0xFF6B6B6BL);
    public static final long textPrimary = n0.I_2.d(0xFF1C1C1CL);
    public static final long textSecondary = n0.I_2.d(0xFF6B6B6BL);
    public static final long textTertiary = n0.I_2.d(0xFF6B6B6BL);
    public static final long tint = n0.I_2.d(0xFF1565C0L);
    public static final long titleColor = n0.I_2.d(0xFF1C1C1CL);
    public static final long titleText = n0.I_2.d(0xFF1C1C1CL);
    public static final long uncheckedColor = n0.I_2.d(0xFF6B6B6BL);
    /**
     * unreadIndicator and workerIconColor use the Accent literal, while unselectedColor and
     * uncheckedColor use the muted one.
     */
    public static final long unreadIndicator = n0.I_2.d(0xFF1565C0L);
    public static final long unselectedColor = n0.I_2.d(0xFF6B6B6BL);
    public static final long warning = n0.I_2.d(0xFFF9A825L);
    public static final long warningColor = n0.I_2.d(0xFFF9A825L);
    public static final long workerIconColor = n0.I_2.d(0xFF1565C0L);
    public static final long workerNameColor = n0.I_2.d(0xFF1C1C1CL);

    /**
     * These methods rebuild their value on each call instead of reading the matching field. A
     * method and a field of the same name, such as accentColor, agree only because their literals
     * match.
     */
    public static long accentColor() {
        return n0.I_2.d(0xFF1565C0L);
    }

    public static long borderColor() {
        return n0.I_2.d(0xFFBDBDBDL);
    }

    /**
     * errorColor() and getErrorColor() both rebuild the Red literal.
     */
    public static long errorColor() {
        return n0.I_2.d(0xFFC62828L);
    }

    /** A colour of its own for each utility type. */
    public static long forUtility(Object utilityType) {
        // The array is built and filled again on each call. No other name in the class uses the
        // second entry's literal.
        long[] colors = {n0.I_2.d(0xFF1565C0L), n0.I_2.d(0xFFEF6C00L), n0.I_2.d(0xFF2E7D32L), n0.I_2.d(0xFF6A1B9AL), n0.I_2.d(0xFFC62828L), n0.I_2.d(0xFFF9A825L)};
        // Objects.hashCode maps null to 0, so null gets the first entry. floorMod keeps the index
        // in 0..5 even for negative hashes: a hash of -7 gives 5, the last entry, and 14 gives 2.
        // Values whose hashes are equal mod 6 get the same colour.
        return colors[Math.floorMod(java.util.Objects.hashCode(utilityType), colors.length)];
    }

    public static long getDivider() {
        return n0.I_2.d(0xFFBDBDBDL);
    }

    public static long getErrorColor() {
        return n0.I_2.d(0xFFC62828L);
    }

    public static long getSurfaceVariant() {
        return n0.I_2.d(0xFF6B6B6BL);
    }

    public static long getTextPrimary() {
        return n0.I_2.d(0xFF1C1C1CL);
    }

    public static long getTextSecondary() {
        return n0.I_2.d(0xFF6B6B6BL);
    }

    /**
     * hintColor() returns the same literal as the hint fields.
     */
    public static long hintColor() {
        return n0.I_2.d(0xFF6B6B6BL);
    }

    public static long labelColor() {
        return n0.I_2.d(0xFF1C1C1CL);
    }

    /**
     * scrimColor() rebuilds the overlay literal each time it is called.
     */
    public static long scrimColor() {
        return n0.I_2.d(0x99000000L);
    }

    /**
     * surfaceColor() returns the same literal as the surfaceColor field.
     */
    public static long surfaceColor() {
        return n0.I_2.d(0xFFFFFFFFL);
    }

    public static long textColor() {
        return n0.I_2.d(0xFF1C1C1CL);
    }

    public static long utilityColor(Object utilityType) {
        // Gives the same result as forUtility for any argument.
        return forUtility(utilityType);
    }
}
