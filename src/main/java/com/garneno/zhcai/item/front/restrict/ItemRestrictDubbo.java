package com.garneno.zhcai.item.front.restrict;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.restrict.dto.ItemStepInfoCO;
import com.garneno.zhcai.item.store.qo.RestrictQO;

import java.util.Map;

/**
 * Dubbo interface of the item service for purchase restrictions. No part implements it; the item
 * service is not here.
 */
public interface ItemRestrictDubbo {

    /**
     * 查询购买步长, by item store id
     */
    SingleResponse<Map<Long, ItemStepInfoCO>> findStepInfo(RestrictQO qry);
}
