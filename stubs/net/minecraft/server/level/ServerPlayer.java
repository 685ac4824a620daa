// Stand-in: its level takes what its connection sends.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
    public final ServerLevel connection;

    public ServerPlayer(ServerLevel level) { super(level, 0, 0, 0); connection = level; }
}
