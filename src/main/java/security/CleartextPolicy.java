package security;

import android.security.NetworkSecurityPolicy;

/**
 * The answer is per host and comes straight from the platform policy.
 */
public final class CleartextPolicy {

    /**
     * Returns true if cleartext (plain HTTP) traffic to hostname is permitted.
     */
    public static boolean isCleartextPermitted(NetworkSecurityPolicy policy, String hostname) {
        return policy.isCleartextTrafficPermitted(hostname);
    }
}
