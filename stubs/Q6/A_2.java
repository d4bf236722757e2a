// Stand-in for Okio's Path under the name Q6.A_2 (hands on to okio.Path).
package Q6;

public final class A_2 {
    public final okio.Path path;

    public A_2(okio.Path path) {
        this.path = path;
    }
}
