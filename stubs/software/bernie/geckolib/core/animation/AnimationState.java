// Stand-in.
package software.bernie.geckolib.core.animation;

public class AnimationState {
	/**
	 * Always null here.
	 */
	public Object getData(Object ticket) { return null; }
}
