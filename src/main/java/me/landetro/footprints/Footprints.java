/*
 * Schedules Step repeatedly on the server thread once the plugin enables.
 */
package me.landetro.footprints;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Footprints extends JavaPlugin {

    /**
     * Shared side flag that Step reads and flips after each run.
     */
    public static boolean foot = true;

    @Override
    public void onEnable() {
        final int interval = 5;
        Bukkit.getScheduler().runTaskTimer(this, new Step(), interval, interval);
    }

    @Override
    public void onDisable() {

    }

}
