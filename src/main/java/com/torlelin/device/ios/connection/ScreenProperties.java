/*
 * Holds a screen's native and logical bounds and its scale factors, read once from a string-keyed
 * map and exposed through getters.
 */
package com.torlelin.device.ios.connection;

import java.awt.Rectangle;
import java.io.Serializable;
import java.util.Map;

public class ScreenProperties implements Serializable {

    private final Rectangle nativeBounds;
    private final Rectangle bounds;
    private final double nativeScale;
    private final double scale;

    /**
     * Both bounds keys must hold maps with Double values for x, y, width and height, and both
     * scale keys must hold Double values. A missing key ends in NullPointerException, and an
     * Integer value ends in ClassCastException.
     */
    public ScreenProperties(Map<String, Object> map) {

        @SuppressWarnings("unchecked")
        final Map<String, Double> nativeBoundsMap = (Map<String, Double>) map.get("nativeBounds");
        nativeBounds = getRect(nativeBoundsMap);

        @SuppressWarnings("unchecked")
        final Map<String, Double> boundsMap = (Map<String, Double>) map.get("bounds");
        bounds = getRect(boundsMap);

        nativeScale = (Double) map.get("nativeScale");
        scale = (Double) map.get("scale");
    }

    private Rectangle getRect(Map<String, Double> rectangleMap) {

        final double x = rectangleMap.get("x");
        final double y = rectangleMap.get("y");
        final double width = rectangleMap.get("width");
        final double height = rectangleMap.get("height");
        // The int casts truncate toward zero, so a width of 414.9 becomes 414.
        return new Rectangle((int) x, (int) y, (int) width, (int) height);
    }

    /**
     * Returns the stored mutable Rectangle itself, so changes made by a caller show up in this
     * object.
     */
    public Rectangle getNativeBounds() {
        return nativeBounds;
    }

    public Rectangle getBounds() {
        return bounds;
    }

    public double getNativeScale() {
        return nativeScale;
    }

    public double getScale() {
        return scale;
    }
}
