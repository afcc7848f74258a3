// Stand-in for GeckoLib's BakedGeoModel.
package software.bernie.geckolib.cache.object;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public record BakedGeoModel(List<ModelPart> topLevelBones) {
}
