/*
 * Coroutine body that hands a captured project to the captured NewProjectViewModel's loadProject.
 * It does nothing when the project is null. e builds a fresh copy through create with the given
 * continuation and runs its invokeSuspend at once. create copies both captured values, so every
 * launch works on the same project and view model.
 */
package app.project.detail;

import com.zalvarex.field.data.api.models.Project;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that loads the given project into the view model's form state.
 */
public final class ApplyProjectCoroutine extends SuspendLambda implements j6.e_2 {
    public final Project $project;
    public final NewProjectViewModel this$0;

    public ApplyProjectCoroutine(Project project, NewProjectViewModel newProjectViewModel, Continuation continuation) {
        super(2, continuation);
        this.$project = project;
        this.this$0 = newProjectViewModel;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((ApplyProjectCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyProjectCoroutine(this.$project, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed resume result. The body has no suspension point, so it
        // finishes in one pass.
        ResultKt.throwOnFailure(obj);
        Project project = this.$project;
        // A null project is skipped. loadProject itself also returns early once edit mode is
        // already set.
        if (project != null) {
            this.this$0.loadProject(project);
        }
        return Unit.INSTANCE;
    }
}
