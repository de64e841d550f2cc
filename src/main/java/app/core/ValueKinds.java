package app.core;

import graphics.Color;
import graphics.ColorUtils;
import graphics.ModeFilter;

public abstract class ValueKinds {
	public static final int DEFAULT = 0;

	static {
		// touching Color makes sure its static state is set up
		int ignored = Color.defaultValue;
	}

	public static final boolean isSupportedKind(ModeFilter kind) {
		// The parameter is already typed ModeFilter, so every non-null kind takes this branch.
		// null is reported as supported.
		if (kind instanceof ModeFilter) {
			return ColorUtils.isMode(kind.mode, 5) || ColorUtils.isMode(kind.mode, 3);
		}

		return kind == null;
	}
}
