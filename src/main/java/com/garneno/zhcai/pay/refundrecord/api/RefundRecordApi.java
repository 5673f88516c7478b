/*
 * Declares one operation, taking nothing and returning nothing, for batch-processing historical
 * refund records still being refunded.
 */
package com.garneno.zhcai.pay.refundrecord.api;

import io.swagger.annotations.ApiOperation;

public interface RefundRecordApi {

    @ApiOperation("批量刷退款中的历史数据")
    void batchRefundingHisRecords();
}
