/*
 * A coroutine body that passes its incoming result to BoolHashes.handleResult under the tag
 * "Documents" and then yields the unit value.
 */
package app.field.ui;

import app.util.BoolHashes;

public final class DocumentsCoroutine extends c6.j_2 implements j6.e_2 {
    @Override
    public final a6.d_2 create(Object obj, a6.d_2 continuation) {
        // The receiver argument is ignored; each call makes a new instance with arity 2 and the
        // given continuation.
        return new DocumentsCoroutine(2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Builds a new instance and calls invokeSuspend on it directly with the unit value.
        DocumentsCoroutine documentsCoroutine = (DocumentsCoroutine) create((t6.t_2) obj, (a6.d_2) obj2);
        W5.q_2 unit = W5.q_2.a;
        documentsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BoolHashes.handleResult("Documents", obj);
        return W5.q_2.a;
    }

    public DocumentsCoroutine(int i, a6.d_2 continuation) {
        super(i, continuation);
    }
}
