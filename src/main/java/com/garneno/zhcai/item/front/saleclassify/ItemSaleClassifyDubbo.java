package com.garneno.zhcai.item.front.saleclassify;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.saleclassify.qo.QuerySaleClassifyRequestQry;
import com.garneno.zhcai.item.saleclassify.dto.clientobject.QuerySaleClassifyCO;

/**
 * Dubbo interface of the item service for store sale classifies. No part implements it; the item
 * service is not here.
 */
public interface ItemSaleClassifyDubbo {

    /**
     * 查询销售分类明细
     */
    MultiResponse<QuerySaleClassifyCO> selectSaleClassifyDetailList(QuerySaleClassifyRequestQry requestQry);

    /**
     * 店铺是否设置了销售分类
     */
    SingleResponse<Boolean> isStoreClassifyByStoreId(Long storeId);
}
