/*
 * Unchecked exception whose single constructor stores only a message, so no cause is chained.
 */
package com.garneno.zhcai.item.exception;

/**
 * 商品业务异常：message 即返回给调用方的提示
 */
public class ItemBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ItemBusinessException(String message) {
        super(message);
    }
}
