// Stand-in for MoPub's SDK configuration: holds what the builder was given.
package com.mopub.common;

import com.mopub.common.logging.MoPubLog;

public class SdkConfiguration {
    public String adUnitId;
    public MoPubLog.LogLevel logLevel = MoPubLog.LogLevel.NONE;

    public static class Builder {
        public final SdkConfiguration configuration = new SdkConfiguration();

        public Builder(String adUnitId) {
            configuration.adUnitId = adUnitId;
        }

        public Builder withLogLevel(MoPubLog.LogLevel level) {
            configuration.logLevel = level;
            return this;
        }

        public SdkConfiguration build() {
            return configuration;
        }
    }
}
