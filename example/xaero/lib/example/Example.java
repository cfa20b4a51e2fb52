/*
 * Runs a demo player through the Prometheus compatibility path. It grants one permission and
 * stores an options object under the mod's registered serializer. It then asks a PrometheusSystem
 * for three permission nodes and finally draws one textured quad.
 */
package xaero.lib.example;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.teamresourceful.resourcefullib.common.utils.TriState;

import net.minecraft.client.renderer.rendertype.RenderSetup;
import net.minecraft.server.level.ServerPlayer;

import xaero.lib.client.gui.util.graphics.GuiGraphicsUtils;
import xaero.lib.common.compat.ModCompatibility;
import xaero.lib.common.compat.prometheus.PrometheusOptions;
import xaero.lib.common.compat.prometheus.PrometheusSystem;
import xaero.lib.common.permission.PermissionNode;

public class Example {

	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer();
		player.permissions.put("example.teleport", TriState.TRUE);
		String serializer = ModCompatibility.getInstance().getPrometheus().registerMod("example").getSerializer();
		// Registering "example" gives the key "example:options", and the inner key equals the
		// dotted path of the waypoints node.
		player.options.put(serializer, new PrometheusOptions(Map.of("example.waypoints", 12)));
		PrometheusSystem system = new PrometheusSystem();
		System.out.println(system.getBoolean(new PermissionNode<>("example", "teleport", Boolean.class), player));
		System.out.println(system.get(new PermissionNode<>("example", "waypoints", Integer.class), player));
		// Nothing is stored for "example.fly", and ExampleTest expects false here.
		System.out.println(system.getBoolean(new PermissionNode<>("example", "fly", Boolean.class), player));
		// ExampleTest expects this quad to span (10,20) to (42,52), with u from 0.0625 to 0.1875
		// and v from 0 to 0.125.
		GuiGraphicsUtils.blit(new RenderSetup.TextureAndSampler("gui.png", "nearest"), new PoseStack(), 10, 20, 16, 0, 32, 32, false);
	}
}
