/*
 * Carries a research map to a player and keeps the given map as is, without copying it.
 */
package me.obbelor.journeymode.network;

import java.util.Map;

public class MessageSyncResearch {
	public final Map<String, Integer> research;

	public MessageSyncResearch(Map<String, Integer> research) {
		this.research = research;
	}
}
