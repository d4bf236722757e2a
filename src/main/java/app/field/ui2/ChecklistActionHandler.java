/*
 * Handles several unrelated callbacks through one object, with kind picking the behaviour and
 * target and payload cast to whatever that behaviour needs. As a one-argument function it can
 * accept a notification swipe and launch its dismissal, enqueue a checklist-item toggle, toggle a
 * channel member, clear a finished map request or cancel a call. As an HTTP callback it resumes
 * the Continuation held in payload with the response or the failure.
 */
package app.field.ui2;

import okhttp.Call;
import okhttp.Callback;
import okhttp.Response;

import material.SwipeToDismissBoxValue;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import com.zalvarex.field.data.api.models.ChecklistItem;
import com.zalvarex.field.data.api.models.CompanyWorker;

import java.io.IOException;

import coroutines.Coroutines;
import coroutines.Continuation;

import connection.RealCall;

import app.data.dao.CoroutineResult;

import app.assignments.AssignmentDetailViewModel;
import app.assignments.ToggleChecklistItemJob;

import app.chat.NewChannelViewModel;

import app.chat.ui.MapController2;
import map.MapRequest;
import map.MapResult;

import app.model.AppNotification;

import functions.Function1;

import intrinsics.Intrinsics;

public final class ChecklistActionHandler implements j6.c_2, Callback {
    /**
     * Picks the branch in invoke: 0 to 3 each have their own case and any other value falls to the
     * member-toggle default. The HTTP callbacks ignore it.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ChecklistActionHandler(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        // Cases 1 to 4 return Unit; only case 0 returns a Boolean, because its result tells the
        // swipe box whether to accept the new state.
        switch (this.kind) {
            case 0:
                SwipeToDismissBoxValue swipeToDismissBoxValue = (SwipeToDismissBoxValue) value;
                Intrinsics.checkNotNullParameter("value", swipeToDismissBoxValue);
                // Only an end-to-start swipe is accepted and acted on; any other value returns
                // FALSE, so the swipe is rejected and nothing is launched.
                if (swipeToDismissBoxValue != SwipeToDismissBoxValue.EndToStart) {
                    return Boolean.FALSE;
                }
                long notificationId = ((AppNotification) this.payload).id;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.target;
                Coroutines.launch(ViewModelKt.getViewModelScope(notificationsViewModel), null, null, new SwipeDismissCoroutine(notificationsViewModel, notificationId, null), 3);
                return Boolean.TRUE;
            case 1:
                Throwable error = (Throwable) value;
                MapController2 mapController2 = (MapController2) this.target;
                Unit lock = mapController2.lock;
                synchronized (Unit.INSTANCE) {
                    // The identity check clears the active request only if it is still the one
                    // this handler was made for, so a newer request started in the meantime is
                    // left in place.
                    if (((MapResult) mapController2.active.getValue()) == ((MapRequest) this.payload)) {
                        mapController2.active.setValue(null);
                    }
                }
                break;
            case 2:
                ((Boolean) value).getClass();
                int itemId = ((ChecklistItem) this.payload).getId();
                AssignmentDetailViewModel assignmentDetailViewModel = (AssignmentDetailViewModel) this.target;
                Coroutines.launch(ViewModelKt.getViewModelScope(assignmentDetailViewModel), null, null, new ToggleChecklistItemJob(assignmentDetailViewModel, itemId, null), 3);
                break;
            case 3:
                Throwable failure = (Throwable) value;
                // Any exception thrown while cancelling is swallowed, so invoke still returns
                // Unit.
                try {
                    ((RealCall) this.target).cancel();
                } catch (Throwable ignored) {
                }
                break;
            // The member is toggled whatever the Boolean is; booleanValue only throws when the
            // value is null.
            default:
                ((Boolean) value).booleanValue();
                ((NewChannelViewModel) this.target).toggleMember((CompanyWorker) this.payload);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override // okhttp.Callback
    public void onFailure(Call call, IOException e) {
        // After an explicit cancel the continuation is not resumed from here.
        if (((RealCall) call).canceled) {
            return;
        }
        ((Continuation) this.payload).resumeWith(CoroutineResult.createFailure(e));
    }

    @Override // okhttp.Callback
    public void onResponse(Call call, Response response) {
        ((Continuation) this.payload).resumeWith(response);
    }
}
