/*
 * Sword whose override taking stack, target and attacker calls func_222118_a on the stack with 1.
 * On a chance roll it spawns one particle and plays one sound around the attacker, then calls
 * func_213293_j on the target with random whole-number values. Its attribute override adds a flat
 * 5, rather than the 3 the other blades use, for the main hand. Every random value comes from the
 * attacker's world random, in a fixed order.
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundEvents;

public class ItemWindBlade extends SwordItem {

	public ItemWindBlade(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);

	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

		stack.func_222118_a(1, attacker, (entity) -> {
			entity.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		// nextInt(2) gives 0 or 1, so half of the hits pass, and only those with
		// target.field_70122_E true go on to the effects.
		if (attacker.field_70170_p.field_73012_v.nextInt(2) == 0) {
			if (target.field_70122_E) {
				// x and z are whole numbers from 0 to 9 and y from 0 to 2, drawn before the
				// particle and sound use the same random. For example, draws of 7, 1 and 3 give
				// (7.0, 1.0, 3.0). All three are never negative.
				double x = attacker.field_70170_p.field_73012_v.nextInt(10);
				double y = attacker.field_70170_p.field_73012_v.nextInt(3);
				double z = attacker.field_70170_p.field_73012_v.nextInt(10);
				// One particle at a random point around the attacker, with zero velocity. x and z
				// are offset by (nextDouble - 0.5) times func_213311_cf, so within half of that
				// value either side, and y is raised by nextDouble times func_213302_cg.
				attacker.field_70170_p.func_195594_a(ParticleTypes.field_197613_f,
						attacker.field_70165_t + (attacker.field_70170_p.field_73012_v.nextDouble() - 0.5D)
						* attacker.func_213311_cf(), attacker.field_70163_u
						+ attacker.field_70170_p.field_73012_v.nextDouble() * attacker.func_213302_cg(), attacker.field_70161_v
						+ (attacker.field_70170_p.field_73012_v.nextDouble() - 0.5D) * attacker.func_213311_cf(), 0.0D, 0.0D, 0.0D);
				// The sound is placed 0.5 past the attacker's coordinates on each axis. Its two
				// float arguments range over [1.0, 2.0) from 1 + nextFloat and over [0.3, 1.0)
				// from nextFloat * 0.7 + 0.3.
				attacker.field_70170_p.func_184134_a(attacker.field_70165_t + 0.5D, attacker.field_70163_u + 0.5D, attacker.field_70161_v
						+ 0.5D, SoundEvents.field_187886_fs, attacker.func_184176_by(), 1.0F + attacker.field_70170_p.field_73012_v.nextFloat(),
						attacker.field_70170_p.field_73012_v.nextFloat() * 0.7F + 0.3F, false);
				// Uses the values drawn at the start, so adding or removing draws before them
				// changes the results for a given random sequence.
				target.func_213293_j(x, y, z);
			}
		}
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			// This blade's modifier is 5 instead of the 3 used elsewhere, still by ADDITION and
			// still only for MAINHAND.
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
					"Weapon modifier", 5, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}

}
