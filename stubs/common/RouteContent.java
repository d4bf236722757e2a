// Stand-in for navigation-compose's NavHost entry-content lambda under this name: draws the entry's destination content in the animated scope.
package common;

public final class RouteContent implements j6.e_2 {
    public final navigation.BackStackEntry entry;
    public final int kind;
    public final Object scope;

    public RouteContent(navigation.BackStackEntry entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return composeui.Node.call(entry.destination.content, scope, entry, composer, 0);
    }
}
