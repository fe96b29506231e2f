// Stand-in for Bukkit's Player.
package org.bukkit.entity;
import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.potion.PotionEffectType;
public record Player(Location location, GameMode getGameMode, boolean invisible, boolean isSneaking) {
    public Location getLocation() { return location.clone(); }
    /**
     * Ignores the type; every effect reports the invisible flag.
     */
    public boolean hasPotionEffect(PotionEffectType type) { return invisible; }
    public Bukkit getWorld() { return new Bukkit(); }
}
