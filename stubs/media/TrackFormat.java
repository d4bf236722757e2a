// Stand-in for media3's Format, held by a codec configuration.
package media;

public final class TrackFormat {
}
