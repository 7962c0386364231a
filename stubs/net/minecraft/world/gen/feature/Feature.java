// Stand-in for Minecraft 1.14.4 (not the real game): the features that the mod names; the stand-in places none.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202305_E = new Feature<>();
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>();
	public static final Feature<IFeatureConfig> field_202340_r = new Feature<>();
	public static final Feature<IFeatureConfig> field_202339_q = new Feature<>();
	public static final Feature<IFeatureConfig> field_202301_A = new Feature<>();
}
