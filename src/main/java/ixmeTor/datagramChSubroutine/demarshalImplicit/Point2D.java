/*
 * A mutable x/y coordinate pair tied to a PointOwner. The owner-only constructor starts the point
 * at the origin (0, 0).
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

/**
 *  A point in 2D space.
 */
class Point2D {
        
    final PointOwner parent;
        
    public float coordX;
    public float coordY;
        
    Point2D(PointOwner parent, float x, float y) {
        this.parent = parent;
        this.coordX = x;
        this.coordY = y;
    }
    
    Point2D(PointOwner parent) {
        this.parent = parent;
        this.coordX = 0f;
        this.coordY = 0f;
    }
}
