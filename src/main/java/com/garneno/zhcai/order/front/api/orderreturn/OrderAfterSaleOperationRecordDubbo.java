/*
 * Exposes one remote lookup that returns the after-sales operation record for a given return
 * number, wrapped in a SingleResponse.
 */
package com.garneno.zhcai.order.front.api.orderreturn;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderreturn.res.AfterSaleOperationRecordCO;

import io.swagger.annotations.ApiModelProperty;

public interface OrderAfterSaleOperationRecordDubbo {

    @ApiModelProperty("根据售后单号查询售后操作记录")
    SingleResponse<AfterSaleOperationRecordCO> getOrderAfterSaleOperationRecord(String returnCode);
}
