/*
 * Registers the single menu type used by the tarot card reader in the "sentinel" namespace.
 */
package net.mcreator.sentinel.init;

import net.mcreator.sentinel.world.inventory.WardenTarotCardReaderMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SentinelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sentinel");
	/**
	 * IForgeMenuType.create makes a type whose client-side menu is built by
	 * WardenTarotCardReaderMenu::new from the window id, the inventory and the extra network
	 * buffer.
	 */
	public static final RegistryObject<MenuType<WardenTarotCardReaderMenu>> WARDEN_TAROT_CARD_READER = REGISTRY.register("warden_tarot_card_reader", () -> IForgeMenuType.create(WardenTarotCardReaderMenu::new));
}
