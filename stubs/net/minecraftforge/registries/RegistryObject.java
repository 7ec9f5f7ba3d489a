// Stand-in: it makes its object when first asked.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> supplier;

	private T object;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Builds the object on first call; Forge's throws until registered.
	 */
	public T get() {
		if (object == null)
			object = supplier.get();
		return object;
	}
}
