// Hilt injector interface of the component: a marker, as nothing calls through it.
package A5;

public interface RouteMarker {
}
