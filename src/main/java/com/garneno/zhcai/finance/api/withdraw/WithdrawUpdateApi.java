/*
 * Declares two withdrawal update steps that return bare SyncOrder2EsCO objects rather than wrapped
 * responses. fillWithdraw needs the amount request, the withdrawal order list and an
 * AccountAmountCO supplied together.
 */
package com.garneno.zhcai.finance.api.withdraw;

import com.garneno.zhcai.finance.co.withdraw.AccountAmountCO;
import com.garneno.zhcai.finance.co.withdraw.FaWithdrawOrderCO;
import com.garneno.zhcai.finance.co.withdraw.SyncOrder2EsCO;
import com.garneno.zhcai.finance.qo.withdraw.WithdrawAmountDTO;
import com.garneno.zhcai.finance.qo.withdraw.WithdrawStatusUpdate;

import java.util.List;

public interface WithdrawUpdateApi {
    /**
     * 更新提现单状态
     * @param qo
     * @return
     */
    SyncOrder2EsCO payWithdrawStatus(WithdrawStatusUpdate qo);

    /**
     * 填充更新提现订单明细
     * @param qo
     * @param faOrders
     * @param co
     * @return
     */
    SyncOrder2EsCO fillWithdraw(WithdrawAmountDTO qo, List<FaWithdrawOrderCO> faOrders, AccountAmountCO co);
}
