/*
 * Carries one city record with an id, a name, a slug, an optional region and a restaurant count,
 * with value equality, hashing and a readable dump. The constructor rejects a null id, name or
 * slug, so region is the only reference that can be null.
 */
package app.restaurant;

import kotlin.jvm.internal.Intrinsics;

public final class City {
	public final String id;
	public final String city_name;
	public final String slug;
	public final String region;
	public final int city_restaurantCount;

	/**
	 * The count comes first in the parameter list although it is declared and stored last, so
	 * callers passing positional arguments must keep this order.
	 */
	public City(int restaurantCount, String id, String name, String slug, String region) {
		super();
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(slug, "slug");
		this.id = id;
		this.city_name = name;
		this.slug = slug;
		this.region = region;
		this.city_restaurantCount = restaurantCount;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof City)) {
			return false;
		}
		City other = (City) obj;
		if (!Intrinsics.areEqual(this.id, other.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.city_name, other.city_name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.slug, other.slug)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.region, other.region)) {
			return false;
		}
		if (this.city_restaurantCount != other.city_restaurantCount) {
			return false;
		}
		return true;
	}

	/**
	 * Chains id, name and slug through helper calls with multiplier 31, then adds the region hash
	 * (0 when null), multiplies by 31 and adds the count's hash.
	 */
	@Override
	public int hashCode() {
		int a = support.ComposerSetter.hashString(support.ComposerSetter.hashString(this.id.hashCode() * 31, 31, this.city_name), 31, this.slug);
		String b = this.region;
		int hc = b == null ? 0 : b.hashCode();
		int c = (a + hc) * 31;
		int d = Integer.hashCode(this.city_restaurantCount);
		return c + d;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("City(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.city_name);
		sb.append(", slug=");
		sb.append(this.slug);
		sb.append(", region=");
		sb.append(this.region);
		sb.append(", restaurantCount=");
		sb.append(this.city_restaurantCount);
		sb.append(")");

		return sb.toString();
	}
}
