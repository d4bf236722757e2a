// Stand-in for Compose UI's text layout BidiRun: a run of text offsets start..end in one direction.
package app.ui.text;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
