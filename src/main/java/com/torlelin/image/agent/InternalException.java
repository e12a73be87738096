package com.torlelin.image.agent;

/**
 * Base of the device layer's exceptions; each is reported by its cause id.
 */
public class InternalException extends Exception {

    private final String causeId;

    public InternalException(Throwable cause, String message, String causeId) {
        super(message, cause);
        this.causeId = causeId;
    }

    public String getCauseId() {
        return causeId;
    }
}
