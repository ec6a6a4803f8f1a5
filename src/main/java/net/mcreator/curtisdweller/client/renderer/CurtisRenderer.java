/*
 * Client renderer for the curtis mob: it bakes the model's layer into a Modelcurtisdwellermodel
 * and binds the same texture for every instance.
 */
package net.mcreator.curtisdweller.client.renderer;

import net.mcreator.curtisdweller.client.model.Modelcurtisdwellermodel;
import net.mcreator.curtisdweller.entity.CurtisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CurtisRenderer extends MobRenderer<CurtisEntity, Modelcurtisdwellermodel<CurtisEntity>> {
	public CurtisRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelcurtisdwellermodel<>(context.bakeLayer(Modelcurtisdwellermodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CurtisEntity entity) {
		// The path resolves under assets/curtis_dweller, so the texture file must sit at that
		// exact name.
		return ResourceLocation.fromNamespaceAndPath("curtis_dweller", "textures/entities/curtis.png");
	}
}
