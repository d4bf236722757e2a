// Stand-in for Compose UI's VectorPath under the name t0.C_2: a path's data, fill type, fill and stroke, line settings and trim.
package t0;

public class C_2 {
    public Object j, k, l, m, n, o, p, q, r, s, t, u_3, v;
}
