/*
 * Builds the element list once, inside the constructor, and exposes the blocks and items lists
 * that elements fill and DadsSewingMod later reads. Sorting comes before any initElements call, so
 * entries reach those lists in sortid order rather than scan order. A tagged class without a
 * public constructor taking DadsSewingModElements stops construction with an
 * IllegalStateException.
 */
package net.mcreator.dadssewing;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in Forge's scan data, constructs it with this instance,
 * orders the elements by sort id and lets each add its blocks and items to the lists below.
 */
public class DadsSewingModElements {
	/**
	 * These are suppliers, not blocks: DadsSewingMod calls get() on each one only while it handles
	 * the registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DadsSewingModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					try {
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(DadsSewingModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot construct the element " + annotationData.getClassType().getClassName(), e);
					}
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * initElements is the one method each subclass has to write, and clientLoad does nothing
	 * unless it is overridden.
	 */
	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DadsSewingModElements elements;
		protected final int sortid;

		public ModElement(DadsSewingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
