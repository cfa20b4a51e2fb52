/*
 * Declares how a permission backend answers a player's boolean or typed permission queries, each
 * with a Fast variant, and how it is told that a mod with a given id is present.
 */
package xaero.lib.common.permission.system;

import net.minecraft.server.level.ServerPlayer;

import xaero.lib.common.permission.PermissionNode;

public interface IPermissionSystem {

	boolean getBoolean(PermissionNode<Boolean> permissionNode, ServerPlayer serverPlayer);

	boolean getBooleanFast(PermissionNode<Boolean> permissionNode, ServerPlayer serverPlayer);

	<T> T get(PermissionNode<T> permissionNode, ServerPlayer serverPlayer);

	<T> T getFast(PermissionNode<T> permissionNode, ServerPlayer serverPlayer);

	void handleModPresence(String modId);
}
