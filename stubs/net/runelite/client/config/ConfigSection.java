// Stand-in for the RuneLite client API.
package net.runelite.client.config;

/**
 * Unlike RuneLite's, not retained at runtime.
 */
public @interface ConfigSection {
    String name();
    String description();
    int position();
}
