/*
 * Queues the ruby item, built at registration in the item tab. ItemDARItemGroup uses this item as
 * the stack its tab returns, so the test expects that stack's item to be in the same tab.
 */
package net.mcreator.dubiousadventurereuse.item;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.itemgroup.ItemDARItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DubiousadventurereuseModElements.ModElement.Tag
public class RubyItem extends DubiousadventurereuseModElements.ModElement {
	@ObjectHolder("dubiousadventurereuse:ruby")
	public static final Item item = null;
	public RubyItem(DubiousadventurereuseModElements instance) {
		// Sortid 32 is the lowest shown, so this initElements runs before any tab exists; only the
		// deferred supplier makes that order work.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemDARItemGroup.tab));
			setRegistryName("ruby");
		}
	}
}
