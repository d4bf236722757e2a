// Stand-in for media3's BandwidthMeter under an obfuscated name.
package e2;

public interface d_2 {
}
