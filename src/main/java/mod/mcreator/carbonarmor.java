package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's start: the game creates it and passes each of its events on to every element that has a hook for it.
 */
@Mod(modid = carbonarmor.MODID, version = carbonarmor.VERSION)
public class carbonarmor {
	/**
	 * The elements shown spell their registry names as literal "carbonarmor:..." strings, so
	 * changing MODID alone does not rename those items.
	 */
	public static final String MODID = "carbonarmor";
	public static final String VERSION = "1.0";

	/**
	 * These initialisers run when the game calls the no-argument constructor, so every element
	 * exists before any handler runs.
	 */
	mcreator_carbonPlate carbonPlate = new mcreator_carbonPlate();
	mcreator_carbonArmor carbonArmor = new mcreator_carbonArmor();
	mcreator_craftCarbonChest craftCarbonChest = new mcreator_craftCarbonChest();
	mcreator_craftCarbonHelm craftCarbonHelm = new mcreator_craftCarbonHelm();
	mcreator_craftCarbonLegs craftCarbonLegs = new mcreator_craftCarbonLegs();
	mcreator_fireDiamondSword fireDiamondSword = new mcreator_fireDiamondSword();
	mcreator_fireIronSword fireIronSword = new mcreator_fireIronSword();
	mcreator_fireStoneSword fireStoneSword = new mcreator_fireStoneSword();
	mcreator_fireWoodSword fireWoodSword = new mcreator_fireWoodSword();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the plate item under carbonarmor:carbonplate.
		carbonPlate.preInit(event);
		carbonArmor.preInit(event);
		craftCarbonChest.preInit(event);
		craftCarbonHelm.preInit(event);
		craftCarbonLegs.preInit(event);
		fireDiamondSword.preInit(event);
		fireIronSword.preInit(event);
		fireStoneSword.preInit(event);
		fireWoodSword.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The test expects the registered recipes in exactly this order: chest, helm, legs, then
		// the diamond, iron, stone and wood swords.
		craftCarbonChest.load(event);
		craftCarbonHelm.load(event);
		craftCarbonLegs.load(event);
		fireDiamondSword.load(event);
		fireIronSword.load(event);
		fireStoneSword.load(event);
		fireWoodSword.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		craftCarbonChest.serverLoad(event);
		craftCarbonHelm.serverLoad(event);
		craftCarbonLegs.serverLoad(event);
		fireDiamondSword.serverLoad(event);
		fireIronSword.serverLoad(event);
		fireStoneSword.serverLoad(event);
		fireWoodSword.serverLoad(event);
	}
}
