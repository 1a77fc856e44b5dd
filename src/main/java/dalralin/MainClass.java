/*
 * Sets up the mod identified as dalralin. The constructor attaches four lifecycle handlers to the
 * mod event bus and registers the instance itself on the Forge event bus. The nested
 * RegistryEvents class is found for the mod bus through its annotation. Every lifecycle handler
 * and the block handler is empty. The only work is in registerItems, which builds the eight sword
 * items, stores each in its ItemList field and hands them all to the item registry under the
 * dalralin namespace.
 */
package dalralin;

import dalralin.items.ItemBloodBlade;
import dalralin.items.ItemFlamingBlade;
import dalralin.items.ItemFrostBlade;
import dalralin.items.ItemHolyBlade;
import dalralin.items.ItemList;
import dalralin.items.ItemSpiritBlade;
import dalralin.items.ItemThunderBlade;
import dalralin.items.ItemWindBlade;
import dalralin.items.ItemXmasBlade;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation value matches modid, which location() also uses as the namespace of every
 * registry name, so both must stay equal.
 */
@Mod("dalralin")
public class MainClass {

	public static MainClass instance;
	public static final String modid = "dalralin";

	public MainClass() {
		// The method references are bound to this instance, so the four private handlers run on
		// the object the loader constructs; each is picked for events matching the type of its
		// single parameter.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::enqueueIMC);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::processIMC);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
		// Registering the object rather than the class is what lets the non-static
		// onServerStarting receive its event.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private void setup(final FMLCommonSetupEvent event) {
	}

	private void doClientStuff(final FMLClientSetupEvent event) {
	}

	private void enqueueIMC(final InterModEnqueueEvent event) {
	}

	private void processIMC(final InterModProcessEvent event) {
	}

	@SubscribeEvent
	public void onServerStarting(FMLServerStartingEvent event) {
	}

	/**
	 * The annotation subscribes this class to the mod bus, so its static handlers are found
	 * without any call in the constructor.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {

		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) {
			// Each item is assigned to its ItemList field inside the argument list, so all eight
			// fields are filled before registerAll runs; the tier repair suppliers read these
			// fields and yield null until this handler has fired. Every item gets 0 as its integer
			// damage argument and the same properties, with speed arguments of -2.0 (thunder,
			// flaming), 0 (whirlwind), -1 (blood) or -3 (frost, christmas, holy, soul).
			event.getRegistry().registerAll(
					ItemList.thunder_blade = new ItemThunderBlade(ToolMaterialList.thunder, 0, -2.0f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
									.setRegistryName(location("thunder_blade")),
							ItemList.whirlwind_blade = new ItemWindBlade(ToolMaterialList.wind, 0, 0,
									new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
											.setRegistryName(location("whirlwind_blade")),
							ItemList.flaming_blade = new ItemFlamingBlade(ToolMaterialList.fire, 0, -2.0f,
									new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
											.setRegistryName(location("flaming_blade")),
							ItemList.blood_blade = new ItemBloodBlade(ToolMaterialList.blood, 0, -1f,
									new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
											.setRegistryName(location("blood_blade")),
							ItemList.frost_blade = new ItemFrostBlade(ToolMaterialList.ice, 0, -3f,
									new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
											.setRegistryName(location("frost_blade")),
							ItemList.christmas_special = new ItemXmasBlade(ToolMaterialList.xmas, 0, -3f,
									new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
											.setRegistryName(location("christmas_special")),
							ItemList.holy_punisher = new ItemHolyBlade(ToolMaterialList.holy, 0, -3f,
									new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
											.setRegistryName(location("holy_punisher")),
							ItemList.soul_slasher = new ItemSpiritBlade(ToolMaterialList.soul, 0, -3f,
									new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
											.setRegistryName(location("soul_slasher"))

			);
		}

		/**
		 * Left empty, so the mod registers no blocks.
		 */
		@SubscribeEvent
		public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {

		}
	}
	/**
	 * Builds ids such as dalralin:thunder_blade.
	 */
	private static ResourceLocation location(String name) {
		return new ResourceLocation(modid, name);
	}

}
