package app.field.sync;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import U.MutableState;

/**
 * A tap on the locate map, by drawing tool: a marker is placed; a line or polygon gets the point
 * (saved as a shape by their save buttons); an arrow takes its start, then ends at the second tap;
 * a text tool keeps the place and opens the label dialog (pending location, label, dialog flag).
 */
public final class SelectLocateCallback implements j6.c_2 {
    public final MutableState selection;
    public final MutableState shapes;
    public final MutableState linePoints;
    public final MutableState polygonPoints;
    public final MutableState arrowStart;
    public final MutableState pendingLocation;
    public final MutableState showLabelDialog;
    public final MutableState label;

    public SelectLocateCallback(MutableState selection, MutableState shapes, MutableState linePoints, MutableState polygonPoints,
            MutableState arrowStart, MutableState pendingLocation, MutableState label, MutableState showLabelDialog) {
        this.selection = selection;
        this.shapes = shapes;
        this.linePoints = linePoints;
        this.polygonPoints = polygonPoints;
        this.arrowStart = arrowStart;
        this.pendingLocation = pendingLocation;
        this.showLabelDialog = showLabelDialog;
        this.label = label;
    }

    @Override
    public final Object invoke(Object tapped) {
        LatLng point = (LatLng) tapped;
        switch ((MapSelection) selection.getValue()) {
            case MARKER:
                add(shapes, new DrawnShape(ShapeType.MARKER, List.of(pair(point)), null, 8));
                break;
            case LINE:
                add(linePoints, point);
                break;
            case POLYGON:
                add(polygonPoints, point);
                break;
            case ARROW: {
                LatLng start = (LatLng) arrowStart.getValue();
                if (start == null) {
                    arrowStart.setValue(point);
                } else {
                    add(shapes, new DrawnShape(ShapeType.ARROW, List.of(pair(start), pair(point)), null, 8));
                    arrowStart.setValue(null);
                }
                break;
            }
            case TEXT:
                pendingLocation.setValue(point);
                label.setValue("");
                showLabelDialog.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return W5.q_2.a;
    }

    private static List<Double> pair(LatLng point) {
        return List.of(point.i, point.j);
    }

    private static void add(MutableState state, Object item) {
        List list = new ArrayList((List) state.getValue());
        list.add(item);
        state.setValue(list);
    }
}
