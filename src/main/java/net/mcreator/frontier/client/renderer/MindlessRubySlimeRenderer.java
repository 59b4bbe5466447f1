/*
 * Draws MindlessRubySlimeEntity with Modelcustom_model, the model key it shares with
 * AlienSalmonRenderer, and its own fixed texture path.
 */
package net.mcreator.frontier.client.renderer;

import net.mcreator.frontier.client.model.Modelcustom_model;
import net.mcreator.frontier.entity.MindlessRubySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MindlessRubySlimeRenderer extends MobRenderer<MindlessRubySlimeEntity, Modelcustom_model<MindlessRubySlimeEntity>> {
	public MindlessRubySlimeRenderer(EntityRendererProvider.Context context) {
		// This renderer builds a separate model instance from the shared key, and 0.5f is passed
		// to MobRenderer unchanged.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MindlessRubySlimeEntity entity) {
		// A fresh ResourceLocation is built on each call, and the texture differs from
		// AlienSalmonRenderer's.
		return new ResourceLocation("frontier:textures/entities/mindless_ruby_slime.png");
	}
}
