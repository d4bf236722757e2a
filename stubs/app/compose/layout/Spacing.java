// Stand-in for Compose foundation's Arrangement type under this name (every arrangement passes under it).
package app.compose.layout;

public interface Spacing {
}
