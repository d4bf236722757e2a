/*
 * Runs one of five state updates on a pair of MutableState holders, picked by variant when invoke
 * is called. Variants 0, 1, 2 and any other value only write fixed values into the two states.
 * Variants 3 and 4 read the collected LatLng points, turn them into coordinate pairs, append a
 * LINE or POLYGON DrawnShape to the shapes list and then clear the points. The states hold
 * different value types under different variants, so each caller must pair its states with the
 * matching variant. b forwards to invoke, so the same object works as either callback type.
 */
package app.map.route;

import base.Unit;

import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyList;

import com.google.android.gms.maps.model.LatLng;

import app.field.sync.DrawnShape;
import app.field.sync.ShapeType;

import functions.ClickCallback;

import runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MapDrawAction implements ClickCallback, j6.a_2 {
    /**
     * Values other than 0 to 4 take the default branch, which does the same as variant 2.
     */
    public final int variant;
    public final MutableState points;
    public final MutableState shapes;

    public MapDrawAction(MutableState points, MutableState shapes, int variant) {
        this.variant = variant;
        this.points = points;
        this.shapes = shapes;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Points get an empty string while shapes get the shared empty list, so the two
                // states here hold different types.
                this.points.setValue("");
                EmptyList emptyList = EmptyList.INSTANCE;
                this.shapes.setValue(emptyList);
                return Unit.INSTANCE;
            case 1:
                this.points.setValue(null);
                this.shapes.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.points.setValue(Boolean.FALSE);
                this.shapes.setValue("");
                return Unit.INSTANCE;
            case 3:
                // A line needs at least two points; with zero or one point neither state is
                // changed and the pending points stay.
                if (((List) this.points.getValue()).size() < 2) {
                    return Unit.INSTANCE;
                }
                MutableState shapesState = this.shapes;
                List shapeList = (List) shapesState.getValue();
                List pointList = (List) this.points.getValue();
                // The list is sized to the point count, with 10 used when the size cannot be read.
                ArrayList coordinates = new ArrayList(CollectionSizes.collectionSizeOrDefault(pointList, 10));
                Iterator it = pointList.iterator();
                while (it.hasNext()) {
                    LatLng latLng = (LatLng) it.next();
                    // Each LatLng becomes a two-element list [i, j]; for example a point with i =
                    // 1.5 and j = 2.0 yields [1.5, 2.0].
                    coordinates.add(CollectionUtils2.listOf(Double.valueOf(latLng.i), Double.valueOf(latLng.j)));
                }
                // The current shape list plus the new LINE shape is written back as the new shapes
                // value; null and 9 go to DrawnShape unchanged.
                shapesState.setValue(CollectionUtils.plus(shapeList, new DrawnShape(ShapeType.LINE, coordinates, null, 9)));
                // Points are cleared only after the shape is stored, so the next line starts from
                // an empty point list.
                this.points.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // A polygon needs at least three points; with fewer the call returns and nothing
                // changes.
                if (((List) this.points.getValue()).size() < 3) {
                    return Unit.INSTANCE;
                }
                List polygonPoints = (List) this.points.getValue();
                ArrayList polygonCoordinates = new ArrayList(CollectionSizes.collectionSizeOrDefault(polygonPoints, 10));
                Iterator it2 = polygonPoints.iterator();
                while (it2.hasNext()) {
                    LatLng latLng2 = (LatLng) it2.next();
                    polygonCoordinates.add(CollectionUtils2.listOf(Double.valueOf(latLng2.i), Double.valueOf(latLng2.j)));
                }
                // Close the ring by repeating the first coordinate at the end
                ArrayList closedRing = CollectionUtils.plusAll(polygonCoordinates, io.sentry.config.a_2.A(CollectionUtils.first(polygonCoordinates)));
                MutableState polygonShapes = this.shapes;
                // The closed ring has one more entry than the points; points A, B, C give [A, B,
                // C, A].
                polygonShapes.setValue(CollectionUtils.plus((List) polygonShapes.getValue(), new DrawnShape(ShapeType.POLYGON, closedRing, null, 9)));
                this.points.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.points.setValue(Boolean.FALSE);
                this.shapes.setValue("");
                return Unit.INSTANCE;
        }
    }

    /** The click-callback name (j6.a_2) for invoke. */
    @Override
    public final Object b() {
        // Adds no behavior of its own; the variant chosen at construction still decides the
        // effect.
        return invoke();
    }
}
