/*
 * Checks both constructors: with only a message the cause id defaults to INTERNAL_ERROR, while the
 * two-argument form keeps the given id.
 */
package com.torlelin.device.ios;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProvisionProfileNotFoundExceptionTest {

    @Test
    public void defaultsToInternalErrorOrKeepsGivenCauseId() {
        assertEquals("INTERNAL_ERROR", new ProvisionProfileNotFoundException("none").getCauseId());
        ProvisionProfileNotFoundException e = new ProvisionProfileNotFoundException("none", "NOT_FOUND");
        assertEquals("none", e.getMessage());
        assertEquals("NOT_FOUND", e.getCauseId());
    }
}
