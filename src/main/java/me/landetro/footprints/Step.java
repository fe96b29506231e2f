/*
 * Draws alternating left and right sand-dust footprints under invisible survival players who stand
 * on a block; each scheduled pass flips the shared foot flag, so every player switches side
 * together.
 */
package me.landetro.footprints;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class Step implements Runnable {

    @Override
    public void run() {
        for (Player p : Bukkit.getOnlinePlayers()) {
            Location l = p.getLocation();

            l.setY(Math.floor(l.getY()));
            // Skips players whose block below is empty, such as while jumping or falling.
            if (l.clone().subtract(0, 1, 0).getBlock().isEmpty()) continue;
            // Offset of 0.25 blocks sideways, perpendicular to the facing direction given by yaw.
            double x = Math.cos(Math.toRadians(p.getLocation().getYaw())) * .25, z = Math.sin(Math.toRadians(p.getLocation().getYaw())) * .25;

            // Alternate the sideways offset each tick to mimic left and right steps
            l.add(Footprints.foot ? -x : x, .025, Footprints.foot ? -z : z);

            if (p.getGameMode() == GameMode.SURVIVAL && p.hasPotionEffect(PotionEffectType.INVISIBILITY)) {
                BlockData fallingDustData = Material.SAND.createBlockData();
                // Sneaking players leave 5 particles instead of 13.
                p.getWorld().spawnParticle(Particle.BLOCK_DUST, l, p.isSneaking() ? 5 : 13, 1, 0, 1, 10, fallingDustData);
            }
        }
        Footprints.foot = !Footprints.foot;
    }
}
