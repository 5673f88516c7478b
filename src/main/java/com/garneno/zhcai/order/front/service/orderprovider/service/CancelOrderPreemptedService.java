/*
 * Contract for recording the cancelled order preemptions carried in a query; it returns nothing,
 * so callers see no outcome.
 */
package com.garneno.zhcai.order.front.service.orderprovider.service;

import com.garneno.zhcai.order.front.api.orderprovider.req.CancelOrderPreempteQry;

public interface CancelOrderPreemptedService {

    void asyncCancelOrderPreempted(CancelOrderPreempteQry cancelOrderPreempteQry);
}
