// Stand-in for the Bukkit server.
package org.bukkit;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bukkit.entity.Player;
public class Bukkit {
    private static final List<Player> PLAYERS = new CopyOnWriteArrayList<>();
    public static List<Player> getOnlinePlayers() { return PLAYERS; }
    public static Bukkit getScheduler() { return new Bukkit(); }
    /**
     * Runs on a Timer thread, not Bukkit's main server thread; one tick is 50 ms.
     */
    public void runTaskTimer(Object plugin, Runnable task, long delay, long period) { new Timer().scheduleAtFixedRate(new TimerTask() { public void run() { task.run(); } }, delay * 50, period * 50); }
    public void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra, Object data) { System.out.println(count + " " + particle + " of " + data + " at " + location); }
}
