/*
 * Derives a mod's serializer key by appending ":options" to its id, so "example" gives
 * "example:options".
 */
package xaero.lib.common.compat.prometheus;

public class ModPrometheus {

	private final String serializer;

	public ModPrometheus(String modId) {
		this.serializer = modId + ":options";
	}

	public String getSerializer() {
		return this.serializer;
	}
}
