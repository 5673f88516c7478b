/*
 * Declares the PingAn YSK payment channel: pay and pay query on the shared PayBaseQry and
 * CfcaPayQueryQry types, refund and refund query, reconciliation with a file download, closing and
 * revoking a payment, public-account transfer and large-payment authorisation.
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
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnLargePayAuthCO;
import com.garneno.zhcai.pay.pingan.dto.req.PayCloseQry;
import com.garneno.zhcai.pay.pingan.dto.req.PayRevokeQry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnYSKLargePayQry;

public interface PingAnYSKApi {
    SingleResponse<CfcaRefundCO> toRefund(RefundParamQry refundParam);

    /**
     * Has the same RefundParamQry parameter and result type as toRefund, so a caller chooses
     * between the two refund paths only by which method it calls.
     */
    SingleResponse<CfcaRefundCO> companyRrechargeToRefund(RefundParamQry refundParam);

    SingleResponse<CfcaRefundQueryCO> toRefundQuery(CfcaRefundQueryQry param);

    /**
     * toReconciliation returns a raw SingleResponse and downReconciliationFile returns nothing;
     * both take a date string plus an Integer type.
     */
    SingleResponse toReconciliation(String billDate, Integer type);

    void downReconciliationFile(String VDate, Integer type);

    /**
     * Uses the same PayBaseQry request type as toPublicPay below, so one request shape serves both
     * the ordinary payment and the public-account transfer.
     */
    SingleResponse<CfcaPayCO> toPay(PayBaseQry param) throws Exception;

    SingleResponse<CfcaPayQueryCO> toPayQuery(CfcaPayQueryQry param)throws Exception;

    /**
     * 平安银司科撤单
     * @param payCloseQry
     * @return
     */
    SingleResponse<PayCloseCO> toClosePay(PayCloseQry payCloseQry) throws Exception;

    /**
     * 平安银司科撤单
     * @param payCloseQry
     * @return
     */
    SingleResponse<PayRevokeCO> toRevokePay(PayRevokeQry payCloseQry) throws Exception;

    /**
     * 平安银司科公户转账
     * @param param
     * @return
     */
    SingleResponse<CfcaPayCO> toPublicPay(PayBaseQry param)throws Exception;

    /**
     * 平安云收款大额支付认证
     * @param pingAnYSKLargePayQry
     * @return
     */
    SingleResponse<PingAnLargePayAuthCO> pingAnYSKAuth(PingAnYSKLargePayQry pingAnYSKLargePayQry) throws Exception;
}
