// Stand-in for the host.
package net.minecraftforge.common.util;

import java.util.*;

public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }

	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }

	public boolean isPresent() { return supplier != null; }

	public T orElse(T other) {
		if (!isPresent())
			return other;
		if (value == null)
			value = Objects.requireNonNull(supplier.get());
		return value;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(orElse(null));
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
