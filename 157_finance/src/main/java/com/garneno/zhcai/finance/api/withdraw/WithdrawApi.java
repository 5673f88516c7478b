/*
 * Declares the withdrawal contract: a paged audit list, submission of an audit, a paged stream
 * list, and status, amount, service-charge and validation operations. Unlike the other finance
 * APIs, most methods return the base ResponseResult rather than SingleResponse. Several of them
 * use the raw type, which leaves the payload untyped for callers.
 */
package com.garneno.zhcai.finance.api.withdraw;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.finance.co.withdraw.AuditWithdrawCO;
import com.garneno.zhcai.finance.co.withdraw.SubmitWithdraw;
import com.garneno.zhcai.finance.co.withdraw.WithdrawStreamCO;
import com.garneno.zhcai.finance.qo.withdraw.AuditWithdrawListQO;
import com.garneno.zhcai.finance.qo.withdraw.AuditWithdrawQO;
import com.garneno.zhcai.finance.qo.withdraw.UpdateServiceChargeAmount;
import com.garneno.zhcai.finance.qo.withdraw.WithdrawAmountDTO;
import com.garneno.zhcai.finance.qo.withdraw.WithdrawStatusUpdate;
import com.garneno.zhcai.finance.qo.withdraw.WithdrawStreamQO;

public interface WithdrawApi {

    /**
     * 展示提现申请列表
     * @param auditWithdrawListQO
     * @return
     */
    PageResponse<AuditWithdrawCO> auditWithdrawList(AuditWithdrawListQO auditWithdrawListQO);

    /**
     * 审核提交
     * @param auditWithdrawQO
     * @return
     */
    ResponseResult<SubmitWithdraw> auditWithdraw(AuditWithdrawQO auditWithdrawQO);

    /**
     * Returns the same paged wrapper as auditWithdrawList, but for WithdrawStreamCO records
     * selected by a WithdrawStreamQO.
     */
    PageResponse<WithdrawStreamCO> withdrawStreamList(WithdrawStreamQO qry);

    // 判断账户是否正在审核中
    ResponseResult isGetAuditWithdraw(Long id);

    /*
     * 更新账户可提现金额，已提现金额
     * */
    ResponseResult withdrawAmount(WithdrawAmountDTO dto);

    /*
     * 更新提现记录状态
     * */
    ResponseResult setWithdrawStatus(WithdrawStatusUpdate dto);

    /**
     * 更新手续费汇总页面金额
     * @param updateServiceChargeAmount
     * @return
     */
    ResponseResult updateServiceChargeAmount(UpdateServiceChargeAmount updateServiceChargeAmount);

    /**
     * 数据校验
     * @param withdrawId
     * @return
     */
    ResponseResult dataValidation(Long withdrawId);
}
