/*
 * Summarizes reviews as a total, an average rating and four bucket counts. A shared all-zero EMPTY
 * instance is built once when the class loads. Nothing here checks that the buckets add up to
 * total or that the average lies in any range.
 */
package app.restaurant;

public final class ReviewStats {
	/**
	 * Assigned in the static block at the end of the class, so it is built once and every
	 * reference sees that single instance.
	 */
	public static final ReviewStats EMPTY;
	public final int total;
	public final double averageRating;
	public final int excellent;
	public final int good;
	public final int average;
	public final int poor;

	public ReviewStats(int total, double averageRating, int excellent, int good, int average, int poor) {
		super();
		this.total = total;
		this.averageRating = averageRating;
		this.excellent = excellent;
		this.good = good;
		this.average = average;
		this.poor = poor;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ReviewStats)) {
			return false;
		}
		ReviewStats other = (ReviewStats) obj;
		if (this.total != other.total) {
			return false;
		}
		if (Double.compare(this.averageRating, other.averageRating) != 0) {
			return false;
		}
		if (this.excellent != other.excellent) {
			return false;
		}
		if (this.good != other.good) {
			return false;
		}
		if (this.average != other.average) {
			return false;
		}
		return this.poor == other.poor;
	}

	/**
	 * Total and average are mixed directly, then excellent, good and average are chained through
	 * the int helper, and poor's hash is added last. For EMPTY, the first two steps give a = 0 and
	 * b = 0.
	 */
	@Override
	public int hashCode() {
		int a = Integer.hashCode(this.total) * 31;
		int b = Double.hashCode(this.averageRating) + a;
		int c = hashing.HashCodes.hashInt(this.excellent, b * 31, 31);
		int d = hashing.HashCodes.hashInt(this.good, c, 31);
		int e = hashing.HashCodes.hashInt(this.average, d, 31);

		return Integer.hashCode(this.poor) + e;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ReviewStats(total=");
		sb.append(this.total);
		sb.append(", averageRating=");
		sb.append(this.averageRating);
		sb.append(", excellent=");
		sb.append(this.excellent);
		sb.append(", good=");
		sb.append(this.good);
		sb.append(", average=");
		sb.append(this.average);
		sb.append(", poor=");
		sb.append(this.poor);
		sb.append(")");

		return sb.toString();
	}

	static {
		EMPTY = new ReviewStats(0, 0.0, 0, 0, 0, 0);
	}
}
