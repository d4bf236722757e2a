package drawing;

import kotlin.jvm.functions.Function1;

/** A tool button's click: hands the tool (0 to 4: marker, line, polygon, arrow, text) to the selection callback. */
public final class SelectToolCallback implements j6.a_2 {
    public final int tool;
    public final Function1 selectTool;

    public SelectToolCallback(int tool, Function1 selectTool) {
        this.tool = tool;
        this.selectTool = selectTool;
    }

    @Override
    public final Object b() {
        selectTool.invoke(app.field.sync.MapSelection.values()[tool + 1]);
        return kotlin.Unit.INSTANCE;
    }
}
