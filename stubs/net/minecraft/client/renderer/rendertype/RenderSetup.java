// Stand-in for Minecraft's RenderSetup.
package net.minecraft.client.renderer.rendertype;

public class RenderSetup {

	public record TextureAndSampler(String texture, String sampler) {
	}
}
