// Stand-in for Compose UI's FocusDirection under an obfuscated name: a is its value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package l0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    /** equals(value, other) */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
