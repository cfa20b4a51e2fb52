// Stand-in for Minecraft's renderer: prints what it is asked to draw.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.vertex.MeshData;

import net.minecraft.client.renderer.rendertype.RenderSetup;

public class RenderSystem {

	public static void draw(MeshData meshData, RenderPipeline renderPipeline, RenderSetup.TextureAndSampler texture) {
		// Prints instead of drawing.
		System.out.println(renderPipeline.location() + " " + texture.texture() + " " + meshData.vertices());
	}
}
