// Stand-in for MoPub's native ad error codes (only the one the stand-in answers with).
package com.mopub.nativeads;

public enum NativeErrorCode { NETWORK_NO_FILL }
