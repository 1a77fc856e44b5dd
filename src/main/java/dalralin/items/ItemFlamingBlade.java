/*
 * Sword whose override taking stack, target and attacker calls func_222118_a on the stack with 1,
 * then passes 30 to func_70015_d on the target. Its attribute override adds a flat 3 to one
 * attribute, only in the main hand.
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

public class ItemFlamingBlade extends SwordItem {

	public ItemFlamingBlade(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);

	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, (entity) -> {
			entity.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		// Runs on every hit with a fixed 30 and no random chance, and acts on the target rather
		// than the attacker.
		target.func_70015_d(30);
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// The returned map is the one from super; only the MAINHAND case gains an extra ADDITION
		// modifier of 3, and every other slot is passed through as is.
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
					"Weapon modifier", 3, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}

}
