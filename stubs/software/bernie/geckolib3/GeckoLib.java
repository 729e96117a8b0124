// Stand-in for GeckoLib 3: its set-up call, which has nothing to set up here.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
