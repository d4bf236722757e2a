// Stand-in for Material3's NavigationBarItemColors: the colours as values.
package Q;

public class W1_2 {
    public final long[] colors;

    public W1_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.colors = new long[] {selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon,
                disabledText};
    }
}
