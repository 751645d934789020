// Stand-in for the RuneLite client API.
package net.runelite.client.plugins;

import com.google.inject.AbstractModule;

/**
 * Lacks RuneLite's startUp and shutDown hooks.
 */
public abstract class Plugin extends AbstractModule {
}
