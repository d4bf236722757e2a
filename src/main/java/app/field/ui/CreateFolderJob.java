/*
 * Creates a folder inside the documents screen's current directory as a coroutine body. create
 * binds the view model and folder name to a new continuation, e builds that copy and runs it, and
 * invokeSuspend returns whether File.mkdirs made the directory.
 */
package app.field.ui;

import suspend.SuspendLambda;

import coroutines.Continuation;

import scope.CoroutineScope;

import functions.Function2;

import app.data.dao.CoroutineResult;

import core.Unit;

import java.io.File;

public final class CreateFolderJob extends SuspendLambda implements j6.e_2 {
    public final FilesViewModel viewModel;
    public final String folderName;

    public CreateFolderJob(FilesViewModel viewModel, String folderName, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.folderName = folderName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateFolderJob(this.viewModel, this.folderName, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((CreateFolderJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResult.throwOnFailure(obj);
        // The parent path is read from the view model state when the job runs, not when it is
        // built. A name such as "a/b" makes both levels because mkdirs also creates missing
        // parents, and mkdirs returns false when the folder already exists.
        File file = new File(((DocumentsUiState) this.viewModel.state.getValue()).currentPath, this.folderName);
        return Boolean.valueOf(file.mkdirs());
    }
}
