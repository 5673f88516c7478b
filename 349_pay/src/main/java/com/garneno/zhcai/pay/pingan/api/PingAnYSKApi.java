/*
 * Declares the acquiring-side payment operations: pay, pay query, close, revoke, refund, refund
 * query and reconciliation by bill date. Every method except downReconciliationFile returns a
 * SingleResponse, and toPay, toPayQuery, toClosePay and toRevokePay declare a checked Exception.
 */
package com.garneno.zhcai.pay.pingan.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.CfcaPayQueryQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayBaseQry;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundParamQry;
import com.garneno.zhcai.pay.cfca.dto.clientobject.CfcaRefundCO;
import com.garneno.zhcai.pay.cfca.dto.clientobject.CfcaRefundQueryCO;
import com.garneno.zhcai.pay.cfca.dto.req.CfcaPayCO;
import com.garneno.zhcai.pay.cfca.dto.req.CfcaPayQueryCO;
import com.garneno.zhcai.pay.cfca.dto.req.CfcaRefundQueryQry;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PayCloseCO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PayRevokeCO;
import com.garneno.zhcai.pay.pingan.dto.req.PayCloseQry;
import com.garneno.zhcai.pay.pingan.dto.req.PayRevokeQry;

/**
 * toRefund, toPay and toPayQuery have exactly the same signatures as their counterparts in
 * PingAnJZBApi.
 */
public interface PingAnYSKApi {


    /**
     * 退款 - 原路退回
     *
     * */
    SingleResponse<CfcaRefundCO> toRefund(RefundParamQry refundParamQry);

    /**
     * 退款查询
     *
     * */
    SingleResponse<CfcaRefundQueryCO> toRefundQuery(CfcaRefundQueryQry cfcaRefundQueryQry);

    /**
     * Reconciliation here is keyed by bill date alone, unlike the ledger-account interface whose
     * reconciliation calls also take a request number; the result is an untyped SingleResponse.
     */
    SingleResponse toReconciliation(String billDate);

    /**
     * 获取线上平安商家对账文件
     * */
    void downReconciliationFile(String billDate);

    /**
     * 支付 ch_code不可为空  微信必须上传sub_open_id
     *
     * cfcaPayQry 注:requestId不可为空，除非你想一步步的去走
     * */
    SingleResponse<CfcaPayCO> toPay(PayBaseQry cfcaPayQry) throws Exception;

    /**
     * 支付查询  client_id不可为空
     *
     * 返回参数 币种默认为 156 人民币
     * */
    SingleResponse<CfcaPayQueryCO> toPayQuery(CfcaPayQueryQry cfcaPayQueryQry) throws Exception;


    /**
     * 关闭订单
     *
     * */
    SingleResponse<PayCloseCO> toClosePay(PayCloseQry cfcaClosePayQry) throws Exception;


    /**
     * 撤销支付
     *
     * */
    SingleResponse<PayRevokeCO> toRevokePay(PayRevokeQry cfcaRevokePayQry) throws Exception;

}
