/*
 * Remote contract for reading the latest order plan configuration, either for one query or for a
 * list, with both calls returning OrderPlanConfigCO.
 */
package com.garneno.zhcai.order.front.api.orderplanconfig;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderplanconfig.req.OrderPlanConfigBaseQry;
import com.garneno.zhcai.order.front.api.orderprovider.res.OrderPlanConfigCO;

import java.util.List;

/**
 * The batch call takes a list of the single call's query type and wraps its results in a
 * MultiResponse instead of a SingleResponse.
 */
public interface OrderPlanConfigDubbo {

    /***
     * 查询最新订单方案
     * @param qry
     * @return
     */
    SingleResponse<OrderPlanConfigCO> getOrderPlanConfigByQry(OrderPlanConfigBaseQry qry);

    /***
     * 批量查询最新订单方案
     * @param getQryList
     * @return
     */
    MultiResponse<OrderPlanConfigCO> batchGetOrderPlanConfig(List<OrderPlanConfigBaseQry> getQryList);
}
