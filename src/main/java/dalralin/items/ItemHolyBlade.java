/*
 * Sword whose override taking stack, target and attacker calls func_222118_a on the stack with 1.
 * It deals an extra 30 through DamageSource.field_76380_i, but only to targets for which
 * func_70662_br is true. Its attribute override adds a flat 3 for the main hand.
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

public class ItemHolyBlade extends SwordItem {

	public ItemHolyBlade(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);

	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

		stack.func_222118_a(1, attacker, (entity) -> {
			entity.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		// Targets for which func_70662_br returns false get no extra damage from this method,
		// although it still returns true. The condition is the reverse of the one the spirit blade
		// uses.
		if (target.func_70662_br()) {
			target.func_70097_a(DamageSource.field_76380_i, 30F);
		}
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// For MAINHAND one ADDITION modifier of 3 is added to super's map; other slots get that
		// map unchanged.
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
					"Weapon modifier", 3, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}

}
