/*
 * Declares a service contract for saving externally sourced orders and storing order node
 * relations, plus two test entry points; only the order save returns a result, wrapped in a
 * SingleResponse.
 */
package com.garneno.zhcai.ordernew.businessline.alibaba.forward.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ordernew.businessline.alibaba.forward.api.req.OrderNodeRelationDTO;
import com.garneno.zhcai.ordernew.businessline.alibaba.forward.api.req.SaveOrderOuterQry;
import com.garneno.zhcai.ordernew.businessline.alibaba.forward.api.res.SaveOrderOuterResultCO;

import java.util.List;
import java.util.Map;

public interface AlibabaOrderDubbo {

    SingleResponse<SaveOrderOuterResultCO> saveOrder4Outer(SaveOrderOuterQry qry);

    /**
     * Receives both a list of relations and a String-keyed map of the same DTO type; how they
     * combine is up to each implementation.
     */
    void saveOrderRelationConditional(List<OrderNodeRelationDTO> request,
                                 Map<String, OrderNodeRelationDTO> addWarehouseOutConfigMap);


    void testAlibabaProductAndConsumer();

    void testIncry(String jsonArrayStr);
}
