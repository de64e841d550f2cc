/*
 * Records one review: a required id, an optional author name, comment, creation time and dish
 * name, and a numeric rating. Equality, hashing and text output cover all six fields.
 */
package app.restaurant;

import kotlin.jvm.internal.Intrinsics;

public final class RestaurantReview {
	public final String id;
	public final String userName;
	public final double rating;
	public final String comment;
	/**
	 * Kept as a string; this class neither parses it nor orders reviews by it.
	 */
	public final String createdAt;
	public final String dishName;

	/**
	 * Only id is null-checked, so any other reference field may be null; equals handles this
	 * through areEqual.
	 */
	public RestaurantReview(String id, String userName, double rating, String comment, String createdAt, String dishName) {
		super();
		Intrinsics.checkNotNullParameter(id, "id");
		this.id = id;
		this.userName = userName;
		this.rating = rating;
		this.comment = comment;
		this.createdAt = createdAt;
		this.dishName = dishName;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RestaurantReview)) {
			return false;
		}
		RestaurantReview other = (RestaurantReview) obj;
		if (!Intrinsics.areEqual(this.id, other.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.userName, other.userName)) {
			return false;
		}
		// Double.compare makes NaN ratings equal to each other and keeps equality consistent with
		// the Double.hashCode used below.
		if (Double.compare(this.rating, other.rating) != 0) {
			return false;
		}
		if (!Intrinsics.areEqual(this.comment, other.comment)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.dishName, other.dishName)) {
			return false;
		}
		return true;
	}

	/**
	 * Adds the rating hash to the helper result before multiplying by 31. It then folds in
	 * comment, createdAt and dishName, each 0 when null, with no multiply after the last one.
	 */
	@Override
	public int hashCode() {
		int a = this.id.hashCode() * 31;
		int b = support.ComposerSetter.hashString(a, 31, this.userName);
		int c = Double.hashCode(this.rating);
		String d2 = this.comment;
		int d = (b + c) * 31;
		int e = d2 == null ? 0 : d2.hashCode();
		int f = (d + e) * 31;
		String g = this.createdAt;
		int h = g == null ? 0 : g.hashCode();
		int i = (f + h) * 31;
		String j = this.dishName;

		return i + (j != null ? j.hashCode() : 0);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RestaurantReview(id=");
		sb.append(this.id);
		sb.append(", userName=");
		sb.append(this.userName);
		sb.append(", rating=");
		sb.append(this.rating);
		sb.append(", comment=");
		sb.append(this.comment);
		sb.append(", createdAt=");
		sb.append(this.createdAt);
		sb.append(", dishName=");
		sb.append(this.dishName);
		sb.append(")");

		return sb.toString();
	}
}
