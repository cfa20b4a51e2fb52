/*
 * Reads a node's value from a map keyed by its dotted path, such as "example.waypoints", cast to
 * the node's type: a missing key gives null and a value of another type makes Class.cast throw
 * ClassCastException.
 */
package xaero.lib.common.compat.prometheus;

import java.util.Map;

import xaero.lib.common.permission.PermissionNode;

public class PrometheusOptions {

	private final Map<String, Object> values;

	public PrometheusOptions(Map<String, Object> values) {
		this.values = values;
	}

	public <T> T get(PermissionNode<T> permissionNode) {
		return permissionNode.getType().cast(this.values.get(permissionNode.getActualPath()));
	}
}
