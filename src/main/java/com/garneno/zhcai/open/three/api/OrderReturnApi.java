/*
 * Contract for passing an order's callback data to an asynchronous handler.
 */
package com.garneno.zhcai.open.three.api;

import org.springframework.scheduling.annotation.Async;

public interface OrderReturnApi {

    /**
     * When Spring proxies the implementation, callers do not wait, and void means they get no
     * result back.
     */
    @Async
    void syCallBack(String orderId, String callBackData);

}
