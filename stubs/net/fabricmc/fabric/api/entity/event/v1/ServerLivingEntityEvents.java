// Stand-in: keeps the callback for the host.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.function.BiConsumer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public enum ServerLivingEntityEvents {
    AFTER_DEATH;

    public BiConsumer<Entity, DamageSource> callback;

    /**
     * Overwrites earlier callbacks; Fabric keeps every listener.
     */
    public void register(BiConsumer<Entity, DamageSource> callback) { this.callback = callback; }
}
