package app.reference;

import app.assignments.AssignmentDetailViewModel;
import app.assignments.AssignmentsViewModel;

/**
 * A reference to a view model's no-argument method; the last constructor argument picks the
 * action (the name and signature only go to the superclass): 2 sends the typed assignment
 * comment, 3 reloads the assignments of the selected day.
 */
public final class FunctionReferenceAdapterAlt extends k6.h_2 implements j6.a_2 {
    public final int referenceId;

    public FunctionReferenceAdapterAlt(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceId) {
        super(arity, flags, owner, receiver, name, signature);
        this.referenceId = referenceId;
    }

    @Override
    public final Object b() {
        switch (this.referenceId) {
            case 3:
                ((AssignmentsViewModel) this.j).refresh();
                break;
            default:
                ((AssignmentDetailViewModel) this.j).addComment();
                break;
        }
        return W5.q_2.a;
    }
}
