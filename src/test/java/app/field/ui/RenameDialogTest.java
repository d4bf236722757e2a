package app.field.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import composeui.CompositionView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.valrerex.ui.LengthLambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A dialog as RenameDialogContent composes it: a text field (labelled by a first-commit label piece) and the Rename
 * and Cancel text buttons with the first commit's button contents (DialogButtonLambdas); Rename is enabled only for
 * a non-blank name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RenameDialogTest {

    @Test
    public void nameIsTypedAndRenameIsClickedOnceTheNameIsNotBlank() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CompositionView view = new CompositionView(activity);
        activity.setContentView(view);
        SnapshotMutableStateImpl<String> name = U.d_2.O("", U.S_2.n);
        List<String> renamed = new ArrayList<>();
        List<String> dismissed = new ArrayList<>();
        Function1<String, Unit> onValueChange = value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        };
        Function0<Unit> rename = () -> {
            renamed.add(name.getValue());
            return Unit.INSTANCE;
        };
        Function0<Unit> dismiss = () -> {
            dismissed.add(name.getValue());
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> field = (composer, changed) -> {
            Q.p2.a(name.getValue(), onValueChange, null, false, false, null, new LengthLambda(6), null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 4063228);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> confirm = (composer, changed) -> {
            Q.q1_2.i(rename, null, !name.getValue().isBlank(), null, null, null, null, null, null,
                    DialogButtonLambdas.renameButton, composer, 805306368, 506);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> cancel = (composer, changed) -> {
            Q.q1_2.i(dismiss, null, false, null, null, null, null, null, null, DialogButtonLambdas.cancelButton,
                    composer, 805306368, 510);
            return Unit.INSTANCE;
        };
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            Q.q1_2.a(dismiss, confirm, null, cancel, null, null, field, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
                    16276);
            return Unit.INSTANCE;
        });

        String screen = view.screenText();
        assertTrue(screen, screen.contains("TextField"));
        assertTrue(screen, screen.contains("Text \"Depth (inches)\""));
        assertTrue(screen, screen.contains("Text \"Rename\""));
        assertTrue(screen, screen.contains("Text \"Cancel\""));
        assertFalse("Rename is disabled while the name is blank", view.click("Rename"));

        assertTrue(view.type("Depth (inches)", "Site photos"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.screenText(), view.screenText().contains("TextField = Site photos"));
        assertTrue(view.click("Rename"));
        assertEquals(List.of("Site photos"), renamed);

        assertTrue(view.click("Cancel"));
        assertEquals(List.of("Site photos"), dismissed);
    }
}
