// Stand-in for the ad SDK's ad description: the size (dp) and the video cover the ad views read.
package ad.resources.sdk.core.component.model;

public class AdInfo {
    public int size;
    public Video video = new Video();

    public static class Video {
        public String coverUrl;
    }
}
