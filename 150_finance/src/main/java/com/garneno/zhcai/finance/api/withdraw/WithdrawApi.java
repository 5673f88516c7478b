package com.garneno.zhcai.finance.api.withdraw;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.withdraw.AuditWithdrawCO;
import com.garneno.zhcai.finance.co.withdraw.FaWithdrawOrderCO;
import com.garneno.zhcai.finance.co.withdraw.SubmitWithdraw;
import com.garneno.zhcai.finance.co.withdraw.WithdrawStreamCO;
import com.garneno.zhcai.finance.co.withdraw.WithdrawStreamStaticCO;
import com.garneno.zhcai.finance.qo.withdraw.AuditWithdrawListQO;
import com.garneno.zhcai.finance.qo.withdraw.AuditWithdrawQO;
import com.garneno.zhcai.finance.qo.withdraw.FaWithdrawOrderQO;
import com.garneno.zhcai.finance.qo.withdraw.UpdateServiceChargeAmount;
import com.garneno.zhcai.finance.qo.withdraw.WithdrawAmountDTO;
import com.garneno.zhcai.finance.qo.withdraw.WithdrawStatusUpdate;
import com.garneno.zhcai.finance.qo.withdraw.WithdrawStreamQO;

import java.util.List;

/**
 * Finance-side contract for store withdrawals: audit listing and approval, stream ledger queries,
 * withdrawable amount, fee and status changes, order listings and history initialization. Paged
 * queries return PageResponse, the single statistics query returns SingleResponse, and commands
 * return an untyped ResponseResult, so callers must read the payload without a compile-time type.
 * The two history initializers take a list of company ids and fill the daily points opening
 * amounts and then the withdraw orders and points stream tables; the names suggest running the
 * daily initializer first.
 */
public interface WithdrawApi {

    /**
     * 查询待审核/已审核提现记录
     *
     * @param auditWithdrawQO
     * @return
     */
    PageResponse<AuditWithdrawCO> auditWithdrawList(AuditWithdrawListQO auditWithdrawQO);

    /**
     * 提现审核
     * @param submitWithdraw 提现审核信息
     * @return
     */
    ResponseResult<SubmitWithdraw> auditWithdraw(AuditWithdrawQO submitWithdraw);


    /**
     * 查询流水账条数
     *
     * @param withdrawStreamQO 请求参数
     * @return 查询结果
     */
    PageResponse<WithdrawStreamCO> withdrawStreamList(WithdrawStreamQO withdrawStreamQO);

    /**
     * 流水账统计
     * @param withdrawStreamQO 请求参数
     * @return 查询结果
     */
    SingleResponse<WithdrawStreamStaticCO> withdrawStreamListStatis(WithdrawStreamQO withdrawStreamQO);

    /**
     * 校验审核操作人是否可以审核该条记录
     * @param withdrawId 提现记录id
     * @return 校验结果
     */
    ResponseResult isGetAuditWithdraw(Long withdrawId);
    /**
     * 可提现金额
     * @param amountDTO
     * @return
     */
    ResponseResult withdrawAmount(WithdrawAmountDTO amountDTO);
    /**
     * 设置提现记录状态
     * @param withdrawStatusUpdate
     * @return
     */
    ResponseResult setWithdrawStatus(WithdrawStatusUpdate withdrawStatusUpdate);

    /**
     * 修改手续费
     * @param serviceChargeAmount
     * @return
     */
    ResponseResult updateServiceChargeAmount(UpdateServiceChargeAmount serviceChargeAmount);

    /**
     * 数据校验
     * @param id
     * @return
     */
    ResponseResult dataValidation(Long id);

    /**
     * 提现-提现订单列表
     * @param qo
     * @return
     */
    PageResponse<FaWithdrawOrderCO> withdrawOrderList(FaWithdrawOrderQO qo);

    /**
     * 提现-提现订单打款明细列表
     * @param qo
     * @return
     */
    PageResponse<FaWithdrawOrderCO> withdrawDetailList(FaWithdrawOrderQO qo);


    /**
     * 提现初始化-初始化每日积分信息表中，每日积分起始金额
     * @param companyList
     * @return
     */
    ResponseResult historyInitialize(List<Long> companyList);

    /**
     * 提现初始化-初始化提现订单表和积分流水表
     * @param companyList
     * @return
     */
    ResponseResult historyInitializeWithdraw(List<Long> companyList);
}
