/*
 * Declares paged queries for purchase payment bills at header level and at detail level. Both
 * levels are filtered by the same EcWithdrawBillQO.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.settlement.co.EcWithdrawBillCO;
import com.garneno.zhcai.ecerp.settlement.co.EcWithdrawBillDetailCO;
import com.garneno.zhcai.ecerp.settlement.qo.EcWithdrawBillQO;

import io.swagger.annotations.Api;

/**
 * 采购付款单
 */
@Api(value = "采购付款单查询")
public interface EcWithdrawBillApi {

    PageResponse<EcWithdrawBillCO> pageWithdrawBill(EcWithdrawBillQO qo);

    /**
     * Reuses the header query object, so detail rows are filtered by the same fields.
     */
    PageResponse<EcWithdrawBillDetailCO> pageWithdrawBillDetail(EcWithdrawBillQO qo);
}
