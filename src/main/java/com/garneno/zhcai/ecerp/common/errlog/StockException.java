/*
 * Unchecked exception for stock-module failures that carries only a message.
 */
package com.garneno.zhcai.ecerp.common.errlog;

//// 库存模块异常 ///
public class StockException extends RuntimeException {

    public StockException(String msg) {
        super(msg);
    }
}
