/*
 * A narrower purchase contract with a save call and one limit check. Its queryItemLimitCountV3
 * returns ItemLimitCountCO from the order.co package, not the orderprovider.res type used by
 * OrderProviderDubbo.
 */
package com.garneno.zhcai.order.front.api.orderprovider;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderprovider.req.ItemLimitCountQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderQry;
import com.garneno.zhcai.order.co.ItemLimitCountCO;

import java.util.List;

public interface OrderPurchaseDubbo {


    /**
     * 保存订单信息
     * @param qry
     * @return
     */
    SingleResponse saveOrder(SaveOrderQry qry);


    /**
     * 底价商品限购校验
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCountV3(ItemLimitCountQry qry);
}
