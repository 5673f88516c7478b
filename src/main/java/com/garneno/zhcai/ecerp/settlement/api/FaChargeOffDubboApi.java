/*
 * Declares two paged queries for inbound-receipt sales and write-off statistics. One query gives
 * figures per inbound receipt and the other gives figures per document.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.settlement.co.ChargeOffCO;
import com.garneno.zhcai.ecerp.settlement.co.ChargeOffDetailCO;
import com.garneno.zhcai.ecerp.settlement.req.ChargeOffQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api(value = "入库单销售与核销查询")
public interface FaChargeOffDubboApi {


    @ApiOperation("分页查询入库单级别统计信息")
    PageResponse<ChargeOffCO> getWithdrawList(ChargeOffQry chargeOffQry);

    /**
     * Shares ChargeOffQry with getWithdrawList, so one filter object can drive both the
     * receipt-level and document-level pages.
     */
    @ApiOperation("分页查询单据级别统计信息")
    PageResponse<ChargeOffDetailCO>  getWithdrawDetailList(ChargeOffQry chargeOffQry);
}
