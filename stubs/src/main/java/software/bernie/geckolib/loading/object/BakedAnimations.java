// Stand-in for GeckoLib's BakedAnimations.
package software.bernie.geckolib.loading.object;

import java.util.Set;

public record BakedAnimations(Set<String> animations) {
}
