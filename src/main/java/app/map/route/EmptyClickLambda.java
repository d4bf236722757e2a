package app.map.route;

/** A map tap that does nothing (the measure map while editing). */
public final class EmptyClickLambda implements j6.c_2 {
    public final int kind;

    public EmptyClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object latLng) {
        return W5.q_2.a;
    }
}
