/*
 * Holds one restaurant's profile: identity, contact and image details, optional coordinates, city
 * and cuisine, a website, a rating, dish and category counts, and opening hours. Only id, name and
 * slug are null-checked. equals compares every field, hashCode mixes the same fields in the same
 * order, and toString labels them with the constructor's parameter names.
 */
package app.restaurant;

import kotlin.jvm.internal.Intrinsics;

// website può essere assente -> nullable
public final class Restaurant {
	public final String id;
	public final String restaurant_name;
	public final String slug;
	public final String description;
	public final String address;
	public final String restaurant_phone;
	public final String restaurant_imageUrl;
	public final Double restaurant_location_latitude;
	public final Double restaurant_location_longitude;
	/**
	 * Declared before restaurant_city, but the constructor takes city first, and equals, hashCode
	 * and toString also handle city before cuisine.
	 */
	public final String restaurant_cuisine;
	public final String restaurant_city; 
	/**
	 * Filled from the constructor's website argument and printed under the label website.
	 */
	public final String restaurant_applicationUrl;
	public final double rating;
	public final int dishesCount;
	public final int categoryCount;
	/**
	 * Stored as plain text; this class does not parse or validate it.
	 */
	public final String availableHours;

	/**
	 * Parameter names differ from field names: logoUrl is stored in restaurant_imageUrl and
	 * website in restaurant_applicationUrl. city and cuisine go to their matching fields whatever
	 * their declaration order.
	 */
	public Restaurant(
		String id,
		String name,
		String slug,
		String description,
		String address,
		String phone,
		String logoUrl,
		Double latitude,
		Double longitude,
		String city,
		String cuisine,
		String website,
		double rating,
		int dishesCount,
		int categoryCount,
		String availableHours
	) {
		super();
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(slug, "slug");
		this.id = id;
		this.restaurant_name = name;
		this.slug = slug;
		this.description = description;
		this.address = address;
		this.restaurant_phone = phone;
		this.restaurant_imageUrl = logoUrl;
		this.restaurant_location_latitude = latitude;
		this.restaurant_location_longitude = longitude;
		this.restaurant_city = city;
		this.restaurant_cuisine = cuisine;
		this.restaurant_applicationUrl = website;
		this.rating = rating;
		this.dishesCount = dishesCount;
		this.categoryCount = categoryCount;
		this.availableHours = availableHours;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Restaurant)) {
			return false;
		}
		Restaurant other = (Restaurant) obj;
		if (!Intrinsics.areEqual(this.id, other.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.restaurant_name, other.restaurant_name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.slug, other.slug)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.description, other.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.address, other.address)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.restaurant_phone, other.restaurant_phone)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.restaurant_imageUrl, other.restaurant_imageUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.restaurant_location_latitude, other.restaurant_location_latitude)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.restaurant_location_longitude, other.restaurant_location_longitude)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.restaurant_city, other.restaurant_city)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.restaurant_cuisine, other.restaurant_cuisine)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.restaurant_applicationUrl, other.restaurant_applicationUrl)) {
			return false;
		}
		// Double.compare treats NaN ratings as equal and 0.0 as different from -0.0, which keeps
		// equals consistent with the Double.hashCode used below.
		if (Double.compare(this.rating, other.rating) != 0) {
			return false;
		}
		if (this.dishesCount != other.dishesCount) {
			return false;
		}
		if (this.categoryCount != other.categoryCount) {
			return false;
		}
		if (!Intrinsics.areEqual(this.availableHours, other.availableHours)) {
			return false;
		}
		return true;
	}

	/**
	 * Each null description, address, phone, image or coordinate adds 0 before the multiply. For
	 * example, with all of these null, c is a times 31 and k is a times 31 to the fifth power,
	 * with int wraparound.
	 */
	@Override
	public int hashCode() {
		int a = support.ComposerSetter.hashString(support.ComposerSetter.hashString(this.id.hashCode() * 31, 31, this.restaurant_name), 31, this.slug);
		String b = this.description;
		int hc1 = b == null ? 0 : b.hashCode();
		int c = (a + hc1) * 31;
		String d = this.address;
		int hc2 = d == null ? 0 : d.hashCode();
		int e = (c + hc2) * 31;
		String f = this.restaurant_phone;
		int hc3 = f == null ? 0 : f.hashCode();
		int g = (e + hc3) * 31;
		String h = this.restaurant_imageUrl;
		int hc4 = h == null ? 0 : h.hashCode();
		int i = (g + hc4) * 31;
		Double j = this.restaurant_location_latitude;
		int hc5 = j == null ? 0 : j.hashCode();
		int k = (i + hc5) * 31;
		Double l = this.restaurant_location_longitude;
		int hc6 = l == null ? 0 : l.hashCode();
		// City and then cuisine go through the helper rather than an explicit null test, in the
		// same order as the constructor.
		int m = support.ComposerSetter.hashString(support.ComposerSetter.hashString((k + hc6) * 31, 31, this.restaurant_city), 31, this.restaurant_cuisine);
		String n = this.restaurant_applicationUrl;
		int hc7 = n == null ? 0 : n.hashCode();
		int o = (m + hc7) * 31;
		int p = Double.hashCode(this.rating);
		// The rating hash is added and multiplied by 31 before the two counts are chained through
		// the int helper. The hours hash, 0 when null, is added last with no final multiply.
		int q = hashing.HashCodes.hashInt(this.dishesCount, (o + p) * 31, 31);
		int r = hashing.HashCodes.hashInt(this.categoryCount, q, 31);
		String s = this.availableHours;

		return r + (s != null ? s.hashCode() : 0);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Restaurant(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.restaurant_name);
		sb.append(", slug=");
		sb.append(this.slug);
		sb.append(", description=");
		sb.append(this.description);
		sb.append(", address=");
		sb.append(this.address);
		sb.append(", phone=");
		sb.append(this.restaurant_phone);
		sb.append(", logoUrl=");
		sb.append(this.restaurant_imageUrl);
		sb.append(", latitude=");
		sb.append(this.restaurant_location_latitude);
		sb.append(", longitude=");
		sb.append(this.restaurant_location_longitude);
		sb.append(", city=");
		sb.append(this.restaurant_city);
		sb.append(", cuisine=");
		sb.append(this.restaurant_cuisine);
		sb.append(", website=");
		sb.append(this.restaurant_applicationUrl);
		sb.append(", rating=");
		sb.append(this.rating);
		sb.append(", dishesCount=");
		sb.append(this.dishesCount);
		sb.append(", categoryCount=");
		sb.append(this.categoryCount);
		sb.append(", availableHours=");
		sb.append(this.availableHours);
		sb.append(")");

		return sb.toString();
	}
}
