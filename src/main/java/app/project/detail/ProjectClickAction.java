/*
 * A zero-argument callback that passes its stored Project to onClick and returns Unit.
 * ListItemContent builds kind 0 for the onClick slot and kind 1 for the onEdit slot.
 */
package app.project.detail;

import com.zalvarex.field.data.api.models.Project;

public final class ProjectClickAction implements j6.a_2 {
    public final int kind;

    public ProjectClickAction(j6.Function1 onClick, Project project, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.project = project;
    }

    @Override
    public final Object b() {
        // Every branch makes the same call, so kind changes nothing in behaviour and only tells
        // instances apart.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.project);
                return W5.Unit.a;
            case 1:
                this.onClick.invoke(this.project);
                return W5.Unit.a;
            case 2:
                this.onClick.invoke(this.project);
                return W5.Unit.a;
            case 3:
                this.onClick.invoke(this.project);
                return W5.Unit.a;
            default:
                this.onClick.invoke(this.project);
                return W5.Unit.a;
        }
    }

    public final j6.Function1 onClick;
    public final Project project;
}
