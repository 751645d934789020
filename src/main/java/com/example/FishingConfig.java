package com.example;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigSection;

@ConfigGroup("example")
public
interface FishingConfig extends Config {
    @ConfigSection(
            name = "Main",
            description = "",
            position = 60
    )
    String Main = "Main";

    @ConfigSection(
            name = "Drop Delay",
            description = "Sleep Delay Settings/Config",
            position = 90
    )
    String DropDelay = "DropDelay";

    @ConfigSection(
            name = "Click FishingSpot Delay",
            description = "Sleep Delay Settings/Config",
            position = 100
    )
    String SleepDelay = "SleepDelay";

    @ConfigItem(keyName = "StartStop", name = "Start/Stop ", description = "" , position = 61, section = "Main")
    default boolean StartStop() { return false; }

    @ConfigItem(keyName = "EnableOverlay", name = "Enable UI", description = "" , position = 62, section = "Main")
    default boolean EnableOverlay() { return false; }
    @ConfigItem(keyName = "FishingSpotID", name = "NPC id of FishingSpot", description = "" , position = 63, section = "Main")
    default int FishingSpotID() { return 0; }

    @ConfigItem(keyName = "minDrop", name = "Sleep Min", description = "", position = 91, section = DropDelay)
    default int randLow() {
        return 65;
    }
    @ConfigItem(keyName = "maxDrop", name = "Sleep Max", description = "", position = 92, section = DropDelay)
    default int randHigh() {
        return 105;
    }
    @ConfigItem(keyName = "SleepTarget111", name = "Sleep Target", description = "SleepTarget", position = 93, section = DropDelay)
    default int DropSleepTarget() { return 80; }
    @ConfigItem(keyName = "SleepDeviation11", name = "Sleep Deviation", description = "SleepDeviation", position = 94, section = DropDelay)
    default int DropSleepDeviation() { return 10; }
    @ConfigItem(keyName = "SleepWeightedDistribution11", name = "Sleep Weighted Distribution", description = "SleepWeightedDistribution", position = 95, section = DropDelay)
    default boolean DropSleepWeightedDistribution() { return false; }


    @ConfigItem(keyName = "SleepMin1", name = "Sleep Min", description = "SleepMin", position = 101, section = SleepDelay)
    default int SleepMin() { return 10; }
    @ConfigItem(keyName = "SleepMax11111", name = "Sleep Max", description = "SleepMax", position = 102, section = SleepDelay)
    default int SleepMax() { return 650; }
    @ConfigItem(keyName = "SleepTarget1", name = "Sleep Target", description = "SleepTarget", position = 103, section = SleepDelay)
    default int SleepTarget() { return 140; }
    @ConfigItem(keyName = "SleepDeviation", name = "Sleep Deviation", description = "SleepDeviation", position = 104, section = SleepDelay)
    default int SleepDeviation() { return 10; }
    @ConfigItem(keyName = "SleepWeightedDistribution", name = "Sleep Weighted Distribution", description = "SleepWeightedDistribution", position = 105, section = SleepDelay)
    default boolean SleepWeightedDistribution() { return false; }


}
