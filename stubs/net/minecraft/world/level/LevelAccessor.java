// Stand-in for Minecraft's LevelAccessor: the world calls procedures make; Level implements it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelAccessor extends LevelReader {
	RandomSource getRandom();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	RegistryAccess registryAccess();

	DimensionType dimensionType();

	long dayTime();
}
