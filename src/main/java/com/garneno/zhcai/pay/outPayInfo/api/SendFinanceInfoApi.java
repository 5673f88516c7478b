package com.garneno.zhcai.pay.outPayInfo.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.outPayInfo.dto.FinancePayInfoCO;

/**
 * Pushes payment, refund, fee and withdrawal records to the finance service; the Handel and Handle
 * methods re-push a single record selected by serial number or document number.
 */
public interface SendFinanceInfoApi {
    /**发送支付流水信息到金服
     * 根据支付流水号
     * @param sn
     * @return
     */
    SingleResponse<FinancePayInfoCO> sendPayInfoToFinance(String sn);

    /**
     *发送退款流水信息到金服
     * @param returnNo
     * @return
     */
    SingleResponse sendRefundInfoToFinance(String returnNo);

    /**
     *发送支付流水信息到金服
     * 定时任务
     * @return
     */
    SingleResponse sendPayInfoToFinanceJob();

    /**
     *手续费操作信息推给金服
     * @return
     */
    SingleResponse sendFeeToFinance();

    /**
     *代付提现及转账记录信息推给金服
     * @param thirdWithdrawApplyId 申请id
     * @return
     */
    SingleResponse sendWithdrawToFinance(String thirdWithdrawApplyId);
    /**推送支付流水信息到金服
     * 按流水号、单号重新推送
     * @param sn
     * @param orderCode
     * @param returnNo
     * @param dataType 1-还款； 2-订单支付； 3-保证金； 4-店铺转账充值；5-退款；
     * @return
     */
    SingleResponse sendPayInfoToFinanceJobHandel(String sn,String orderCode, String returnNo, Integer dataType);

    /**手续费操作信息推给金服
     * 重新推送
     * @return
     */
    SingleResponse sendFeeToFinanceHandle(String sn,String orderCode, String returnNo, Integer dataType);
}
