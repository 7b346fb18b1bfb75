// Stand-in for the Minecraft host class.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
