/*
 * Pairs a non-null category name with its non-null list of MenuDish entries, and compares, hashes
 * and prints both fields.
 */
package app.restaurant;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Menu organizzato per categoria
public final class MenuByCategory {
	public final String category;
	public final List<MenuDish> dishes;

	/**
	 * The list reference is stored as passed, so later changes made through it show up in this
	 * object.
	 */
	public MenuByCategory(String category, List<MenuDish> dishes) {
		super();
		Intrinsics.checkNotNullParameter(category, "category");
		Intrinsics.checkNotNullParameter(dishes, "dishes");
		this.category = category;
		this.dishes = dishes;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MenuByCategory)) {
			return false;
		}
		MenuByCategory other = (MenuByCategory) obj;
		if (!Intrinsics.areEqual(this.category, other.category)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.dishes, other.dishes)) {
			return false;
		}
		return true;
	}

	/**
	 * Adds the list hash to the category hash times 31; for example, category "A" (hash 65) with
	 * an empty list (hash 1) gives 65*31 + 1 = 2016.
	 */
	@Override
	public int hashCode() {
		return this.dishes.hashCode() + (this.category.hashCode() * 31);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MenuByCategory(category=");
		sb.append(this.category);
		sb.append(", dishes=");
		sb.append(this.dishes);
		sb.append(")");

		return sb.toString();
	}
}
