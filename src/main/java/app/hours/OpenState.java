/*
 * Immutable value for an open or closed state: an isOpen flag, a required label, an optional
 * untilLabel, a flag named indicative, and an OpenStateSource. The three-argument constructor
 * delegates with isOpen false and untilLabel null, so it always builds a closed state with no
 * until text. equals and hashCode use all five fields.
 */
package app.hours;

import kotlin.jvm.internal.Intrinsics;

public final class OpenState {
    public final boolean indicative;
    public final boolean isOpen;
    public final String label;
    public final OpenStateSource source;
    public final String untilLabel;

    public OpenState(String label, boolean indicative, OpenStateSource source) {
        this(false, label, null, indicative, source);
    }

    public OpenState(boolean isOpen, String label, String untilLabel, boolean indicative, OpenStateSource source) {
        // A null label throws at construction; untilLabel and source are not checked.
        Intrinsics.checkNotNullParameter(label, "label");
        this.isOpen = isOpen;
        this.label = label;
        this.untilLabel = untilLabel;
        this.indicative = indicative;
        this.source = source;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenState)) {
            return false;
        }
        OpenState openState = (OpenState) other;
        if (this.isOpen != openState.isOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, openState.label) || !Intrinsics.areEqual(this.untilLabel, openState.untilLabel) || this.indicative != openState.indicative) {
            return false;
        }
        return this.source == openState.source;
    }

    /**
     * source is dereferenced here, whereas equals compares it by identity.
     */
    public int hashCode() {
        return B.j_2.e((B.j_2.d(Boolean.hashCode(this.isOpen) * 31, 31, this.label) + (this.untilLabel == null ? 0 : this.untilLabel.hashCode())) * 31, 31, this.indicative) + this.source.hashCode();
    }

    public String toString() {
        return "OpenState(isOpen=" + this.isOpen + ", label=" + this.label + ", untilLabel=" + this.untilLabel + ", indicative=" + this.indicative + ", source=" + this.source + ")";
    }
}
