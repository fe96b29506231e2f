// Stand-in for Bukkit's Location; solid below y 0.
package org.bukkit;
public class Location {
    private double x, y, z, yaw;
    /**
     * Takes no world, unlike Bukkit's Location constructors.
     */
    public Location(double x, double y, double z, double yaw) { add(x, y, z); this.yaw = yaw; }
    public double getY() { return y; }
    public void setY(double y) { this.y = y; }
    public double getYaw() { return yaw; }
    public Location add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }
    public Location subtract(double x, double y, double z) { return add(-x, -y, -z); }
    public Location clone() { return new Location(x, y, z, yaw); }
    public String toString() { return x + " " + y + " " + z; }
    public Block getBlock() { return new Block(y >= 0); }
    public record Block(boolean isEmpty) {}
}
