// Stand-in: lists what players see, hear and are sent.
package net.minecraft.server.level;

import java.util.*;

/**
 * Only records calls; Minecraft delivers them to players.
 */
public class ServerLevel extends ArrayList<Object> {
    final Random random;

    public ServerLevel(long seed) { random = new Random(seed); }

    public Random getRandom() { return random; }
    public void sendParticles(Object... particles) { add(Arrays.asList(particles)); }
    public void playSound(Object... sound) { add(Arrays.asList(sound)); }
    public void addFreshEntity(Object entity) { add(entity); }
    public void send(Object packet) { add(packet); }
}
