// Stand-in for Material3's Typography (the root of its names): the fifteen text styles under their obfuscated and real names and the other names the files read.
package app.ui.material;

public class AppTypography {
    public final N0.J_2 a = new N0.J_2(16L, 57L, new S0.k(400));
    public final N0.J_2 b = new N0.J_2(16L, 45L, new S0.k(400));
    public final N0.J_2 c = new N0.J_2(16L, 36L, new S0.k(400));
    public final N0.J_2 d = new N0.J_2(16L, 32L, new S0.k(400));
    public final N0.J_2 e = new N0.J_2(16L, 28L, new S0.k(400));
    public final N0.J_2 f = new N0.J_2(16L, 24L, new S0.k(400));
    public final N0.J_2 g = new N0.J_2(16L, 22L, new S0.k(400));
    public final N0.J_2 h = new N0.J_2(16L, 16L, new S0.k(500));
    public final N0.J_2 i = new N0.J_2(16L, 14L, new S0.k(500));
    public final N0.J_2 j = new N0.J_2(16L, 16L, new S0.k(400));
    public final N0.J_2 k = new N0.J_2(16L, 14L, new S0.k(400));
    public final N0.J_2 l = new N0.J_2(16L, 12L, new S0.k(400));
    public final N0.J_2 m = new N0.J_2(16L, 14L, new S0.k(500));
    public final N0.J_2 n = new N0.J_2(16L, 12L, new S0.k(500));
    public final N0.J_2 o = new N0.J_2(16L, 11L, new S0.k(500));
    public final N0.J_2 displayLarge = a;
    public final N0.J_2 displayMedium = b;
    public final N0.J_2 displaySmall = c;
    public final N0.J_2 headlineLarge = d;
    public final N0.J_2 headlineMedium = e;
    public final N0.J_2 headlineSmall = f;
    public final N0.J_2 titleLarge = g;
    public final N0.J_2 titleMedium = h;
    public final N0.J_2 titleSmall = i;
    public final N0.J_2 bodyLarge = j;
    public final N0.J_2 bodyMedium = k;
    public final N0.J_2 bodySmall = l;
    public final N0.J_2 labelLarge = m;
    public final N0.J_2 labelMedium = n;
    public final N0.J_2 labelSmall = o;
    public final N0.J_2 body = k;
    public final N0.J_2 bodyStyle = k;
    public final N0.J_2 buttonStyle = m;
    public final N0.J_2 caption = l;
    public final N0.J_2 label = n;
    public final N0.J_2 labelStyle = n;
    public final N0.J_2 small = l;
    public final N0.J_2 titleStyle = h;
    public final N0.J_2 headingStyle = g;
    public final N0.J_2 sectionTitle = i;

    public N0.J_2 getBodySmall() {
        return bodySmall;
    }

    public N0.J_2 getLabelSmall() {
        return labelSmall;
    }

    public N0.J_2 getTitleSmall() {
        return titleSmall;
    }

    public N0.J_2 getBodyMedium() {
        return bodyMedium;
    }

    public N0.J_2 getTitleMedium() {
        return titleMedium;
    }

    /** The style getters under their obfuscated names: b the small body, c the medium label, d the medium title. */
    public N0.J_2 b() {
        return l;
    }

    public N0.J_2 c() {
        return n;
    }

    public N0.J_2 d() {
        return h;
    }

    /** a: the medium body, as the summary screen reads it. */
    public N0.J_2 a() { return k; }
}
