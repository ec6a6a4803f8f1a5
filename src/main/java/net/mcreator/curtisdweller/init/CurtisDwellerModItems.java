/*
 * Deferred item register for the curtis_dweller namespace, holding one spawn egg for the Curtis
 * entity.
 */
package net.mcreator.curtisdweller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurtisDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "curtis_dweller");
	/**
	 * The egg takes the entity's RegistryObject rather than get(), so the entity type is resolved
	 * later; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CURTIS_SPAWN_EGG = REGISTRY.register("curtis_spawn_egg",
			() -> new ForgeSpawnEggItem(CurtisDwellerModEntities.CURTIS, -6684673, -52429, new Item.Properties()));
}
