// Stand-in for media3-ui's PlayerView under the name R2.D_2: a plain view holding its player and controller flag.
package R2;

public class D_2 extends android.widget.FrameLayout {
    public androidx.media3.exoplayer.ExoPlayer player;
    public boolean useController;

    public D_2(android.content.Context context) {
        super(context);
    }

    public void setPlayer(androidx.media3.exoplayer.ExoPlayer player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
