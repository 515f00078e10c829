// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public EntityRendererProvider<?> provider;

		/**
		 * Type ignored; last provider kept.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { this.provider = provider; }
	}
}
