// Stand-in for MoPub's ad error codes (only those the stand-ins answer with).
package com.mopub.mobileads;

public enum MoPubErrorCode { NO_FILL, VIDEO_NOT_AVAILABLE }
