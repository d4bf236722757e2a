// Stand-in for a Coil ComponentRegistry entry type (a key or mapper) registered with its data class.
package app.messaging;

public interface MessageHandler {
}
