/*
 * Server-side proxy adding no members to CommonProxy, registered as a server-side event
 * subscriber.
 */
package me.obbelor.journeymode.proxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.SERVER)
public class ServerProxy extends CommonProxy 
{

}
