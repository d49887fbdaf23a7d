// Stand-in for Minecraft's EntityModel; the stand-in draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	protected EntityModel(ModelPart root) {
	}
}
