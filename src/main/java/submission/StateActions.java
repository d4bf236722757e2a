package submission;

/** The USA editor's label dialog confirm (ProjectDetailContent2 5): the EditorCallbacks under this name (label, location, shapes, dialog flag). */
public final class StateActions implements j6.a_2 {
    public final int kind;
    public final U.Y_2 first;
    public final U.Y_2 second;
    public final U.Y_2 third;
    public final U.Y_2 fourth;

    public StateActions(int kind, U.Y_2 first, U.Y_2 second, U.Y_2 third, U.Y_2 fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        return new app.field.sync.EditorCallbacks(kind, (U.MutableState) first, (U.MutableState) second, (U.MutableState) third,
                (U.MutableState) fourth).b();
    }
}
