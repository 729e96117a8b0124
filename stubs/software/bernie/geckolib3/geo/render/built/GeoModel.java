// Stand-in for GeckoLib 3's GeoModel: a loaded geometry file, known here by its location.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}
}
