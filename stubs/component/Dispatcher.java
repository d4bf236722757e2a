// Stand-in for Hilt's GeneratedComponentManager: an object that holds a generated component.
package component;

public interface Dispatcher {
    Object generatedComponent();
}
