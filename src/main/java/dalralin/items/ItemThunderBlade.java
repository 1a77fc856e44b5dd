/*
 * Sword whose override taking stack, target and attacker calls func_222118_a on the stack with 1.
 * It then may spawn a lightning bolt at the target through the server world. Its attribute
 * override adds a flat 3 for the main hand.
 */
package dalralin.items;

import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.world.server.ServerWorld;

public class ItemThunderBlade extends SwordItem {

	public ItemThunderBlade(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);

	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

		stack.func_222118_a(1, attacker, (entity) -> {
			entity.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		// nextInt(3) yields 0, 1 or 2, so only one hit in three passes this roll on average. A
		// bolt then also needs target.field_70122_E to be true, so on a failed second check the
		// roll is spent with no effect.
		if (attacker.field_70170_p.field_73012_v.nextInt(3) == 0) {
			if (target.field_70122_E) {
				// The bolt is placed at the target's field_70165_t, field_70163_u and
				// field_70161_v, in the attacker's world, with false as the last constructor
				// argument.
				LightningBoltEntity lightningBolt = new LightningBoltEntity(attacker.field_70170_p, target.field_70165_t,
						target.field_70163_u, target.field_70161_v, false);
				// Only a ServerPlayerEntity attacker is passed to func_204809_d; any other
				// attacker, such as a mob, passes null.
				lightningBolt.func_204809_d(attacker instanceof ServerPlayerEntity ? (ServerPlayerEntity) attacker : null);
				((ServerWorld) attacker.field_70170_p).func_217468_a(lightningBolt);
			}
		}
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
					"Weapon modifier", 3, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}

}
