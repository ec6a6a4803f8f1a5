/*
 * Mod entry point: the constructor takes the mod event bus and attaches the sound, entity and item
 * deferred registers to it, so their entries are created when Forge fires its registry events.
 */
package net.mcreator.curtisdweller;

import net.mcreator.curtisdweller.init.CurtisDwellerModEntities;
import net.mcreator.curtisdweller.init.CurtisDwellerModItems;
import net.mcreator.curtisdweller.init.CurtisDwellerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("curtis_dweller")
public class CurtisDwellerMod {
	public CurtisDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CurtisDwellerModSounds.REGISTRY.register(bus);
		CurtisDwellerModEntities.REGISTRY.register(bus);
		CurtisDwellerModItems.REGISTRY.register(bus);
	}
}
