/*
 * Declares one operation that applies a merge-job command and returns nothing.
 */
package com.garneno.zhcai.order.api;

import com.garneno.zhcai.order.co.job.MergeJobFunctionCO;

public interface MergeJobOrderApi {
    /**
     * 修改根单和子单订单状态
     */
    public void mergeUpdateOrder(MergeJobFunctionCO mergeJobFunction);

}
