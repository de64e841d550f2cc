/*
 * Flattens one dish search hit into a single immutable value: the dish, its restaurant's identity,
 * image, city and cuisine, optional coordinates, two ratings and a review count. The constructor
 * null-checks five identifiers. equals compares all seventeen fields in declaration order,
 * hashCode mixes them in the same order, and toString prints them with labels.
 */
package app.restaurant;

import kotlin.jvm.internal.Intrinsics;

public final class DishResult {
	public final String search_dish_id;
	public final String search_dish_name;
	public final String search_dish_description;
	/**
	 * Boxed, so a hit can carry no price; equality then goes through Double.equals via areEqual,
	 * and two null prices match.
	 */
	public final Double search_dish_price;
	public final String search_dish_category;
	public final String search_dish_imageUrl;
	public final String search_dish_restaurantId;
	public final String search_dish_restaurant_name;
	public final String search_dish_restaurant_slug;
	public final String search_dish_restaurant_imageUrl;
	public final String search_dish_restaurant_city;
	public final String search_dish_restaurant_cuisine;
	
	// nullable
	public final Double search_dish_location_latitude;
	public final Double search_dish_location_longitude;
	
	public final double restaurantRating;
	public final int search_dish_reviews_count;
	public final double avgUserRating;

	public DishResult(
		String id,
		String name,
		String description,
		Double price,
		String category,
		String imageUrl,
		String restaurantId,
		String restaurantName,
		String restaurantSlug,
		String restaurantImageUrl,
		String restaurantCity,
		String cuisine,
		Double latitude,
		Double longitude,
		double restaurantRating,
		int reviewCount,
		double avgUserRating
	) {
		super();
		// Only id, name, restaurantId, restaurantName and restaurantSlug are checked, and the
		// first null among them throws in this order. Every other reference may be null and is
		// stored as given.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(restaurantId, "restaurantId");
		Intrinsics.checkNotNullParameter(restaurantName, "restaurantName");
		Intrinsics.checkNotNullParameter(restaurantSlug, "restaurantSlug");
		this.search_dish_id = id;
		this.search_dish_name = name;
		this.search_dish_description = description;
		this.search_dish_price = price;
		this.search_dish_category = category;
		this.search_dish_imageUrl = imageUrl;
		this.search_dish_restaurantId = restaurantId;
		this.search_dish_restaurant_name = restaurantName;
		this.search_dish_restaurant_slug = restaurantSlug;
		this.search_dish_restaurant_imageUrl = restaurantImageUrl;
		this.search_dish_restaurant_city = restaurantCity;
		this.search_dish_restaurant_cuisine = cuisine;
		this.search_dish_location_latitude = latitude;
		this.search_dish_location_longitude = longitude;
		this.restaurantRating = restaurantRating;
		this.search_dish_reviews_count = reviewCount;
		this.avgUserRating = avgUserRating;
	}

