// Stand-in for GeckoLib 3's AnimationData: animation is not played here.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
