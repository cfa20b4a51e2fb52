// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {

	/**
	 * Holds a single identity pose, whereas Minecraft's PoseStack can push further poses.
	 */
	private final Pose pose = new Pose(new Matrix4f());

	public Pose last() {
		return this.pose;
	}

	public record Pose(Matrix4f pose) {
	}
}
