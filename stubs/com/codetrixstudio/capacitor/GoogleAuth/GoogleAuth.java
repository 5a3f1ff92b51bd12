// Stand-in for the Google sign-in plugin, which the app only registers.
package com.codetrixstudio.capacitor.GoogleAuth;

/**
 * Empty here, unlike the real plugin class, which has sign-in methods.
 */
public class GoogleAuth {
}
