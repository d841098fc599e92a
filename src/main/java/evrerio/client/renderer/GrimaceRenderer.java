/*
 * Draws GrimaceEntity with a humanoid model, built by the context from layer
 * ModelLayers.f_171162_, and a 0.5 shadow radius. m_5478_ ignores the entity it gets, so a
 * subclass changes the texture just by overriding it.
 */
package evrerio.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import evrerio.entity.GrimaceEntity;

public class GrimaceRenderer extends MobRenderer<GrimaceEntity, HumanoidModel<GrimaceEntity>> {
	public GrimaceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(GrimaceEntity entity) {
		return new ResourceLocation("grimace_mod", "textures/entities/grimace.png");
	}
}
