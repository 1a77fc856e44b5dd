/*
 * Sword that changes two things. Its override taking stack, target and attacker calls
 * func_222118_a on the stack with 1, then calls func_70691_i on the attacker with 0.5. Its
 * attribute override adds a flat modifier of 3 for the main hand only.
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

public class ItemBloodBlade extends SwordItem {

	public ItemBloodBlade(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);

	}@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The callback passes MAINHAND to func_213361_c on the entity it receives, whatever slot
		// the stack was in.
		stack.func_222118_a(1, attacker, (entity) -> {
			entity.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		// Acts on the attacker, not the target, with the same 0.5 on every hit.
		attacker.func_70691_i(0.5f);
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Slots other than MAINHAND get the map from super unchanged; for MAINHAND one ADDITION
		// entry of 3 is put under the attribute's func_111108_a key, on top of what super
		// supplied.
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
					"Weapon modifier", 3, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}

}
