// Stand-in for Blaze3D's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * This is the only method here, while Minecraft's interface also builds vertices through
	 * addVertex, setColor, setUv and setNormal calls.
	 */
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
