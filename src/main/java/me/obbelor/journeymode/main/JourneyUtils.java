/*
 * Static research helpers: one derives a required amount from a stack and
 * JourneyConfig.stackMultiplier, the other adds research to a player's capability and sends its
 * map to that player.
 */
package me.obbelor.journeymode.main;

import me.obbelor.journeymode.capabilities.IResearch;
import me.obbelor.journeymode.capabilities.ResearchProvider;
import me.obbelor.journeymode.network.MessageSyncResearch;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class JourneyUtils {

	 public static int getRequiredAmount(ItemStack stack) {
	        if (stack.func_190926_b()) return 0;
	        int max = stack.func_77976_d();
	        // With func_77976_d() at 64 and a multiplier of 2, the required amount is 128.
	        return max * JourneyConfig.stackMultiplier;
	    }
	 
	 
	 public static void addResearchAndSync(EntityPlayer player, ItemStack stack, int amount) {
	        IResearch cap = player.getCapability(ResearchProvider.RESEARCH, null);
	        if (cap != null) {
	            cap.addResearch(stack, amount);
	            // Sync only when field_72995_K is false; the cast then requires an EntityPlayerMP.
	            if (!player.field_70170_p.field_72995_K) {
	                JourneyMode.NETWORK.sendTo(new MessageSyncResearch(cap.getReadOnlyMap()), (EntityPlayerMP) player);
	            }
	        }
	    }
}
