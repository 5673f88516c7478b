/*
 * Declares three ERP operations for orders: stock preemption, an ERP check for outside customers,
 * and invoice application; the last two report success as a Boolean.
 */
package com.garneno.zhcai.order.front.service.erp.service;

import com.garneno.zhcai.order.qry.finance.FinanceOrderQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderPreemptedQry;
import com.garneno.zhcai.order.front.api.orderprovider.res.OrderPreemptedResultCO;

import java.util.List;

public interface ErpService {
    /**
     * 预占
     */
    List<OrderPreemptedResultCO> orderPreempted(OrderPreemptedQry preemptedQry);

    /**
     * 外部客户调erp
     */
    Boolean orderErpCheck(OrderPreemptedQry preemptedQry);

    /**
     * 发票申请
     */
    Boolean applyFinanceList(FinanceOrderQry qry);
}
