// Stand-in for Prometheus's PermissionApi.
package earth.terrarium.prometheus.api.permissions;

import com.teamresourceful.resourcefullib.common.utils.TriState;

import net.minecraft.server.level.ServerPlayer;

public class PermissionApi {

	public static final PermissionApi API = new PermissionApi();

	public TriState getPermission(ServerPlayer player, String permission) {
		return player.permissions.getOrDefault(permission, TriState.UNDEFINED);
	}
}
