/*
 * Creates the plain carbon plate item during pre-initialisation, registers it as
 * carbonarmor:carbonplate and keeps it in the static field.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_carbonPlate {
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		item = new Item().setRegistryName("carbonarmor:carbonplate");
		ForgeRegistries.ITEMS.register(item);
	}
}
