// Stand-in for Bukkit's Material.
package org.bukkit;
import org.bukkit.block.data.BlockData;
public enum Material implements BlockData {
    SAND;
    public BlockData createBlockData() { return this; }
}
