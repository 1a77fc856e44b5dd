/*
 * Sword whose override taking stack, target and attacker calls func_222118_a on the stack with 1,
 * then gives the target two potion effects. Its attribute override adds a flat 3 to one attribute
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemFrostBlade extends SwordItem {

	public ItemFrostBlade(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);

	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

		stack.func_222118_a(1, attacker, (entity) -> {
			entity.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		// Both effects are applied on every hit as new instances, each lasting 1800 ticks, which
		// is 90 seconds at 20 ticks per second.
		target.func_195064_c(new EffectInstance(Effects.field_76419_f, 1800));
		target.func_195064_c(new EffectInstance(Effects.field_76421_d, 1800));
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// As in the other blades, only the MAINHAND slot gets the extra modifier of 3 by ADDITION;
		// other slots return super's map untouched.
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
					"Weapon modifier", 3, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}

}
