/*
 * Holds two shared textured-position pipelines that differ only in the depth-test flag: true for
 * the first and false for the no-depth one.
 */
package xaero.lib.client.graphics;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class XaeroRenderType {

	public static final RenderPipeline RP_POSITION_TEX_NO_ALPHA = new RenderPipeline("position_tex_no_alpha", true);
	public static final RenderPipeline RP_POSITION_TEX_NO_ALPHA_NO_DEPTH = new RenderPipeline("position_tex_no_alpha_no_depth", false);
}
