/*
 * Empty interface: it declares no methods, so implementing it adds no behavior.
 */
package app.valrerex.ui;

public interface FormMarker2 {
}
