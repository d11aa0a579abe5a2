/*
 * Unchecked base for the cost domain's business exceptions, so subclasses need no throws clause.
 */
package com.telratro.tpm.cost.exception;

/**
 * 费控业务异常的基类
 */
public abstract class AbstractException extends RuntimeException {

    public AbstractException(String message) {
        super(message);
    }

    public AbstractException(Throwable cause) {
        super(cause);
    }

    public AbstractException(String message, Throwable cause) {
        super(message, cause);
    }
}
