/*
 * Two constants stored in OpenState.source, where equals compares them by identity.
 */
package app.hours;

public enum OpenStateSource {
    Hours,
    Estimate;

    OpenStateSource() {
    }
}
