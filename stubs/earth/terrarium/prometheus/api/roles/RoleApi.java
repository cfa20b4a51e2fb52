// Stand-in for Prometheus's RoleApi.
package earth.terrarium.prometheus.api.roles;

import net.minecraft.server.level.ServerPlayer;

public class RoleApi {

	public static final RoleApi API = new RoleApi();

	public Object getOption(ServerPlayer player, String serializer) {
		return player.options.get(serializer);
	}
}
