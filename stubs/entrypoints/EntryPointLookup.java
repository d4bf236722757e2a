// Stand-in for Hilt's EntryPoints.get: the generated component of a component holder.
package entrypoints;

import component.Dispatcher;

public final class EntryPointLookup {
    public static Object get(Class entryPoint, Object holder) {
        if (holder instanceof Dispatcher) {
            return entryPoint.cast(((Dispatcher) holder).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + Dispatcher.class);
    }
}
