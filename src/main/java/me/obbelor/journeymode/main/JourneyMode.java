/*
 * Exposes a single static network channel that the mod uses to send its messages.
 */
package me.obbelor.journeymode.main;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class JourneyMode {
	public static final SimpleNetworkWrapper NETWORK = new SimpleNetworkWrapper();
}
