package com.garneno.zhcai.open.three.api;

import org.springframework.scheduling.annotation.Async;

/**
 * Outbound callbacks to third-party stores.
 */
public interface ThirdApi {

    /**
     * 三方回调接口-同步精灵
     * @param url 回调地址
     * @param data 回调数据
     */
    @Async
    void syCallBack(String url,String data);
}
