// Stand-in for MoPub's logging levels.
package com.mopub.common.logging;

public class MoPubLog {
    public enum LogLevel { DEBUG, NONE }
}
