// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
	public Object sent;
	public void sendTo(Object message, Object player) {
		// Only stores the message; Forge sends it to the player as a packet.
		sent = message;
	}
}
