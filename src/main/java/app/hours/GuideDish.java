/*
 * Describes one dish inside a Guide: a search query, a display label, a description and an image
 * location, with value equality over all four. Only imageUrl is treated as possibly null when
 * hashing.
 */
package app.hours;

import kotlin.jvm.internal.Intrinsics;

public final class GuideDish {
    public final String query;
    public final String label;
    public final String description;
    public final String imageUrl;

    public GuideDish(String query, String label, String description, String imageUrl) {
        this.query = query;
        this.label = label;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuideDish)) {
            return false;
        }
        GuideDish other = (GuideDish) o;
        return Intrinsics.areEqual(query, other.query)
                && Intrinsics.areEqual(label, other.label)
                && Intrinsics.areEqual(description, other.description)
                && Intrinsics.areEqual(imageUrl, other.imageUrl);
    }

    @Override
    public final int hashCode() {
        // query, label and description must be non-null because each is dereferenced. The running
        // total is multiplied by 31 before the image term is added.
        int result = ((query.hashCode() * 31 + label.hashCode()) * 31 + description.hashCode()) * 31;
        // A null imageUrl contributes 0, which stays consistent with equals, where two null images
        // count as equal.
        return result + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "GuideDish(query=" + query + ", label=" + label + ", description=" + description + ", imageUrl="
                + imageUrl + ")";
    }
}
