/*
 * Passes already-built mesh data straight to RenderSystem.draw with the given pipeline and
 * texture, adding no state or checks of its own.
 */
package xaero.lib.client.graphics.util;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.MeshData;

import net.minecraft.client.renderer.rendertype.RenderSetup;

public class ImmediateRenderUtil {

	public static void drawImmediateMeshData(MeshData meshData, RenderPipeline renderPipeline, RenderSetup.TextureAndSampler texture) {
		RenderSystem.draw(meshData, renderPipeline, texture);
	}
}
