/*
 * Per-element state record tied to an OverlayController, holding a label, an enabled flag, x and y
 * offsets, a weight and a selected index. The selected index always starts at -1, whatever
 * arguments are passed.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

class ElementInfo {
    final OverlayController controller;
    String label;
    boolean enabled;
    float offsetX;
    float offsetY;
    float weight;
    int selectedIndex;

    ElementInfo(OverlayController this0, String label, boolean enabled, float startx, float starty, float theFactor) {
        this.controller = this0;
        this.label = label;
        this.enabled = enabled;
        offsetX = startx;
        offsetY = starty;
        weight = theFactor;
        selectedIndex = -1;
    }
}
