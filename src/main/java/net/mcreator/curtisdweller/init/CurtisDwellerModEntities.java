/*
 * Registers the curtis entity type under the curtis_dweller namespace and supplies its attributes.
 * The deferred register creates the type once the main mod class attaches it to the mod bus, and
 * the attribute event handler then builds that type's attribute set.
 */
package net.mcreator.curtisdweller.init;

import net.mcreator.curtisdweller.entity.CurtisEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurtisDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "curtis_dweller");
	public static final RegistryObject<EntityType<CurtisEntity>> CURTIS = REGISTRY.register("curtis",
			() -> EntityType.Builder.<CurtisEntity>of(CurtisEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("curtis"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CURTIS.get() is safe here because the attribute event fires after registration, when the
		// entity type already exists.
		event.put(CURTIS.get(), CurtisEntity.createAttributes().build());
	}
}
