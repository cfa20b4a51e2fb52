// Stand-in for Minecraft's BufferBuilder.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class BufferBuilder {

	private final List<Float> vertices = new ArrayList<>();

	public BufferBuilder addVertex(Matrix4f matrix, float x, float y, float z) {
		Vector3f point = matrix.transformPosition(x, y, z, new Vector3f());
		this.vertices.addAll(List.of(point.x, point.y, point.z));
		return this;
	}

	public void setUv(float u, float v) {
		this.vertices.addAll(List.of(u, v));
	}

	/**
	 * Always returns MeshData, even when no vertices were added, whereas Minecraft's build gives
	 * null then.
	 */
	public MeshData build() {
		return new MeshData(this.vertices);
	}
}
