/*
 * Draws the golem mob on the client with the baked custom model and one fixed texture. Each frame
 * the base renderer fills a plain living-entity render state from the entity, and the texture
 * lookup ignores that state.
 */
package net.mcreator.minecraftmod.client.renderer;

import net.mcreator.minecraftmod.client.model.ModelCustomModel;
import net.mcreator.minecraftmod.entity.TitaniumGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitaniumGolemRenderer extends MobRenderer<TitaniumGolemEntity, LivingEntityRenderState, ModelCustomModel> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("minecraft_mod:textures/entities/irongolem.png");
	private TitaniumGolemEntity entity = null;

	public TitaniumGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under its own layer location, and 0.5f is the
		// shadow radius under the mob.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TitaniumGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every golem gets this same texture, whatever the render state holds.
		return TEXTURE;
	}
}
