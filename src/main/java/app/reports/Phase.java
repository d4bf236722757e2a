package app.reports;

public enum Phase {
    /**
     * Declaration order fixes ordinal values; reordering changes ordinal() and compareTo results.
     */
    VAULT,
    TRAFFIC_SAFETY,
    RESTORATION
}
