/*
 * Its get() returns a new Q5.h_2 on each call and keeps no state.
 */
package app.di;

public final class HelperProvider implements U5.c_2 {
    @Override
    public final Object get() {
        return new Q5.h_2();
    }
}
