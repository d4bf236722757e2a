// Stand-in for media3's MediaCodecAdapter, held by a codec configuration.
package app.data.dao;

public interface CodecController {
}
