/*
 * Checked exception for stock checks; each constructor passes its message and cause, if given, on
 * to Exception, so callers must catch or declare it.
 */
package com.garneno.zhcai.ecerp.stock.exception;

/**
 * 库存检查异常
 */
public class StockCheckExcepton extends Exception {

    public StockCheckExcepton() {

    }

    public StockCheckExcepton(String message) {
        super(message);

    }

    public StockCheckExcepton(String message, Throwable cause) {
        super(message, cause);

    }

    public StockCheckExcepton(Throwable cause) {
        super(cause);

    }

}
