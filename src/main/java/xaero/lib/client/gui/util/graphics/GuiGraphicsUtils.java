/*
 * Draws textured rectangles as immediate quads. The public overloads turn a pixel position and
 * size into corner coordinates. The package-level blit divides texel offsets by the texture size
 * to get normalized UVs. innerBlit builds four vertices through the current pose and draws them at
 * once, with the depth flag choosing the render type.
 */
package xaero.lib.client.gui.util.graphics;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.renderer.rendertype.RenderSetup;

import org.joml.Matrix4f;

import xaero.lib.client.graphics.XaeroRenderType;
import xaero.lib.client.graphics.util.ImmediateRenderUtil;

public class GuiGraphicsUtils {

	public static void blit(RenderSetup.TextureAndSampler texture, PoseStack pose, int x, int y, float u, float v, int w, int h, boolean depth) {
		// Assumes a 256 by 256 texture at z 0; for example, u 16 with w 32 samples from 0.0625 to
		// 0.1875.
		blit(texture, pose, x, x + w, y, y + h, 0, w, h, u, v, 256, 256, depth);
	}

	public static void blit(RenderSetup.TextureAndSampler texture, PoseStack pose, int x, int y, int z, float u, float v, int w, int h, int tw, int th, boolean depth) {
		blit(texture, pose, x, x + w, y, y + h, z, w, h, u, v, tw, th, depth);
	}

	static void blit(RenderSetup.TextureAndSampler texture, PoseStack pose, int x0, int x1, int y0, int y1, int z, int uw, int vh, float u, float v,
			int texW, int texH, boolean depth) {
		// Dividing by texW and texH maps pixel offsets into the 0 to 1 range.
		innerBlit(texture, pose, x0, x1, y0, y1, z, u / texW, (u + uw) / texW, v / texH, (v + vh) / texH, depth);
	}

	static void innerBlit(RenderSetup.TextureAndSampler texture, PoseStack pose, int x0, int x1, int y0, int y1, int z, float u0, float u1, float v0, float v1,
			boolean depth) {
		Matrix4f poseMatrix = pose.last().pose();
		BufferBuilder bufferBuilder = Tesselator.getInstance().begin(VertexFormat.Mode.QUADS, DefaultVertexFormat.POSITION_TEX);
		// The corners go top-left, bottom-left, bottom-right, top-right, and each one is
		// transformed by the pose matrix read above.
		bufferBuilder.addVertex(poseMatrix, x0, y0, z).setUv(u0, v0);
		bufferBuilder.addVertex(poseMatrix, x0, y1, z).setUv(u0, v1);
		bufferBuilder.addVertex(poseMatrix, x1, y1, z).setUv(u1, v1);
		bufferBuilder.addVertex(poseMatrix, x1, y0, z).setUv(u1, v0);
		// The depth flag chooses which of the two render types draws the built mesh.
		ImmediateRenderUtil.drawImmediateMeshData(
			bufferBuilder.build(),
			depth
				? XaeroRenderType.RP_POSITION_TEX_NO_ALPHA
				: XaeroRenderType.RP_POSITION_TEX_NO_ALPHA_NO_DEPTH,
			texture
		);
	}
}
