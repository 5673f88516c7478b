package com.garneno.zhcai.marketother.backend.api.common.dubbo;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
 * 小程序公共方法 dubbo接口
 */
public interface MarketWxCommonDubbo {

    /**
     * 小程序公共方法主动刷新网关的 Token
     */
    SingleResponse refreshWxAccessToken();
}
