package app.valrerex.ui;

/**
 * The click of a record list's add button (TopBarActionContent): opens the form for a new record,
 * the open action given the submission, the project and no local id. variant names the list
 * (0 restorations, 1 traffic safety, 2 vaults); every list opens its form the same way.
 */
public final class TopBarActionClick implements j6.a_2 {
    public final j6.f_2 onOpen;
    public final int submissionId;
    public final int projectId;
    public final int variant;

    public TopBarActionClick(j6.f_2 onOpen, int submissionId, int projectId, int variant) {
        this.onOpen = onOpen;
        this.submissionId = submissionId;
        this.projectId = projectId;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        this.onOpen.d(this.submissionId, this.projectId, null);
        return W5.q_2.a;
    }
}
