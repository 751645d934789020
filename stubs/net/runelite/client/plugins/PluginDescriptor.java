// Stand-in for the RuneLite client API.
package net.runelite.client.plugins;

/**
 * Unlike RuneLite's, not retained at runtime.
 */
public @interface PluginDescriptor {
    String name();
}
