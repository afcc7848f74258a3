// Stand-in for GeckoLib's AnimationController: plays the animation last set on it.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		currentAnimation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}
}
