// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Each register records its holders with name and supplier in entries, and every instance adds
 * itself to the static ALL list.
 */
public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ALL = new ArrayList<>();
	final String namespace;
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	boolean joined;

	DeferredRegister(String namespace) {
		this.namespace = namespace;
		ALL.add(this);
	}

	/**
	 * The registry argument is ignored here, while NeoForge ties the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	/**
	 * Only sets a flag, whereas NeoForge subscribes to the bus so entries get registered.
	 */
	public void register(IEventBus bus) { joined = true; }
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		holder.register = this;
		holder.name = name;
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func, Block.Properties props) { return add(new DeferredBlock<>(), name, () -> func.apply(props)); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public DeferredItem<Item> registerSimpleItem(String name) { return registerItem(name, properties -> new Item()); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return add(new DeferredItem<>(), name, () -> func.apply(new Item.Properties())); }
		public DeferredItem<Item> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			// Builds a plain Item and maps the block to it in BY_BLOCK, where NeoForge builds a
			// BlockItem.
			return registerItem(block.name, properties -> {
				Item item = new Item();
				Item.BY_BLOCK.put(block.get(), item);
				return item;
			});
		}
	}
}
