/*
 * Mixin into NoiseGeneratorSettings that lets mod code attach a dimension type to a settings
 * instance and then post-processes that instance's surface rule with it. The setter stores the
 * holder; each later surfaceRule() call runs the vanilla method first and, only once a holder has
 * been set, passes the result through MainworldModBiomes.adaptSurfaceRule.
 */
package net.mcreator.mainworld.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mainworld.init.MainworldModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements  MainworldModBiomes.MainworldModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> mainworld_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Stays null until the setter runs, so settings that were never tagged return the vanilla
		// rule unchanged.
		if (this.mainworld_dimensionTypeReference != null) {
			retval = MainworldModBiomes.adaptSurfaceRule(retval, this.mainworld_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmainworldDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.mainworld_dimensionTypeReference = dimensionType;
	}

}
