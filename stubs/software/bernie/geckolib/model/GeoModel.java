// Stand-in.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {}
	/**
	 * A new processor on each call here; GeckoLib returns the model's own.
	 */
	public AnimationProcessor getAnimationProcessor() { return new AnimationProcessor(); }
}
