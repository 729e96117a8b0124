// Stand-in for Minecraft's VertexConsumer: only its type is used here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