	/**
	 * Returns false at the first differing field. The identity check comes first, so comparing an
	 * object with itself skips all field work.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DishResult)) {
			return false;
		}
		DishResult other = (DishResult) obj;
		if (!Intrinsics.areEqual(this.search_dish_id, other.search_dish_id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.search_dish_name, other.search_dish_name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.search_dish_description, other.search_dish_description)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.search_dish_price, other.search_dish_price)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.search_dish_category, other.search_dish_category)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.search_dish_imageUrl, other.search_dish_imageUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.search_dish_restaurantId, other.search_dish_restaurantId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.search_dish_restaurant_name, other.search_dish_restaurant_name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.search_dish_restaurant_slug, other.search_dish_restaurant_slug)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.search_dish_restaurant_imageUrl, other.search_dish_restaurant_imageUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.search_dish_restaurant_city, other.search_dish_restaurant_city)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.search_dish_restaurant_cuisine, other.search_dish_restaurant_cuisine)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.search_dish_location_latitude, other.search_dish_location_latitude)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.search_dish_location_longitude, other.search_dish_location_longitude)) {
			return false;
		}
		// Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0. This
		// matches Double.hashCode below, so equal objects hash alike.
		if (Double.compare(this.restaurantRating, other.restaurantRating) != 0) {
			return false;
		}
		if (this.search_dish_reviews_count != other.search_dish_reviews_count) {
			return false;
		}
		int c = Double.compare(this.avgUserRating, other.avgUserRating);

		return c == 0;
	}

	/**
	 * Each nullable field adds 0 when null before the running total is multiplied by 31; for
	 * example, with description null, c is simply a times 31.
	 */
	@Override
	public int hashCode() {
		int a = support.ComposerSetter.hashString(this.search_dish_id.hashCode() * 31, 31, this.search_dish_name);
		String b = this.search_dish_description;
		int hc = b == null ? 0 : b.hashCode();
		int c = (a + hc) * 31;
		Double d = this.search_dish_price;
		int hc2 = d == null ? 0 : d.hashCode();
		int e = (c + hc2) * 31;
		String f = this.search_dish_category;
		int hc3 = f == null ? 0 : f.hashCode();
		int g = (e + hc3) * 31;
		String h = this.search_dish_imageUrl;
		int hc4 = h == null ? 0 : h.hashCode();
		int i = (g + hc4) * 31;
		// The three restaurant identifiers are non-null by construction and go through the helper
		// instead of an explicit null test.
		int j = support.ComposerSetter.hashString(support.ComposerSetter.hashString(i, 31, this.search_dish_restaurantId), 31, this.search_dish_restaurant_name);
		int k = support.ComposerSetter.hashString(j, 31, this.search_dish_restaurant_slug);
		String l = this.search_dish_restaurant_imageUrl;
		int hc5 = l == null ? 0 : l.hashCode();
		int m = (k + hc5) * 31;
		String n = this.search_dish_restaurant_city;
		int hc6 = n == null ? 0 : n.hashCode();
		int o = (m + hc6) * 31;
		String p = this.search_dish_restaurant_cuisine;
		int hc7 = p == null ? 0 : p.hashCode();
		int q = (o + hc7) * 31;
		Double r = this.search_dish_location_latitude;
		int hc8 = r == null ? 0 : r.hashCode();
		int s = (q + hc8) * 31;
		Double t = this.search_dish_location_longitude;
		int hc9 = t != null ? t.hashCode() : 0;
		int u = (s + hc9) * 31;
		int v = Double.hashCode(this.restaurantRating);
		int w = (u + v) * 31;
		// The review count is chained through the int helper with the running value w.
		// avgUserRating's hash is then added without a final multiply, which closes the chain.
		int x = hashing.HashCodes.hashInt(this.search_dish_reviews_count, w, 31);
		int y = Double.hashCode(this.avgUserRating);

		return x + y;
	}

	/**
	 * Labels follow the constructor's parameter names, not the field names; for example, the
	 * restaurant image is printed as restaurantLogoUrl and the cuisine as cuisine.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DishResult(id=");
		sb.append(this.search_dish_id);
		sb.append(", name=");
		sb.append(this.search_dish_name);
		sb.append(", description=");
		sb.append(this.search_dish_description);
		sb.append(", price=");
		sb.append(this.search_dish_price);
		sb.append(", category=");
		sb.append(this.search_dish_category);
		sb.append(", imageUrl=");
		sb.append(this.search_dish_imageUrl);
		sb.append(", restaurantId=");
		sb.append(this.search_dish_restaurantId);
		sb.append(", restaurantName=");
		sb.append(this.search_dish_restaurant_name);
		sb.append(", restaurantSlug=");
		sb.append(this.search_dish_restaurant_slug);
		sb.append(", restaurantLogoUrl=");
		sb.append(this.search_dish_restaurant_imageUrl);
		sb.append(", city=");
		sb.append(this.search_dish_restaurant_city);
		sb.append(", cuisine=");
		sb.append(this.search_dish_restaurant_cuisine);
		sb.append(", latitude=");
		sb.append(this.search_dish_location_latitude);
		sb.append(", longitude=");
		sb.append(this.search_dish_location_longitude);
		sb.append(", restaurantRating=");
		sb.append(this.restaurantRating);
		sb.append(", reviewCount=");
		sb.append(this.search_dish_reviews_count);
		sb.append(", avgUserRating=");
		sb.append(this.avgUserRating);
		sb.append(")");

		return sb.toString();
	}
}
