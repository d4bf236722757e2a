// Stand-in for a Coil ComponentRegistry entry type (a fetcher factory) registered with its data class.
package app.messaging;

public interface BroadcastHandler {
}
