/*
 * Resolves permission values for a server player through Prometheus. get first finds the mod's
 * Prometheus data by the node's mod id, then reads that player's role option for the mod's
 * serializer and takes the node's value from it. If the mod data, the option or the stored value
 * is missing, it falls back to the Prometheus permission tree, which only answers Boolean nodes.
 * The fast variants simply delegate to the full lookups.
 */
package xaero.lib.common.compat.prometheus;

import com.teamresourceful.resourcefullib.common.utils.TriState;

import earth.terrarium.prometheus.api.permissions.PermissionApi;
import earth.terrarium.prometheus.api.roles.RoleApi;

import net.minecraft.server.level.ServerPlayer;

import xaero.lib.common.compat.ModCompatibility;
import xaero.lib.common.permission.PermissionNode;
import xaero.lib.common.permission.system.IPermissionSystem;

public class PrometheusSystem implements IPermissionSystem {

    @Override
    public boolean getBoolean(PermissionNode<Boolean> permissionNode, ServerPlayer serverPlayer) {
        final Boolean boxedValue = this.get(permissionNode, serverPlayer);
        // A null result, meaning no role value and no defined permission, counts as false.
        return boxedValue != null && boxedValue;
    }

    @Override
    public boolean getBooleanFast(PermissionNode<Boolean> permissionNode, ServerPlayer serverPlayer) {
        return this.getBoolean(permissionNode, serverPlayer);
    }

    @Override
    public <T> T get(PermissionNode<T> permissionNode, ServerPlayer serverPlayer) {
        String modId = permissionNode.getModId();
        ModPrometheus modData = ModCompatibility.getInstance().getPrometheus().getModData(modId);

        if (modData == null) {
            return this.getPermission(permissionNode, serverPlayer);
        }
        final PrometheusOptions options = (PrometheusOptions) RoleApi.API.getOption(serverPlayer, modData.getSerializer());

        if (options == null) {
            return this.getPermission(permissionNode, serverPlayer);
        }

        final T result = options.get(permissionNode);
        if (result == null) {
            return this.getPermission(permissionNode, serverPlayer);
        }

        return result;
    }

    @Override
    public <T> T getFast(PermissionNode<T> permissionNode, ServerPlayer serverPlayer) {
        return this.get(permissionNode, serverPlayer);
    }

    private <T> T getPermission(PermissionNode<T> permissionNode, ServerPlayer serverPlayer) {
        // Non-Boolean nodes have no permission-tree equivalent here, so they resolve to null.
        if (permissionNode.getType() != Boolean.class) return null;
        TriState value = PermissionApi.API.getPermission(serverPlayer, permissionNode.getActualPath());
        // An undefined TriState gives null rather than false, so the caller chooses the default,
        // as getBoolean does.
        @SuppressWarnings("unchecked") T result = value.isDefined() ? (T) (Boolean) value.isTrue() : null;
        return result;
    }


    @Override
    public void handleModPresence(String modId) {

    }
}
