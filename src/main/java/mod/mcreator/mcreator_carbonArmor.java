package mod.mcreator;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_carbonArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;

	/**
	 * Makes the carbon armour material, iron-like, then one piece of it for each of the head, chest and legs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Reduction amounts are for feet, legs, chest and head.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CARBONARMOR", "carbonarmor", 15,
				new int[] { 2, 5, 6, 2 }, 9, SoundEvents.field_187725_r, 0F);
		helmet = register(new ItemArmor(material, 0, EntityEquipmentSlot.HEAD), "carbonarmor:carbonarmorhelmet");
		body = register(new ItemArmor(material, 0, EntityEquipmentSlot.CHEST), "carbonarmor:carbonarmorbody");
		legs = register(new ItemArmor(material, 0, EntityEquipmentSlot.LEGS), "carbonarmor:carbonarmorlegs");
	}

	private static Item register(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
