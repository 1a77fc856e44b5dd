package example;

import java.util.Arrays;
import java.util.Random;

import dalralin.MainClass;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for the game: loads the mod as Forge does, then has a player strike a mob with one blade.
 * Usage: Game <blade> [hits] [zombie|cow|bat]
 */
public class Game {
	/** Constructs the @Mod class, registers its subscribers and posts the loader's events; returns the item registry. */
	public static ForgeRegistry<Item> load() {
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new MainClass();
		// Scans only the classes nested in MainClass, while Forge registers every class of the mod
		// that carries this annotation.
		for (Class<?> nested : MainClass.class.getDeclaredClasses()) {
			Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
			}
		}
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class, new ForgeRegistry<>());
		modBus.post(new RegistryEvent.Register<>(Block.class, new ForgeRegistry<>()));
		modBus.post(items);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new InterModEnqueueEvent());
		modBus.post(new InterModProcessEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		return items.getRegistry();
	}

	public static void main(String[] args) {
		ForgeRegistry<Item> items = load();
		System.out.println("items: " + items.getKeys());
		Item blade = args.length > 0 ? items.getValue(new ResourceLocation(MainClass.modid, args[0])) : null;
		String kind = args.length > 2 ? args[2] : "cow";
		ServerWorld world = new ServerWorld(new Random());
		LivingEntity target = kind.equals("zombie") ? new LivingEntity(world, kind, 20, true)
				: kind.equals("cow") ? new LivingEntity(world, kind, 10, false)
				: kind.equals("bat") ? new LivingEntity(world, kind, 6, false) : null;
		if (blade == null || target == null) {
			System.err.println("usage: Game <blade> [hits] [target]; blades: the paths of " + items.getKeys() + "; targets: zombie, cow, bat");
			System.exit(2);
		}
		target.field_70122_E = !kind.equals("bat");
		target.field_70165_t = 2;
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.health = 10;
		System.out.println("main-hand modifiers: " + blade.func_111205_h(EquipmentSlotType.MAINHAND));

		ItemStack stack = new ItemStack(blade, 1);
		int hits = args.length > 1 ? Integer.parseInt(args[1]) : 1;
		for (int i = 0; i < hits && stack.count > 0; i++) {
			blade.func_77644_a(stack, target, player);
		}
		System.out.println(target + ": health " + target.health + "/" + target.func_110138_aP() + " after " + target.damageTaken + " damage, fire " + target.fire
				+ ", effects " + target.effects.values() + ", motion " + Arrays.toString(target.motion) + ", riding " + target.riding);
		System.out.println(player + ": health " + player.health + "/" + player.func_110138_aP());
		System.out.println("blade: damage " + stack.damage + (stack.count == 0 ? ", broken in the " + player.broken : ", not broken"));
		System.out.println("entities added: " + world.entities);
		System.out.println("lightning bolts: " + world.bolts);
		System.out.println("particles: " + world.particles);
		System.out.println("sounds: " + world.sounds);
	}
}
