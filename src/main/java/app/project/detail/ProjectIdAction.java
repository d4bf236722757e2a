/*
 * Zero-argument click action that forwards two values to a two-argument callback: the captured
 * project's id first and the stored projectId second. All five classId branches run identical
 * code, so classId does not change the call that is made.
 */
package app.project.detail;

import com.zalvarex.field.data.api.models.Project;

public final class ProjectIdAction implements j6.a_2 {
    public final int classId;
    public final j6.Function2 onClick;
    public final Project project;
    public final int projectId;

    public ProjectIdAction(j6.Function2 onClick, Project project, int projectId, int classId) {
        this.classId = classId;
        this.onClick = onClick;
        this.project = project;
        this.projectId = projectId;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                {
                    // Whatever getId() returns, including null, is passed on with no check.
                    Integer id = project.getId();
                    // Boxing projectId lets it travel through the untyped two-argument function
                    // next to the Integer id.
                    Integer value = projectId;
                    onClick.invoke(id, value);
                    return W5.Unit.INSTANCE;
                }
            case 1:
                {
                    Integer id = project.getId();
                    Integer value = projectId;
                    onClick.invoke(id, value);
                    return W5.Unit.INSTANCE;
                }
            case 2:
                {
                    Integer id = project.getId();
                    Integer value = projectId;
                    onClick.invoke(id, value);
                    return W5.Unit.INSTANCE;
                }
            case 3:
                {
                    Integer id = project.getId();
                    Integer value = projectId;
                    onClick.invoke(id, value);
                    return W5.Unit.INSTANCE;
                }
            default:
                {
                    Integer id = project.getId();
                    Integer value = projectId;
                    onClick.invoke(id, value);
                    return W5.Unit.INSTANCE;
                }
        }
    }
}
