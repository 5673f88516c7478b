/*
 * A checked exception for sale checks, so callers must catch or declare it. Its constructors
 * mirror those of Exception.
 */
package com.garneno.zhcai.ecerp.sale.throwable.exception;

public class SaleCheckException extends Exception {

	/**
	 * Leaves both message and cause null.
	 */
	public SaleCheckException() {

    }

    public SaleCheckException(final String message) {
        super(message);
    }

    public SaleCheckException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public SaleCheckException(final Throwable cause) {
        super(cause);
    }

}
