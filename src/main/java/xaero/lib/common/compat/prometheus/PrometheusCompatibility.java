/*
 * Keeps one ModPrometheus per mod id: registerMod creates it on the first call and returns that
 * same instance afterwards, while getModData gives null for ids that were never registered.
 */
package xaero.lib.common.compat.prometheus;

import java.util.HashMap;
import java.util.Map;

public class PrometheusCompatibility {

	private final Map<String, ModPrometheus> mods = new HashMap<>();

	public ModPrometheus registerMod(String modId) {
		return this.mods.computeIfAbsent(modId, ModPrometheus::new);
	}

	public ModPrometheus getModData(String modId) {
		return this.mods.get(modId);
	}
}
