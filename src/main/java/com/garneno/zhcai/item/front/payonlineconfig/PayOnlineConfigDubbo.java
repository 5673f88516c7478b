package com.garneno.zhcai.item.front.payonlineconfig;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;

import java.util.List;

/**
 * Dubbo interface of the item service: which of the items may be paid online. No part implements
 * it; the item service is not here.
 */
public interface PayOnlineConfigDubbo {

    /**
     * 查询支持在线支付的商品ID
     */
    MultiResponse<Long> getSupportPayOnlineList(List<Long> itemStoreIdList);
}
