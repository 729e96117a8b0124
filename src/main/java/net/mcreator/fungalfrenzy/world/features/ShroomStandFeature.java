/*
 * Places one saved structure template, id "fungal_frenzy:shroom_stand", at the generation origin.
 * It returns true only when the template is found and its placement reports success.
 */
package net.mcreator.fungalfrenzy.world.features;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ShroomStandFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new ShroomStandFeature();
	}

	public ShroomStandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is looked up through the structure manager of the server level behind the
		// context. If nothing is stored under this id, the Optional is empty.
		Optional<StructureTemplate> template = context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("fungal_frenzy", "shroom_stand"));
		// The && stops before get() in the empty case. The origin is both the position and the
		// pivot, and default settings mean no rotation or mirroring.
		return template.isPresent()
				&& template.get().m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
