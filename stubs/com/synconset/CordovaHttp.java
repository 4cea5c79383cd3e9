// Stand-in for the Cordova advanced HTTP plugin (com.synconset, not available here): its
// certificate switches. The app's requests go through its own OkHttp client, which always
// refuses invalid certificates and checks host names, so the switches change nothing (the safe
// side: "accept all" is not honoured).
package com.synconset;

/**
 * Certificate settings of the HTTP plugin.
 */
public final class CordovaHttp {

    private CordovaHttp() {
    }

    public static void acceptAllCerts(boolean accept) {
    }

    public static void validateDomainName(boolean validate) {
    }
}
