/*
 * Cost-module exception that hands a message, a cause, or both unchanged to the matching
 * AbstractException constructor.
 */
package com.telratro.tpm.cost.exception;

public class CostException extends AbstractException {
    public CostException(String message) {
        super(message);
    }

    public CostException(Throwable cause) {
        super(cause);
    }

    public CostException(String message, Throwable cause) {
        super(message, cause);
    }
}
