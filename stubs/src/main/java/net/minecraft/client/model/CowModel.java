// Stand-in for the Minecraft host class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class CowModel {
	/**
	 * Ignores root. The real CowModel builds its parts from it.
	 */
	public CowModel(ModelPart root) {
	}
}
