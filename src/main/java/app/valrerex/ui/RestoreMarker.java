/*
 * Declares no members; implementing it adds no behavior to a class.
 */
package app.valrerex.ui;

public interface RestoreMarker {}
