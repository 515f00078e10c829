// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level world) { return factory.apply(this, world); }

	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * Ignores the category, which Minecraft's builder keeps.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
