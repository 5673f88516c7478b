/*
 * Declares two refund-detail operations: a lookup that returns detail rows for a store order code,
 * and an insert driven by refund parameters.
 */
package com.garneno.zhcai.pay.refundinfodetail.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundParamQry;
import com.garneno.zhcai.pay.refundinfodetail.dto.co.RefundInfoDetailCO;

import java.util.List;

public interface RefundInfoDetailApi {
    public SingleResponse<List<RefundInfoDetailCO>> getRefundInfoDetail(String orderCode);
    /**
     * The raw SingleResponse declares no payload type.
     */
    public SingleResponse insertRefundInfoDetail(RefundParamQry paramQry);
}
