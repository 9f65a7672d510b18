// Stand-in for GeckoLib's AnimationController
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
/**
 * Holds only strings, unlike GeckoLib's controller.
 */
public record AnimationController<T extends GeoAnimatable>(List<String> animations) {}
