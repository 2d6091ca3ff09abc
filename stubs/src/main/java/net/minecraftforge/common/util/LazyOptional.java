// Stand-in for Forge's LazyOptional: a value made when first asked for, or none.
package net.minecraftforge.common.util;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	@Nullable
	private final NonNullSupplier<T> supplier;
	@Nullable
	private T resolved;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (supplier == null)
			return;
		// If the supplier gives null, that null reaches the consumer here, where Forge's
		// LazyOptional throws IllegalStateException.
		if (resolved == null)
			resolved = supplier.get();
		consumer.accept(resolved);
	}
}
