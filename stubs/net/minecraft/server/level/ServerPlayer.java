// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import com.teamresourceful.resourcefullib.common.utils.TriState;

/**
 * Built with no arguments, whereas Minecraft's constructor needs a server, level and profile.
 */
public class ServerPlayer {

	public final Map<String, TriState> permissions = new HashMap<>();
	public final Map<String, Object> options = new HashMap<>();
}
