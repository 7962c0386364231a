/*
 * Defines a custom biome, registers it, and adds it to Forge's biome lists. initElements queues a
 * supplier that builds CustomBiome. Its constructor sets builder values, the registry name,
 * default feature groups, three vegetation features and a monster spawn entry. init reads the
 * injected biome field during common setup, which must follow registration or the field would
 * still be null.
 */
package net.mcreator.angelobysmod.world.biome;

import net.mcreator.angelobysmod.AngelobysModModElements;
import net.mcreator.angelobysmod.entity.SCPEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AngelobysModModElements.ModElement.Tag
public class BioamBiome extends AngelobysModModElements.ModElement {
	@ObjectHolder("angelobys_mod_:bioam")
	public static final CustomBiome biome = null;

	public BioamBiome(AngelobysModModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Adds the biome to the WARM list with weight 10, on top of making it a spawn biome above.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same constant, -6750055, is passed twice here and also returned by both
			// client-only overrides below; keep all four in step when changing it.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-6750055).func_205413_b(-6750055)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150349_c.func_176223_P(), Blocks.field_150343_Z.func_176223_P(),
									Blocks.field_150343_Z.func_176223_P())));
			setRegistryName("bioam");
			// These DefaultBiomeFeatures groups are applied before the biome-specific vegetation
			// features added below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(4)));
			// The feature, config and chance arrays are parallel, with one slot per candidate
			// (chances 0.2F and 0.1F). Adding a candidate means extending all three; the trailing
			// feature and config are passed outside the arrays.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(
							Feature.field_202292_al, new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2F, 0.1F},
									Feature.field_202301_A, IFeatureConfig.field_202429_e), Placement.field_215027_m, new AtSurfaceWithExtraConfig(
									30, 0.1F, 1)));
			// SCPEntity spawns as a monster with weight 20. Its group size is fixed at 4 because
			// the minimum and maximum are equal.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SCPEntity.entity, 20, 4, 4));
		}

		/**
		 * This method and the next one ignore pos, so every position in the biome gets the same
		 * value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -6750055;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6750055;
		}
	}
}
