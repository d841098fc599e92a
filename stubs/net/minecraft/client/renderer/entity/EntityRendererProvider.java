// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer name itself, unlike Minecraft, which bakes a ModelPart from it.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
