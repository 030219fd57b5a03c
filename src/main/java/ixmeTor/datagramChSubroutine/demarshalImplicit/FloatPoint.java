/*
 * Mutable x/y float pair attached to a prioAttributeCon; the one-argument constructor starts it at
 * (0, 0).
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

class FloatPoint {
    final prioAttributeCon container;
    public float x, y;

    FloatPoint(prioAttributeCon pointFCon) {
        this.container = pointFCon;
        x = 0f;
        y = 0f;
    }

    FloatPoint(prioAttributeCon pointFCon, float px, float py) {
        this.container = pointFCon;
        x = px;
        y = py;
    }
}
