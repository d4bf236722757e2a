package B5;

/** A job the chat socket runs when the server asks for a sync; it takes no payload. */
public interface FieldCallback {
    void run();
}
