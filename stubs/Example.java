// Stand-in for the host: starts the mod, then a player kills four mobs.
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Example {
    public static void main(String[] args) throws Exception {
        // Takes the entrypoint by splitting text, not by parsing JSON as Fabric Loader does.
        var json = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.split("\"main\": \\[\"|\"]")[1]).getConstructor().newInstance()).onInitialize();
        var level = new ServerLevel(4096);
        var player = new DamageSource(new ServerPlayer(level));
        for (int i = 1; i < 5; i++) ServerLivingEntityEvents.AFTER_DEATH.callback.accept(new Entity(level, i, 64, -i), player);
        level.forEach(System.out::println);
    }
}
