// Stand-in for GeckoLib's DefaultAnimations
package software.bernie.geckolib.constant;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class DefaultAnimations {
	public static <T extends GeoAnimatable> AnimationController<T> genericWalkIdleController(T animatable) {
		// Lists both names; GeckoLib plays walk or idle depending on movement.
		return new AnimationController<>(List.of("move.walk", "misc.idle"));
	}
}
