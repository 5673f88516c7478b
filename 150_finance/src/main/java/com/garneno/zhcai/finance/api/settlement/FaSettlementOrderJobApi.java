/*
 * Declares the job-side settlement contract: a settlement run with no arguments, check queries
 * over order mains and order details, and a batch update of check status by id. Main checks come
 * back in a PageResponse and detail checks in a MultiResponse, so only the main query is paged.
 */
package com.garneno.zhcai.finance.api.settlement;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.dto.settlement.OrderDetailCheckInfoDTO;
import com.garneno.zhcai.finance.dto.settlement.OrderMainCheckInfoDTO;
import com.garneno.zhcai.finance.req.OrderDetailCheckQry;
import com.garneno.zhcai.finance.req.OrderMainCheckQry;

import java.util.List;

/**
 * <p>
 * 结算单 服务类
 * </p>
 */
public interface FaSettlementOrderJobApi {
    SingleResponse<Boolean> settlementOrder();

    PageResponse<OrderMainCheckInfoDTO> getOrderMainCheckByPage(OrderMainCheckQry qry);

    MultiResponse<OrderDetailCheckInfoDTO> getOrderDetailCheckList(OrderDetailCheckQry qry);

    /**
     * Ids are passed as strings, just as updateReturnOrderCheckStatus takes them for return
     * orders.
     */
    SingleResponse<Boolean> updateOrderCheckStatus(List<String> ids);
}
