/*
 * Sword whose override taking stack, target and attacker calls func_222118_a on the stack with 1.
 * For targets where func_70662_br is false, it sometimes deals damage equal to the target's
 * func_110138_aP value through DamageSource.field_76380_i. Its attribute override adds a flat 3
 * for the main hand.
 */
package dalralin.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.DamageSource;

public class ItemSpiritBlade extends SwordItem {

	public ItemSpiritBlade(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);

	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

		stack.func_222118_a(1, attacker, (entity) -> {
			entity.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		// Only targets failing func_70662_br can roll; for the rest the method just returns true.
		// This is the reverse of the holy blade's condition, so the two never both fire on one
		// target.
		if (!target.func_70662_br()) {
			// 1 in 100 chance to deal the target's full max health as damage
			if (attacker.field_70170_p.field_73012_v.nextInt(100) == 0) {
				// The amount is read from the target at hit time, so it scales with that target.
				// For example, a target whose func_110138_aP is 20 takes 20 on a successful roll.
				target.func_70097_a(DamageSource.field_76380_i, target.func_110138_aP());
			}
		}
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Adds an ADDITION modifier of 3 for MAINHAND only; other slots return super's map
		// unchanged.
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
					"Weapon modifier", 3, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}

}
