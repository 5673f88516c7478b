/*
 * Dubbo service contract that saves a repayment order built from a user's repayment request and
 * returns a String result.
 */
package com.garneno.zhcai.pay.loanrepayment.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.loanrepayment.dto.req.UserRepaymentQry;

public interface LoanPayRePaymentApi {

    /**
     * 根据用户还款请求保存还款单
     */
    SingleResponse<String> saveLoanRepaymentOrderCO(UserRepaymentQry userRepaymentQry);

}
