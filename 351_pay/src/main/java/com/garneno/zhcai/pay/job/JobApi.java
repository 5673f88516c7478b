/*
 * Declares the pay service's scheduled-job operations. These cover lookups of paid, refunded and
 * not-yet-recharged orders, deletion of log-table rows, fetching and processing Ping An loan
 * files, wallet sync, and store withdrawals. Results come back wrapped in MultiResponse or
 * SingleResponse, or as plain lists and strings, and many methods return void. Many methods
 * declare throws Exception, so callers must handle checked failures. Per their annotations, the
 * Ping An file methods take a date as a yyyyMMdd string.
 */
package com.garneno.zhcai.pay.job;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.job.dto.RefundSuccessSearchQry;
import com.garneno.zhcai.pay.job.dto.StoreWithdrawQry;
import com.garneno.zhcai.pay.orderpayInfodetail.dto.OrderPayInfoDetailCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.SuccessOnlinePayCO;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnCompanyInfoQry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnCustomerInfo;
import com.garneno.zhcai.pay.pinganloan.dto.PinganLoanCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundBatchSuccessCO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public interface JobApi {


    /**
     * 在线支付未成功的支付记录
     */
    MultiResponse<String> getPaySuccessList();

    /**
     * 在线支付未退款的退款记录
     */
    SingleResponse<List<RefundBatchSuccessCO>> getRefundSuccessList(RefundSuccessSearchQry refundSuccessSearchQry);

    /**
     * 定时任务按订单号获取支付明细信息
     */
    MultiResponse<OrderPayInfoDetailCO> getOrderPayInfoDetailByOrderCodes(List<String> orderCodes);

    /**
     * 定时任务 获取平安银行审核结果
     */
    void pingAnApplyStatusJob();

    /**
     * Hands on a loan record together with company info and a list of customer records. It
     * declares the narrower BusinessException, so callers can catch it as a business failure
     * rather than a general Exception.
     */
    public void sendCustomerDataAfter(PinganLoanCO loanCO,PingAnCompanyInfoQry pingAnCompanyInfoQry, List<PingAnCustomerInfo> pingAnCustomerInfoDOS) throws BusinessException;

    /**
     * 获取所有的在线支付且待呼接的订单列表
     */
    MultiResponse<SuccessOnlinePayCO> selectNoCallOrderSuccessFlag();

    /**
     * 获取所有的在线支付且待充值的订单信息
     */
    MultiResponse<OrderPayInfoDetailCO> getSuccessOnlineOrderInfoList();

    /**
     * cfca日志表删除定时
     */
    SingleResponse batchDelCfcaLogJob() throws Exception;

    /**
     * 删除已退款,和已经进入历史表但是操作失败的日志表数据
     */
    SingleResponse batchDelRefundedAndHisRefundFailedJob() throws Exception;

    /**
     * The option argument has no documented meaning here and is passed the same way to
     * downPingAnHuanKuanFile.
     */
    @ApiModelProperty(value = "定时拉取平安数字贷回盘文件处理 date(指定日期):yyyyMMdd; handleType:0-自动 1-手动补偿")
    void handlePingAnLoanTxt(String date, Integer handleType, Integer option) throws Exception;

    /**
     * Reports through a String rather than a boolean; the values it can return are not defined by
     * this interface.
     */
    @ApiModelProperty(value = "判断指定日期的平安数字贷回盘文件是否存在 date(指定日期):yyyyMMdd")
    String existPingAnHuanKuanFile(String date);

    @ApiModelProperty(value = "下载指定文件到服务器 date(指定日期):yyyyMMdd")
    void downPingAnHuanKuanFile(String date, Integer option) throws Exception;

    @ApiModelProperty(value = "钱包用户绑卡信息同步到慧达")
    void walletInfo2Hd6266(List<Long> userList) throws Exception;

    /**
     * A list of company ids picks which stock customers are re-sent.
     */
    @ApiModelProperty(value = "存量客户签约重新上送  companyId(指定用户)")
    void walletInfo6244Job(List<Long> companyIds) throws Exception;

    /**
     * 供给药店提现
     */
    void dGStoreWithdraw(String withdrawSn, String virtualAccountNo, StoreWithdrawQry storeWithdrawQry) throws Exception;

    @ApiModelProperty(value = "小额打款待打款数据处理")
    void smallPaymentNotPayDataHandle() throws Exception;

    /**
     * 供给药店提现定时处理
     */
    void dGStoreWithdrawOnPre() throws Exception;

    /**
     * 供给提现出款处理
     */
    SingleResponse StoreWithdrawOfAmount(StoreWithdrawQry storeWithdrawQry) throws Exception;

    /**
     * The time window is passed as plain strings; the expected format is not stated here.
     */
    @ApiModelProperty(value = "修改未解冻但是已经全部退款的解冻状态")
    void updateAllReturnDataFreezeStatusToUnfreeze(String startTime, String endTime) throws Exception;

    @ApiModelProperty(value = "扫描解冻状态未推送财务中心的数据")
    void searchUnfreezeButNotSendFinanceData(String date) throws Exception;

    @ApiModelProperty(value = "同步数字贷逾期还款数据")
    void synchronizePingAnDrawInfoOverdueData(String date) throws Exception;

    /**
     * Returns a plain List of String ids rather than a response wrapper, so an empty result is an
     * empty or null list, not an error code.
     */
    @ApiModelProperty(value = "查询当天支付成功未充值分账数据")
    List<String> getSuccessOnlineOrderNotRecharge(String startTime, String endTime);

    /**
     * Uses the same start/end window as getSuccessOnlineOrderNotRecharge and returns the same
     * shape.
     */
    @ApiModelProperty(value = "查询当天支付成功未充值分账数据")
    List<String> getRefundOrderNotRecharge(String startTime, String endTime);

}
