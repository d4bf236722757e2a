/*
 * Coroutine body that passes its input to BoolHashes.log under the tag Messages. When started
 * through e, a fresh copy is created and run at once with q_2.a as that input.
 */
package app.chat;

import W5.q_2;
import a6.d_2;
import app.util.BoolHashes;
import j6.e_2;

public final class MessagesLogger extends c6.j_2 implements e_2 {
    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new MessagesLogger(2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        MessagesLogger messagesLogger = (MessagesLogger) create((t6.t_2) obj, (d_2) obj2);
        q_2 unit = q_2.a;
        messagesLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BoolHashes.log("Messages", obj);
        return q_2.a;
    }

    public MessagesLogger(int arity, d_2 continuation) {
        super(arity, continuation);
    }
}
