// Stand-in for the RuneLite client API.
package net.runelite.client.config;

public interface Config {
}
