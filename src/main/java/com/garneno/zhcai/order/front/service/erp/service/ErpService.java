/*
 * Contract for ERP order operations: preemption lookups that return result lists, plus ERP checks
 * and finance-list submissions that return Boolean.
 */
package com.garneno.zhcai.order.front.service.erp.service;

import com.garneno.zhcai.order.qry.finance.FinanceOrderQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderPreemptedQry;
import com.garneno.zhcai.order.front.api.orderprovider.res.OrderPreemptedResultCO;

import java.util.List;

public interface ErpService {

    List<OrderPreemptedResultCO> orderPreempted(OrderPreemptedQry orderPreemptedQry);

    Boolean orderErpCheck(OrderPreemptedQry orderPreemptedQry);

    Boolean applyFinanceList(FinanceOrderQry financeOrderQry);

    /**
     * Takes no arguments and returns nothing, so any effect stays inside the implementation.
     */
    void initErpIp();
}
