/*
 * Declares an interface with no members; it adds only a type.
 */
package app.valrerex.ui;

public interface FormMarker {

}
