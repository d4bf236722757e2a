/*
 * Declares no methods, so implementing it only adds a type.
 */
package app.messaging;

public interface SyncMarker {
}
