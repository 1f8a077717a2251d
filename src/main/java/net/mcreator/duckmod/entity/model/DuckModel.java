/*
 * Points GeckoLib at the duck's geometry, animation and texture files in the duck_mod namespace.
 * After each animation pass, it turns the head bone to follow where the entity is looking.
 */
package net.mcreator.duckmod.entity.model;

import net.mcreator.duckmod.entity.DuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DuckModel extends GeoModel<DuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckEntity entity) {
		return new ResourceLocation("duck_mod", "animations/ducky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckEntity entity) {
		return new ResourceLocation("duck_mod", "geo/ducky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckEntity entity) {
		// The texture is chosen per entity while geometry and animation stay shared, so a
		// getTexture() result of "x" loads textures/entities/x.png.
		return new ResourceLocation("duck_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DuckEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup yields null when the geo file has no bone with exactly this name, and the
		// head then keeps its animated pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("soltapex,sagtapec");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data holds angles in degrees, and multiplying by pi/180 gives radians, so 90
			// degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
