// Stand-in for GeckoLib's BakedAnimations: the animation names a loaded file holds.
package software.bernie.geckolib.loading.object;

import java.util.Set;

public record BakedAnimations(Set<String> animations) {
}
