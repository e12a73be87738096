/*
 * Defines an exception raised when a provisioning profile cannot be found. Its cause identifier is
 * INTERNAL_ERROR unless the caller supplies one.
 */
package com.torlelin.device.ios;

import com.torlelin.image.agent.InternalException;

public class ProvisionProfileNotFoundException extends InternalException {

        private static final long serialVersionUID = 1L;

        public ProvisionProfileNotFoundException(String message) {
            super(null, message, "INTERNAL_ERROR");
        }

        public ProvisionProfileNotFoundException(String message, String causeId) {
            super(null, message, causeId);
        }
}
