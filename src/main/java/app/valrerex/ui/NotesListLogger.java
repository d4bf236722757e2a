/*
 * Coroutine body that passes its resume value to BoolHashes.log under the tag "NotesList" and then
 * returns Unit.
 */
package app.valrerex.ui;

import app.logging.BoolHashes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotesListLogger extends SuspendLambda implements j6.e_2 {
    public NotesListLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj and always builds the new instance with arity 2.
        return new NotesListLogger(2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        NotesListLogger notesListLogger = (NotesListLogger) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The fresh instance is resumed with Unit, so when the body is started through e, the
        // value logged is Unit.INSTANCE.
        notesListLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BoolHashes.log("NotesList", obj);
        return Unit.INSTANCE;
    }
}
