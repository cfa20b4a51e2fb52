// Stand-in for Minecraft's MeshData.
package com.mojang.blaze3d.vertex;

import java.util.List;

public record MeshData(List<Float> vertices) {
}
