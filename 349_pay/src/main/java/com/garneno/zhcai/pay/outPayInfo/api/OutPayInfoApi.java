package com.garneno.zhcai.pay.outPayInfo.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.outPayInfo.dto.CompanyCashAmtAndArrearsCO;

/**
 * <p>
 * 对外API
 * </p>
 */
public interface OutPayInfoApi {

    /**
     * 获取会员钱包余额(B)
     * @param companyId
     * @return
     */
    SingleResponse<CompanyCashAmtAndArrearsCO> getCompanyWalletBalanceByCompanyId(Long companyId);

    /**
     *  根据企业id获取企业平安贷款欠款金额（C）
     * @param companyId
     * @return
     */
    SingleResponse<CompanyCashAmtAndArrearsCO> getCompanyPingAnLoanArrearsByCompanyId(Long companyId);

}
