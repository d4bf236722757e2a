// Stand-in for media3's MediaCodecInfo, held by a codec configuration.
package codec;

public final class CodecInfo {
}
