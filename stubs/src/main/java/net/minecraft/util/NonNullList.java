package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in of Minecraft 1.12.2's list that refuses null (not the game's code).
 */
public class NonNullList<E> extends AbstractList<E> {
	/**
	 * Set and remove throw here, unlike in the game's list.
	 */
	private final List<E> elements = new ArrayList<>();

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	@Override
	public E get(int index) {
		return elements.get(index);
	}

	@Override
	public int size() {
		return elements.size();
	}

	@Override
	public void add(int index, E element) {
		elements.add(index, Objects.requireNonNull(element));
	}
}
