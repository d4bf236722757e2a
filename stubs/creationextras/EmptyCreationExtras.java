// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under another name.
package creationextras;

public final class EmptyCreationExtras {
    public static final F4.e_2 EMPTY = J1.a_2.b;
}
