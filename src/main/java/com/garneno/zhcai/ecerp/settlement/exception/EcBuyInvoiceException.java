/*
 * Unchecked exception carrying a buy-invoice error message, so callers need no throws clause.
 */
package com.garneno.zhcai.ecerp.settlement.exception;

public class EcBuyInvoiceException extends RuntimeException {

    public EcBuyInvoiceException(String errorMsg) {
        super(errorMsg);
    }
}
