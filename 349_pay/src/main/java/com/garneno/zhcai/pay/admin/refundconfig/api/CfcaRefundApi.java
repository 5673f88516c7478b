/*
 * Declares the refund contract: one call starts a refund from a CfcaRefundQry and one queries it
 * from a CfcaRefundQueryQry, each answering with a SingleResponse that wraps a result object.
 */
package com.garneno.zhcai.pay.admin.refundconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.refundconfig.dto.co.CfcaRefundCO;
import com.garneno.zhcai.pay.admin.refundconfig.dto.co.CfcaRefundQueryCO;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.CfcaRefundQry;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.CfcaRefundQueryQry;

public interface CfcaRefundApi {

    public SingleResponse<CfcaRefundCO> toRefund(CfcaRefundQry refundQry) throws Exception;

    public SingleResponse<CfcaRefundQueryCO> toRefundQuery(CfcaRefundQueryQry queryQry) throws Exception;
}
