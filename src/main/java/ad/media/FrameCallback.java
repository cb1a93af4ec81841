/*
 * Marker interface with no methods, used as the type of FrameExtractTask's listener.
 */
package ad.media;

public interface FrameCallback {
}
