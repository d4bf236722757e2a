/*
 * Reset sets the start point state and then the end point state to null, so after any call both
 * are empty.
 */
package app.map.route;

/** The measure panel's Reset: both points are cleared. */
public final class DeleteProjectState implements j6.a_2 {
    public final U.MutableState startPoint;
    public final U.MutableState endPoint;
    public final int kind;

    /**
     * The casts here make a non-state argument fail when the object is built rather than when
     * Reset is pressed.
     */
    public DeleteProjectState(Object startPoint, Object endPoint, int kind) {
        this.startPoint = (U.MutableState) startPoint;
        this.endPoint = (U.MutableState) endPoint;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        startPoint.setValue(null);
        endPoint.setValue(null);
        return W5.q_2.a;
    }
}
