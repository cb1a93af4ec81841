// Stand-in for MoPub's reward of a completed rewarded video.
package com.mopub.common;

public class MoPubReward {
    public MoPubReward(String label, int amount) {
    }
}
