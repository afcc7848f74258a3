// Stand-in for GeckoLib's AnimationState; the stand-in's holds nothing.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationState<T extends GeoEntity> {
}
