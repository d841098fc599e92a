/*
 * Reuses GrimaceRenderer's humanoid model and shadow and changes only m_5478_. That method ignores
 * its entity and returns grimace_exe.png in the grimace_mod namespace.
 */
package evrerio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import evrerio.entity.GrimaceEntity;

public class GrimaceEXERenderer extends GrimaceRenderer {
	public GrimaceEXERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(GrimaceEntity entity) {
		return new ResourceLocation("grimace_mod", "textures/entities/grimace_exe.png");
	}
}
