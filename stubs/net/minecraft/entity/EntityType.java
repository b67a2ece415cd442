// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<SpawnEntity, World, T> customClientFactory;
	private EntityType(BiFunction<SpawnEntity, World, T> customClientFactory) { this.customClientFactory = customClientFactory; }
	public T customClientSpawn(SpawnEntity packet, World world) { return customClientFactory.apply(packet, world); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	// Only a real server uses the factory, size, tracking and updates.
	public static class Builder<T extends Entity> {
		private BiFunction<SpawnEntity, World, T> customClientFactory;
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) { return this; }
		/**
		 * The id is ignored here; Minecraft looks up a data fixer type with it.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(customClientFactory); }
	}
}
