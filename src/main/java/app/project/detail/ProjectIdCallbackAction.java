package app.project.detail;

import com.zalvarex.field.data.api.models.Project;

/**
 * Zero-argument action that passes the captured project's id to a one-argument callback and then
 * returns Unit. The four classId branches are identical, so the selector does not change the
 * outcome.
 */
public final class ProjectIdCallbackAction implements j6.a_2 {
    public final int classId;
    public final j6.Function1 onProjectAction;
    public final Project project;

    public ProjectIdCallbackAction(j6.Function1 onProjectAction, Project project, int classId) {
        this.classId = classId;
        this.onProjectAction = onProjectAction;
        this.project = project;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                {
                    // The id is forwarded with no null check, so whatever getId() returns reaches
                    // onProjectAction.
                    Integer id = project.getId();
                    // The callback's return value is dropped, and the action reports Unit.
                    onProjectAction.invoke(id);
                    return W5.Unit.INSTANCE;
                }
            case 1:
                {
                    Integer id = project.getId();
                    onProjectAction.invoke(id);
                    return W5.Unit.INSTANCE;
                }
            case 2:
                {
                    Integer id = project.getId();
                    onProjectAction.invoke(id);
                    return W5.Unit.INSTANCE;
                }
            default:
                {
                    Integer id = project.getId();
                    onProjectAction.invoke(id);
                    return W5.Unit.INSTANCE;
                }
        }
    }
}
