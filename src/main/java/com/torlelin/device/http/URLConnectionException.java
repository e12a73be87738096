/*
 * Defines an exception for a failed URL connection that carries a category from the nested Error
 * enum alongside its message. Every instance passes the fixed cause identifier OPERATION_FAILURE
 * to its parent.
 */
package com.torlelin.device.http;

import com.torlelin.image.agent.InternalException;

public class URLConnectionException extends InternalException {

    /**
     * Each constant has a fixed description, returned by getDescription, which is separate from
     * the message given to the constructor.
     */
    public enum Error {
        NO_INTERNET("The Internet connection appears to be offline"),
        TIMEOUT("Request timed out"),
        UNSUPPORTED_URL("Unsupported URL"),
        INVALID_CER("The certificate for this server is invalid"),
        SERVER_CONNECTION_ERROR("Could not connect to the server"),
        BAD_REQUEST("Bad request"),
        UNKNOWN("Unknown reason");

        private final String description;

        Error(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }

    private final Error err;

    public Error getError() {
        return err;
    }

    public URLConnectionException(String errorMessage, Error err) {
        super(null, errorMessage, "OPERATION_FAILURE");
        // Stored as given with no null check, so getError returns whatever the caller passed.
        this.err = err;
    }
}
