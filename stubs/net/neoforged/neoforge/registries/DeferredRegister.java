// NeoForge stand-in: register(bus) makes every entry at once.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * The registry and namespace are ignored here.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		return add(new DeferredHolder<>(), factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<I> factory) {
		entries.add(() -> holder.value = factory.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Factories run here at once, while NeoForge waits for its registry event.
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> factory) {
			return add(new DeferredBlock<>(), factory);
		}

	}

}
