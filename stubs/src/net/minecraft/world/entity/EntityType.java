// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> entityType, Level level); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			var builder = new Builder<T>();
			builder.factory = factory;
			return builder;
		}
		/**
		 * Size, tracking range and category are ignored here, while the game's entity types keep
		 * them.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> clientTrackingRange(int clientTrackingRange) { return this; }
		public EntityType<T> build(String key) { return new EntityType<>(factory); }
	}
}
