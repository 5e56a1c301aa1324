// Stand-in for the ad SDK's ad request: ads are not served here, so it carries nothing.
package com.google.ads;

/**
 * Lacks the SDK request's keyword and testing setters.
 */
public class AdRequest {
}
