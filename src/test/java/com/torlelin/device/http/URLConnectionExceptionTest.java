/*
 * Checks that a connection exception caught as its base type keeps its message, reports cause id
 * OPERATION_FAILURE, and exposes the TIMEOUT reason with its description.
 */
package com.torlelin.device.http;

import static org.junit.Assert.assertEquals;

import com.torlelin.image.agent.InternalException;
import org.junit.Test;

public class URLConnectionExceptionTest {

    @Test
    public void carriesTypedReasonUnderOperationFailure() {
        try {
            throw new URLConnectionException("no route", URLConnectionException.Error.TIMEOUT);
        } catch (InternalException e) {
            assertEquals("no route", e.getMessage());
            // No constructor argument supplies this id, so the exception class sets it itself.
            assertEquals("OPERATION_FAILURE", e.getCauseId());
            URLConnectionException.Error err = ((URLConnectionException) e).getError();
            assertEquals(URLConnectionException.Error.TIMEOUT, err);
            assertEquals("Request timed out", err.getDescription());
        }
    }
}
