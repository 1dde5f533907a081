/*
 * Finds every class tagged as an element, builds each by reflection with this holder as its one
 * constructor argument, sorts them by sortid and calls initElements once on each. Elements add
 * block and item suppliers to the two shared lists, which the mod class later reads in registry
 * events, and the element list is reused for client model registration. preInit must finish before
 * those events, or the lists are still empty.
 */
package alradex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the block and item suppliers they add.
 */
public class ElementsYouTuberstoolmod {
	/**
	 * After preInit this is in ascending sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled only by initElements; each supplier builds its object when the registry event calls
	 * get(), not when it is added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged as an element, then initialises each once, in sort id order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassName());
				// Each element needs a public constructor taking exactly this holder class;
				// without one the reflective failure becomes an IllegalStateException and preInit
				// stops.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sort ids keep scan order; for ids 145, 48 and 60 found in
		// that order, initialisation runs 48, 60, 145.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsYouTuberstoolmod elements;
		protected final int sortid;

		public ModElement(ElementsYouTuberstoolmod instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, during preInit and in sortid order.
		 */
		public abstract void initElements();

		@SideOnly(Side.CLIENT)
		public abstract void registerModels(ModelRegistryEvent event);
	}
}
