/*
 * Sums research amounts per item key in a map, and supplies a fresh instance for each new holder.
 */
package me.obbelor.journeymode.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.item.ItemStack;

public class ResearchProvider implements IResearch {
	public static final Supplier<IResearch> RESEARCH = ResearchProvider::new;
	private final HashMap<String, Integer> research = new HashMap<>();

	public void addResearch(ItemStack stack, int amount) {
		// Adds to any existing total for the key, so adding 3 and then 2 for one stack gives 5.
		research.merge(stack.func_77977_a(), amount, Integer::sum);
	}

	public Map<String, Integer> getReadOnlyMap() {
		return new HashMap<>(research);
	}
}
