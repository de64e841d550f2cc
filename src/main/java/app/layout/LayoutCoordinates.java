/*
 * Describes a laid-out element's coordinate space: its size, parent and attachment, its bounds
 * within an ancestor, and mapping of long-encoded positions and matrices between local, root,
 * window and other coordinates.
 */
package app.layout;

import geometry.Rect;

public interface LayoutCoordinates {
    Rect boundsInAncestor(LayoutCoordinates ancestor, boolean clipBounds);

    LayoutCoordinates getParent();

    long getSize();

    boolean isAttached();

    long localPositionOf(LayoutCoordinates source, long position);

    long localToRoot(long position);

    long localToWindow(long position);

    long rootToLocal(long position);

    void transformFrom(LayoutCoordinates source, float[] matrix);

    void transformToRoot(float[] matrix);

    long windowToLocal(long position);
}
