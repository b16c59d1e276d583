/*
 * Gathers the mod's elements from the host's annotation scan and lets them queue what the start
 * will register. Everything happens in the constructor, so blocks and items are complete when it
 * returns. Each element receives this instance so that its initElements() can add to those two
 * lists.
 */
package net.mcreator.roymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the host's scan of the mod's classes, constructs it
 * with this instance, and runs their initElements() in the order of their sortid. The start
 * registers the block and item suppliers they add.
 */
public class RoyModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RoyModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class needs a public constructor taking RoyModModElements and must extend
			// ModElement. A missing constructor, or one that throws, becomes an
			// IllegalStateException; a class that is not an element fails the cast with a
			// ClassCastException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(RoyModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep scan order;
		// compressedroy_essence (20) is queued before roy_dimension (34).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RoyModModElements elements;
		protected final int sortid;
		public ModElement(RoyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
