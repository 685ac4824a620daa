/*
 * Drives Cytavo's death handler through the stub event and checks what the stub ServerLevel logs:
 * each particle, sound, spawned entity or packet becomes one list entry.
 */
package dev.cytavo;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class CytavoTest {
    final ServerLevel level = new ServerLevel(4096); // rolls 0.098, 0.787

    /**
     * Registers before every kill; the stub keeps only the latest callback, so handlers don't
     * stack.
     */
    void kill(Entity victim, Entity killer) {
        new Cytavo().onInitialize();
        ServerLivingEntityEvents.AFTER_DEATH.callback.accept(victim, new DamageSource(killer));
    }

    @Test
    public void playerKillCelebrates() {
        kill(new Entity(level, 1, 2, 3), new ServerPlayer(level));
        assertEquals("[[null, 1.0, 2.5, 3.0, PLAYER_LEVELUP, PLAYERS, 0.6, 1.4], [1.0, 2.5, 3.0, ItemStack[item=HONEYCOMB], [0, 0.3, 0]],"
                + " ClientboundSetActionBarTextPacket[text=The crowd goes wild!]]", "" + level.subList(3, 6));
    }

    @Test
    public void clientDeathSelfKillAndHighRollStayQuiet() {
        var player = new ServerPlayer(level);
        kill(new Entity(new Object(), 1, 2, 3), player); // 0
        kill(player, player); // 5: no cheer
        kill(new Entity(level, 1, 2, 3), null); // 4: no treat
        // 9 is 0 + 5 + 4: a victim whose level is a plain Object logs nothing.
        assertEquals(9, level.size());
    }
}
