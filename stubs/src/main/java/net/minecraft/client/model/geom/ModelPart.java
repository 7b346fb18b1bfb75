// Stand-in for the Minecraft host class.
package net.minecraft.client.model.geom;

/**
 * Empty, unlike the real class, which holds cubes and children.
 */
public class ModelPart {
}
