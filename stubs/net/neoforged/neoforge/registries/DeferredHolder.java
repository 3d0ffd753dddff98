// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static final Map<Object, String> IDS = new HashMap<>();
	DeferredRegister<R> register;
	String name;
	Supplier<? extends T> supplier;
	T value;

	/**
	 * Builds its value on first get, unlike NeoForge's, which the register fills.
	 */
	public T get() {
		if (!register.joined)
			throw new IllegalStateException(name + ": its register never joined the mod bus");
		if (value == null)
			IDS.put(value = supplier.get(), register.namespace + ":" + name);
		return value;
	}
}
