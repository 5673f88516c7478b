/*
 * Declares the withdrawal contract: audit and stream listings, the audit itself, amount
 * calculation by store request or by account, status and fee updates, data checks and a batch
 * withdrawal entry. The types link the calls. auditWithdraw, withdrawAmount and
 * accountWithdrawAmount each return a SyncOrder2EsCO. withdrawSendMessage takes that same type, so
 * their result can be handed on for the customer notice. zyWithdraw takes a list of ZyWithdrawDTO
 * and returns one SyncOrder2EsCO per entry inside a MultiResponse. auditWithdraw declares throws
 * Exception, and greatPeriodWithdrawBill returns void, so callers of these two get failures only
 * as exceptions.
 */
package com.garneno.zhcai.finance.api.withdraw;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.withdraw.AuditWithdrawCO;
import com.garneno.zhcai.finance.co.withdraw.FaWithdrawOrderCO;
import com.garneno.zhcai.finance.co.withdraw.SyncOrder2EsCO;
import com.garneno.zhcai.finance.co.withdraw.WithdrawStreamCO;
import com.garneno.zhcai.finance.co.withdraw.WithdrawStreamStaticCO;
import com.garneno.zhcai.finance.dto.settlementconf.ZyWithdrawDTO;
import com.garneno.zhcai.finance.qo.withdraw.AuditWithdrawListQO;
import com.garneno.zhcai.finance.qo.withdraw.AuditWithdrawQO;
import com.garneno.zhcai.finance.qo.withdraw.FaWithdrawOrderQO;
import com.garneno.zhcai.finance.qo.withdraw.UpdateServiceChargeAmount;
import com.garneno.zhcai.finance.qo.withdraw.WithdrawAmountDTO;
import com.garneno.zhcai.finance.qo.withdraw.WithdrawStatusUpdate;
import com.garneno.zhcai.finance.qo.withdraw.WithdrawStreamQO;

import java.util.List;

/**
 * Three response wrappers are mixed here, and callers must unwrap each accordingly. PageResponse
 * is used for the paged lists, SingleResponse for statistics and MultiResponse for batch
 * withdrawal. ResponseResult covers most actions; several of these are raw, so they give no typed
 * payload.
 */
public interface WithdrawApi {
    /**
     * 提现审核列表
     * @param qo
     * @return
     */
    PageResponse<AuditWithdrawCO> auditWithdrawList(AuditWithdrawListQO qo);

    /**
     * 提现审核
     * @param qo
     * @return
     */
    ResponseResult<SyncOrder2EsCO> auditWithdraw(AuditWithdrawQO qo) throws Exception;

    /**
     * 提现流水列表
     * @param qo
     * @return
     */
    PageResponse<WithdrawStreamCO> withdrawStreamList(WithdrawStreamQO qo);

    /**
     * 对客户进行短信通知
     * @param syncOrder
     * @return
     */
    ResponseResult withdrawSendMessage(SyncOrder2EsCO syncOrder);

    /**
     * 提现流水列表预计提现统计
     * @param qo
     * @return
     */
    SingleResponse<WithdrawStreamStaticCO> withdrawStreamListStatis(WithdrawStreamQO qo);

    /**
     * 是否可提现
     * @param storeId
     * @return
     */
    ResponseResult<Boolean> isGetAuditWithdraw(Long storeId);

    /**
     * 提现金额计算
     * @param qo
     * @return
     */
    ResponseResult<SyncOrder2EsCO> withdrawAmount(WithdrawAmountDTO qo);

    /**
     * 设置提现状态
     * @param qo
     * @return
     */
    ResponseResult setWithdrawStatus(WithdrawStatusUpdate qo);

    /**
     * 更新提现手续费金额
     * @param qo
     * @return
     */
    ResponseResult updateServiceChargeAmount(UpdateServiceChargeAmount qo);

    /**
     * 提现流水数据验证
     * @param storeId
     * @return
     */
    ResponseResult dataValidation(Long storeId);


    /**
     * 提现订单列表
     * @param qo FaWithdrawOrderQO
     * @return PageResponse<FaWithdrawOrderCO>
     */
    PageResponse<FaWithdrawOrderCO> withdrawOrderList(FaWithdrawOrderQO qo);


    /**
     * @description 提现详情列表
     */
    PageResponse<FaWithdrawOrderCO> withdrawDetailList(FaWithdrawOrderQO faWithdrawOrderQO);

    /**
     * 智药通提现RPC接口
     * @param zyWithdrawList
     */
    MultiResponse<SyncOrder2EsCO> zyWithdraw(List<ZyWithdrawDTO> zyWithdrawList);


    /**
     * 指定月份老的提现申请单转为商户账单
     */
    void greatPeriodWithdrawBill();


    /**
     * 按照账户提交申请
     * @param qo
     * @return
     */
    ResponseResult<SyncOrder2EsCO> accountWithdrawAmount(WithdrawAmountDTO qo);
}
