// Stand-in for Minecraft's ModelPart; the stand-in draws nothing, so a part has no shape.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
