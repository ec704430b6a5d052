// Stand-in for Minecraft's BlockBehaviour: a block's properties as plain fields.
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import java.util.function.ToIntFunction;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Ignores the factory and returns a bare codec, unlike Minecraft, whose codec builds blocks
	 * through it.
	 */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>();
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public ResourceKey<Block> id;
		public float destroyTime;
		public float explosionResistance;
		public float friction = 0.6F;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public SoundType soundType = SoundType.STONE;
		public MapColor mapColor = MapColor.NONE;
		public boolean requiresCorrectToolForDrops;
		public boolean canOcclude = true;
		public boolean hasCollision = true;
		public boolean noLootTable;
		public boolean liquid;
		public boolean forceSolidOn;
		public boolean isRandomlyTicking;
		/**
		 * Starts null, unlike Minecraft, where the default tests whether the state's collision
		 * shape is a full block.
		 */
		public StatePredicate isRedstoneConductor;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * Only turns collision off, unlike Minecraft, where noCollission also clears canOcclude.
		 */
		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}
	}
}
