/*
 * Checked exception whose four constructors only pass an optional message and cause on to
 * Exception; code that throws it must declare it.
 */
package com.garneno.zhcai.ecerp.stock.exception;

public class StockFailExcepton extends Exception {

    public StockFailExcepton() {

    }

    public StockFailExcepton(String message) {
        super(message);

    }

    public StockFailExcepton(String message, Throwable cause) {
        super(message, cause);

    }

    public StockFailExcepton(Throwable cause) {
        super(cause);

    }

}
