// Stand-in for Minecraft's Tesselator.
package com.mojang.blaze3d.vertex;

public class Tesselator {

	/**
	 * Makes a new Tesselator on every call, whereas Minecraft returns one shared instance.
	 */
	public static Tesselator getInstance() {
		return new Tesselator();
	}

	public BufferBuilder begin(VertexFormat.Mode mode, VertexFormat format) {
		return new BufferBuilder();
	}
}
