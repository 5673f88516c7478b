/*
 * Service contract for submitting a refund and later querying it by institution and refund serial
 * number.
 */
package com.garneno.zhcai.pay.admin.refundconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.refundconfig.dto.co.CfcaRefundCO;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.CfcaRefundQry;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.CfcaRefundQueryQry;

public interface CfcaRefundApi {
    SingleResponse<CfcaRefundCO> toRefund(CfcaRefundQry cfcaRefundQry) throws Exception;

    /**
     * Unlike toRefund, the payload type is not declared here.
     */
    SingleResponse toRefundQuery(CfcaRefundQueryQry cfcaRefundQueryQry) throws Exception;
}
