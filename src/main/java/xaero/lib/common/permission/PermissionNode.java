/*
 * Describes a typed permission of one mod, and getActualPath joins the mod id and path with a dot,
 * so ("example", "teleport") gives "example.teleport", the key that Example stores its values
 * under.
 */
package xaero.lib.common.permission;

public class PermissionNode<T> {

	private final String modId;
	private final String path;
	private final Class<T> type;

	public PermissionNode(String modId, String path, Class<T> type) {
		this.modId = modId;
		this.path = path;
		this.type = type;
	}

	public String getModId() {
		return this.modId;
	}

	public Class<T> getType() {
		return this.type;
	}

	public String getActualPath() {
		return this.modId + "." + this.path;
	}
}
