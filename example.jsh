// Plays the game's part.
import me.obbelor.journeymode.main.*;
import me.obbelor.journeymode.network.*;
var player = new net.minecraft.entity.player.EntityPlayerMP();
var dirt = new net.minecraft.item.ItemStack("dirt", 1, 64);
JourneyUtils.addResearchAndSync(player, dirt, 3);
JourneyUtils.addResearchAndSync(player, dirt, 4);
System.out.println(JourneyUtils.getRequiredAmount(dirt) + " " + ((MessageSyncResearch) JourneyMode.NETWORK.sent).research);
/exit
