package app.map.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import composeui.CompositionView;
import composeui.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ticket dialog's title column composes through the runtime and follows a state write. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TieInDialogsComposeTest {
    @Test
    public void stateWriteRecomposesTheTitleAndKeepsItsColumn() {
        SnapshotMutableStateImpl<Boolean> editing = U.d_2.O(false, U.S_2.n);
        CompositionView view = new CompositionView(RuntimeEnvironment.getApplication());
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new TieInDialogs(2, editing.getValue()).invoke(composer, 0));
        Node title = view.find("New USA Ticket");
        assertNotNull(view.screenText(), title);
        Node column = title.parent;
        assertNotNull(view.find("Draw geometry and enter ticket details"));

        editing.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();

        Node edited = view.find("Edit USA Ticket");
        assertNotNull(view.screenText(), edited);
        assertNull(view.find("New USA Ticket"));
        // The column node is the one the first composition made, holding both texts again.
        assertSame(column, edited.parent);
        assertEquals(2, column.children.size());
    }
}
