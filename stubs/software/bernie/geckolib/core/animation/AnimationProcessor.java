// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	/**
	 * Always null here, unlike GeckoLib.
	 */
	public CoreGeoBone getBone(String name) { return null; }
}
