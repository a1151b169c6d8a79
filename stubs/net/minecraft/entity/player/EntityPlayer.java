// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.function.Supplier;
import net.minecraft.world.World;

public class EntityPlayer {
	public World field_70170_p = new World();
	private Object instance;
	public <T> T getCapability(Supplier<T> capability, Object facing) {
		// Always builds the value from the supplier, unlike Forge, which can return null.
		if (instance == null) instance = capability.get();
		return (T) instance;
	}
}
