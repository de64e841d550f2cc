/*
 * Describes one menu dish as an immutable value. Beyond the required id and name it has an
 * optional description, price, category, image and allergen list, plus an availability flag.
 * Equality, hashing and text output cover every field.
 */
package app.restaurant;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Dish del menu con categoria
public final class MenuDish {
	public final String id;
	public final String name;
	public final String description;
	public final Double price;
	public final String category;
	public final String imageUrl;
	public final boolean available;
	public final List<String> allergens;

	public MenuDish(
		String id,
		String name,
		String description,
		Double price,
		String category,
		String imageUrl,
		boolean available,
		List<String> allergens
	) {
		super();
		// Only id and name are checked; a null allergen list hashes as 0.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		this.id = id;
		this.name = name;
		this.description = description;
		this.price = price;
		this.category = category;
		this.imageUrl = imageUrl;
		this.available = available;
		this.allergens = allergens;
	}

	/**
	 * Checks fields in declaration order and returns false at the first mismatch. Allergen lists
	 * match only when both are null or when they hold equal elements in the same order, per
	 * List.equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MenuDish)) {
			return false;
		}
		MenuDish other = (MenuDish) obj;
		if (!Intrinsics.areEqual(this.id, other.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, other.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.description, other.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.price, other.price)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.category, other.category)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
			return false;
		}
		if (this.available != other.available) {
			return false;
		}
		if (!Intrinsics.areEqual(this.allergens, other.allergens)) {
			return false;
		}
		return true;
	}

	/**
	 * Walks the fields in the same order as equals, multiplying by 31 between steps; each null
	 * description, price or image adds 0. Availability is folded in by a boolean helper, and the
	 * allergen hash is added last.
	 */
	@Override
	public int hashCode() {
		int a = support.ComposerSetter.hashString(this.id.hashCode() * 31, 31, this.name);
		String b = this.description;
		int hc1 = b == null ? 0 : b.hashCode();
		int c = (a + hc1) * 31;
		Double d = this.price;
		int hc2 = d == null ? 0 : d.hashCode();
		int e = support.ComposerSetter.hashString((c + hc2) * 31, 31, this.category);
		String f = this.imageUrl;
		int hc3 = (e + (f != null ? f.hashCode() : 0)) * 31;

		return (this.allergens == null ? 0 : this.allergens.hashCode()) + support.ComposerSetter.hashBoolean(hc3, 31, this.available);
	}

	/**
	 * Prints every field in declaration order; a null reference appears as the text "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MenuDish(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", description=");
		sb.append(this.description);
		sb.append(", price=");
		sb.append(this.price);
		sb.append(", category=");
		sb.append(this.category);
		sb.append(", imageUrl=");
		sb.append(this.imageUrl);
		sb.append(", available=");
		sb.append(this.available);
		sb.append(", allergens=");
		sb.append(this.allergens);
		sb.append(")");

		return sb.toString();
	}
}
