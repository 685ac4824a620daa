/*
 * On the server, each living entity's death triggers hearts, sparkles and a level-up sound at the
 * body. There is also a one-in-four chance of a random valuable item popping upward. If another
 * player dealt the killing blow, that player sees a random cheer on their action bar. Everything
 * runs in one death callback registered at startup, picking from two fixed pools with the level's
 * random source.
 */
package dev.cytavo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetActionBarTextPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Cytavo implements ModInitializer {
    private static final Item[] TREATS = {
            Items.DIAMOND, Items.EMERALD, Items.GOLDEN_APPLE, Items.GOLD_INGOT,
            Items.LAPIS_LAZULI, Items.AMETHYST_SHARD, Items.GLOW_BERRIES, Items.HONEYCOMB };

    private static final String[] CHEERS = {
            "Nicely done!", "A worthy strike!", "The crowd goes wild!",
            "Flawless.", "You felt that one.", "Style points awarded.", "Encore!" };

    @Override
    public void onInitialize() {
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, source) -> {
            // Leaves before any effect when the level isn't a server level, so drops and packets
            // are only made server-side.
            if (!(entity.level() instanceof ServerLevel level)) return;
            double x = entity.getX();
            double y = entity.getY() + 0.5;
            double z = entity.getZ();

            // Celebration fireworks-less burst.
            level.sendParticles(ParticleTypes.HEART, x, y, z, 8, 0.4, 0.5, 0.4, 0);
            level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 14, 0.5, 0.6, 0.5, 0);
            // Unlike the two bursts above, the last argument 0.02 gives these particles a small
            // speed, so they drift.
            level.sendParticles(ParticleTypes.END_ROD, x, y, z, 10, 0.3, 0.4, 0.3, 0.02);
            level.playSound(null, x, y, z, SoundEvents.PLAYER_LEVELUP, SoundSource.PLAYERS, 0.6f, 1.4f);

            // Occasionally the victim drops a treat on the way out.
            if (level.getRandom().nextFloat() < 0.25f) {
                // nextInt(TREATS.length) returns 0 to 7, so each of the eight items is equally
                // likely and the index stays in range.
                ItemStack treat = new ItemStack(TREATS[level.getRandom().nextInt(TREATS.length)]);
                ItemEntity drop = new ItemEntity(level, x, y, z, treat);
                drop.setDeltaMovement(0, 0.3, 0);
                level.addFreshEntity(drop);
            }

            // Celebrate the player who delivered the deathblow with an action bar line.
            if (source.getEntity() instanceof ServerPlayer player && player != entity) {
                String cheer = CHEERS[level.getRandom().nextInt(CHEERS.length)];
                player.connection.send(new ClientboundSetActionBarTextPacket(Component.literal(cheer)));
            }
        });
    }
}
