/*
 * Holds an immutable run of glyphs as a GlyphNode subclass: a name, a rotation angle, an origin, a
 * scale and an offset, plus lists of glyphs and clusters. Equality and hashing cover every field,
 * and iteration is handed to GlyphRunIterator, which receives the run itself.
 */
package app.core;

import iteration.GlyphRunIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.List;

public final class GlyphRun extends GlyphNode implements Iterable, KMappedMarker {
	public final String name;
	public final float angle;
	public final float originX;
	public final float originY;
	public final float scaleX;
	public final float scaleY;
	public final float offsetX;
	public final float offsetY;
	public final List glyphs;
	public final List clusters;

	public GlyphRun(String name, float angle, float originX, float originY, float scaleX, float scaleY, float offsetX, float offsetY, List glyphs, List clusters) {
		super();
		this.name = name;
		this.angle = angle;
		this.originX = originX;
		this.originY = originY;
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.glyphs = glyphs;
		this.clusters = clusters;
	}

	/**
	 * Floats are compared with ==, so two distinct runs whose angle or any other float is NaN
	 * never compare equal, while 0.0 and -0.0 do; the lists go through Intrinsics.areEqual, which
	 * tolerates null.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object != null && object instanceof GlyphRun) {
			GlyphRun other = (GlyphRun) object;
			if (!Intrinsics.areEqual(this.name, other.name)) {
				return false;
			}
			if (this.angle == other.angle && this.originX == other.originX && this.originY == other.originY && this.scaleX == other.scaleX && this.scaleY == other.scaleY && this.offsetX == other.offsetX && this.offsetY == other.offsetY) {
				if (!Intrinsics.areEqual(this.glyphs, other.glyphs)) {
					return false;
				}
				if (!Intrinsics.areEqual(this.clusters, other.clusters)) {
					return false;
				}
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Each step passes the running value and the multiplier 31 to a helper; name and clusters are
	 * dereferenced directly, so hashing requires both to be non-null.
	 */
	@Override
	public int hashCode() {
		int hash = this.name.hashCode() * 31;
		int withAngle = support.ComposerSetter.hashFloat(this.angle, hash, 31);
		int withOriginX = support.ComposerSetter.hashFloat(this.originX, withAngle, 31);
		int withOriginY = support.ComposerSetter.hashFloat(this.originY, withOriginX, 31);
		int withScaleX = support.ComposerSetter.hashFloat(this.scaleX, withOriginY, 31);
		int withScaleY = support.ComposerSetter.hashFloat(this.scaleY, withScaleX, 31);
		int withOffsetX = support.ComposerSetter.hashFloat(this.offsetX, withScaleY, 31);
		int withOffsetY = support.ComposerSetter.hashFloat(this.offsetY, withOffsetX, 31);
		int withGlyphs = support.ComposerSetter.hashList(this.glyphs, withOffsetY, 31);
		return withGlyphs + this.clusters.hashCode();
	}

	/**
	 * Each call returns a new GlyphRunIterator built over this run rather than a shared instance.
	 */
	@Override
	public Iterator iterator() {
		return new GlyphRunIterator(this);
	}
}
