// Stand-in for Material3's ColorSchemeKeyTokens: the colour roles the files look up in the colour scheme.
package T;

public enum n_2 {
    f, g, j, k, l, o, p, q, r, s, t
}
