/*
 * Draws the frost golem mob on the client with the baked Modelfrost_golem layer and one fixed
 * texture, scaling the pose by the entity's age scale before drawing.
 */
package net.mcreator.magicspells.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicspells.client.model.Modelfrost_golem;
import net.mcreator.magicspells.entity.FrostGoremEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostGoremRenderer extends MobRenderer<FrostGoremEntity, Modelfrost_golem<FrostGoremEntity>> {
    /**
     * Parsed once per renderer and returned for every entity it draws.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("snowfield_adventure:textures/entities/frost_golem.png");

    public FrostGoremRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius MobRenderer uses.
        super(context, new Modelfrost_golem<>(context.bakeLayer(Modelfrost_golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(FrostGoremEntity entity, PoseStack ms, float partialTicks) {
        // Uniform scale, so an age scale of 0.5 draws the model at half size on all three axes.
        ms.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(FrostGoremEntity entity) {
        return entityTexture;
    }
}
