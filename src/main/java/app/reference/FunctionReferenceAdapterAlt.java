package app.reference;

import app.assignments.AssignmentDetailViewModel;
import app.assignments.AssignmentsViewModel;

/**
 * A bound function reference taking no arguments; the last constructor argument picks what it
 * calls (the name and signature only go to the superclass): 2 sends the typed assignment
 * comment, 3 reloads the assignments of the selected day, 11 is the new-channel view model's
 * createGroup.
 */
public final class FunctionReferenceAdapterAlt extends k6.h_2 implements j6.a_2 {
    public final int kind;

    public FunctionReferenceAdapterAlt(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                ((AssignmentDetailViewModel) this.j).addComment();
                break;
            case 3:
                ((AssignmentsViewModel) this.j).refresh();
                break;
            case 11:
                ((app.chat.NewChannelViewModel) this.j).createGroup();
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
        return W5.q_2.a;
    }
}
