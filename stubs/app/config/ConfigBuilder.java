// Stand-in for Coil's ComponentRegistry.Builder: the five entry lists a registry is built from.
package app.config;

import java.util.ArrayList;
import java.util.List;

public final class ConfigBuilder {
    public final List primaryEntries = new ArrayList();
    public final List broadcastHandlers = new ArrayList();
    public final List secondaryEntries = new ArrayList();
    public final List messageHandlers = new ArrayList();
    public final List trailingEntries = new ArrayList();
}
