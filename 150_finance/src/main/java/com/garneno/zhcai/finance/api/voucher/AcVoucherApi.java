/*
 * Declares one call that pushes the historical vouchers selected by a HistoryVoucherQO and reports
 * the outcome as a Boolean in a SingleResponse.
 */
package com.garneno.zhcai.finance.api.voucher;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.qo.ac.HistoryVoucherQO;

/**
 * <p>
 * 凭证主表 服务类
 * </p>
 */
public interface AcVoucherApi {

    SingleResponse<Boolean> pushHistoryVoucher(HistoryVoucherQO hisVoucherQO);
}
