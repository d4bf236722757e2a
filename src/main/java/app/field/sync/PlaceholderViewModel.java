/*
 * View model subclass with no fields or methods of its own.
 */
package app.field.sync;

public final class PlaceholderViewModel extends androidx.lifecycle.X_2 {
}
