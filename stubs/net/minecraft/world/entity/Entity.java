// Stand-in.
package net.minecraft.world.entity;

public class Entity {
    final Object level;
    final double[] at;

    /**
     * Position fixed at construction; Minecraft entities can move.
     */
    public Entity(Object level, double... at) { this.level = level; this.at = at; }

    public Object level() { return level; }
    public double getX() { return at[0]; }
    public double getY() { return at[1]; }
    public double getZ() { return at[2]; }
}
