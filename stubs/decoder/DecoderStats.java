// Stand-in for ExoPlayer's DecoderCounters.
package decoder;

public final class DecoderStats {
}
