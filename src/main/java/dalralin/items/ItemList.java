/*
 * Shared static holders for the eight sword items, filled during item registration and read by the
 * tier repair suppliers.
 */
package dalralin.items;

import net.minecraft.item.Item;

public class ItemList {

	/**
	 * Every field is null until registerItems assigns it.
	 */
	public static Item thunder_blade, whirlwind_blade, flaming_blade, blood_blade, frost_blade, christmas_special,
	soul_slasher, holy_punisher;

}
