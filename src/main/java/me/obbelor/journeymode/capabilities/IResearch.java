/*
 * Contract for adding research per item and reading a snapshot of the totals.
 */
package me.obbelor.journeymode.capabilities;

import java.util.Map;
import net.minecraft.item.ItemStack;

public interface IResearch {
	void addResearch(ItemStack stack, int amount);

	Map<String, Integer> getReadOnlyMap();
}
