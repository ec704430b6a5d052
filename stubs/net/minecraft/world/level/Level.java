// Stand-in for Minecraft's Level: entities and block states in plain collections, day time advancing each tick; sounds, explosions and particles (client side only, as the host draws them) are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final boolean isClientSide;
	public long dayTime;
	public final RandomSource random = RandomSource.create();
	private final DimensionType dimensionType = new DimensionType();
	private final DamageSources damageSources = new DamageSources();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public long dayTime() {
		return dayTime;
	}

	public boolean isBrightOutside() {
		return dayTime % 24000L < 12000L;
	}

	public RandomSource getRandom() {
		return random;
	}

	public DimensionType dimensionType() {
		return dimensionType;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public FluidState getFluidState(BlockPos pos) {
		return new FluidState(getBlockState(pos).getBlock() instanceof LiquidBlock liquid ? liquid.fluid : Fluids.EMPTY, Map.of());
	}

	/**
	 * Ignores flags and always returns true, unlike Minecraft, which returns false when the state
	 * is unchanged or the position is outside the world.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.is(Blocks.AIR))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Records the sound whoever the player is, unlike Minecraft, which on the server sends it to
	 * nearby players other than the given one.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, source, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (isClientSide)
			particles.add(new AddedParticle(particle, x, y, z, dx, dy, dz));
	}

	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, power, interaction);
		explosions.add(explosion);
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			Block block = blocks.get(pos).getBlock();
			double dx = pos.getX() + 0.5 - x, dy = pos.getY() + 0.5 - y, dz = pos.getZ() + 0.5 - z;
			// Removes each block within a radius of power whose resistance is below power, unlike
			// Minecraft, whose rays weaken with distance and resistance; nothing drops and no
			// entity is hurt.
			if (dx * dx + dy * dy + dz * dz <= power * power && block.properties.explosionResistance < power) {
				blocks.remove(pos);
				if (this instanceof ServerLevel level)
					block.wasExploded(level, pos, explosion);
			}
		}
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
		if (this instanceof ServerLevel level)
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
				if (e.getValue() == blocks.get(e.getKey()) && e.getValue().getBlock().isRandomlyTicking(e.getValue()) && random.nextInt(4096) < 3)
					e.getValue().getBlock().randomTick(e.getValue(), level, e.getKey(), random);
	}

	public enum ExplosionInteraction {
		TNT
	}

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record AddedParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
