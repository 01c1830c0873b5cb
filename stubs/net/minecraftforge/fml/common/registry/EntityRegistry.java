// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	public static final Map<ResourceLocation, Class<?>> entities = new HashMap<>();
	/**
	 * Only id and class are kept, whereas Forge also records the tracking range, network id and
	 * spawn egg.
	 */
	public static void registerModEntity(ResourceLocation id, Class<?> entity, String name, int networkId, Object mod, int trackingRange, int updateFrequency, boolean velocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(id, entity);
		System.out.println("Registered entity " + id);
	}
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) biome.spawns.add(Arrays.asList(entity, weight, min, max, type));
		System.out.println("Registered spawn " + entity.getSimpleName() + " in " + biomes.length + " biomes");
	}
}
