// Stand-in for Minecraft 1.12.2's class of the same name: a fixed-size list that holds no null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;
	private final E fill;

	private NonNullList(int size, E fill) {
		this.elements = new Object[size];
		this.fill = fill;
		Arrays.fill(elements, fill);
	}

	/**
	 * A null fill is accepted here, where the game's factory rejects it with a
	 * NullPointerException.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int i) {
		return (E) elements[i];
	}

	@Override
	public E set(int i, E e) {
		if (e == null)
			throw new NullPointerException();
		E old = get(i);
		elements[i] = e;
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}

	@Override
	public void clear() {
		Arrays.fill(elements, fill);
	}
}
