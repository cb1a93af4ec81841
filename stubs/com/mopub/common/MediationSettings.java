// Stand-in for MoPub's per-network mediation settings (marker type).
package com.mopub.common;

public interface MediationSettings {
}
