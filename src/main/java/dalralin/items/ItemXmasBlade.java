/*
 * A sword item whose overridden func_77644_a builds a random-colored firework and, when the
 * target's field_72995_K flag is false, spawns a FireworkRocketEntity at the target's coordinates.
 * The firework stack lives in a shared field that getRandomColorFireWork rebuilds just before each
 * spawn. func_111205_h adds an extra additive modifier of 3 for the main-hand slot only.
 */
package dalralin.items;

import com.google.common.collect.Multimap;

import java.awt.Color;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class ItemXmasBlade extends SwordItem {

	/**
	 * Null until getRandomColorFireWork first runs, so func_77644_a must call it before reading
	 * this field.
	 */
	private ItemStack firework;

 	public ItemXmasBlade(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, final LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        if (!target.field_70170_p.field_72995_K) {
        	getRandomColorFireWork(attacker);
			// The rocket gets the result of func_77946_l on the stored stack, not the field
			// itself.
			FireworkRocketEntity rocket = new FireworkRocketEntity(attacker.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, firework.func_77946_l());
			target.field_70170_p.func_217376_c(rocket);
			target.func_184220_m(rocket);
	     }

		// Returns true whether or not a rocket was spawned.
		return true;
	}
	public void getRandomColorFireWork(LivingEntity entity) {
		firework = new ItemStack(Items.field_196152_dE, 1);
		// The empty compound set here is what func_77978_p is later read from to attach the
		// Fireworks entry.
		firework.func_77982_d(new CompoundNBT());
		CompoundNBT data = new CompoundNBT();
		data.func_74774_a("Flight", (byte)1);
		ListNBT list = new ListNBT();
		CompoundNBT fireworkData = new CompoundNBT();
		fireworkData.func_74774_a("Trail", (byte)1);
		fireworkData.func_74774_a("Type", (byte)3);
		// Each nextInt(255) call gives one channel; for example Color(254, 0, 10).getRGB() is
		// 0xFFFE000A, since alpha is fixed at 255.
		fireworkData.func_74783_a("Colors", new int[] {new Color(entity.field_70170_p.field_73012_v.nextInt(255), entity.field_70170_p.field_73012_v.nextInt(255), entity.field_70170_p.field_73012_v.nextInt(255)).getRGB()});
		list.add(fireworkData);
		data.func_218657_a("Explosions", list);
		firework.func_77978_p().func_218657_a("Fireworks", data);
	}
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        // Other slots get the superclass map unchanged.
        if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", 3, AttributeModifier.Operation.ADDITION));
        }
		return multimap;
	}
}
