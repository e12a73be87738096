/*
 * Builds a device map by hand and checks that ScreenProperties turns it into rectangles and
 * scales, and that a missing key fails at construction.
 */
package com.torlelin.device.ios.connection;

import static org.junit.Assert.assertEquals;

import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ScreenPropertiesTest {

    /**
     * A mutable HashMap lets a test remove a key; the nested Map.of maps stay immutable.
     */
    private static Map<String, Object> device() {
        Map<String, Object> map = new HashMap<>();
        map.put("nativeBounds", Map.of("x", 0.0, "y", 0.0, "width", 1242.0, "height", 2688.0));
        // x 1.9 and width 414.7 are expected as 1 and 414, so fractions are dropped, not rounded.
        map.put("bounds", Map.of("x", 1.9, "y", 0.0, "width", 414.7, "height", 896.0));
        map.put("nativeScale", 3.0);
        map.put("scale", 2.5);
        return map;
    }

    @Test
    public void readsRectanglesCastTowardZeroAndScales() {
        ScreenProperties screen = new ScreenProperties(device());
        assertEquals(new Rectangle(0, 0, 1242, 2688), screen.getNativeBounds());
        assertEquals(new Rectangle(1, 0, 414, 896), screen.getBounds());
        assertEquals(3.0, screen.getNativeScale(), 0.0);
        assertEquals(2.5, screen.getScale(), 0.0);
    }

    /**
     * Without scale the constructor itself throws NullPointerException, before any getter is
     * called.
     */
    @Test(expected = NullPointerException.class)
    public void missingKeyThrows() {
        Map<String, Object> map = device();
        map.remove("scale");
        new ScreenProperties(map);
    }
}
