// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public record SpawnEntity(EntityType<?> type) implements IPacket<Object> {
		public Entity handle(World clientWorld) { return type.customClientSpawn(this, clientWorld); }
	}
}
