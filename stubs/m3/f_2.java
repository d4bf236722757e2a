// Stand-in for a library object under the name m3.f_2: only its flag s, which the app sets, is used.
package m3;

public class f_2 {
    public boolean s;
}
