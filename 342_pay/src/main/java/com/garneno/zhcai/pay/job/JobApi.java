/*
 * Declares the payment service's scheduled-job entry points. They cover queries for orders that
 * are paid, refunded or still awaiting recharge, purges of old logs, and Ping An digital-loan jobs
 * that poll application status and fetch or process repayment files. Others sync wallet data and
 * handle store withdrawals and small payments. Query results come back in MultiResponse or
 * SingleResponse envelopes, or as plain string lists.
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
     * 获取支付成功的单
     * @return
     */
    MultiResponse<String> getPaySuccessList();


    /**
     * 获取退款成功的单
     * @return
     */
    SingleResponse<List<RefundBatchSuccessCO>> getRefundSuccessList(RefundSuccessSearchQry qry);


    //获取在线支付信息
    MultiResponse<OrderPayInfoDetailCO> getOrderPayInfoDetailByOrderCodes(List<String> orderCodes);

    //定时拉去平安数字贷审核状态
    void pingAnApplyStatusJob();

    //平安额度上传资料
    void sendCustomerDataAfter(PinganLoanCO pinganLoanCO, PingAnCompanyInfoQry companyInfoQry, List<PingAnCustomerInfo> attachmentInfos) throws BusinessException;


    //支付漏掉回调修复
    MultiResponse<SuccessOnlinePayCO> selectNoCallOrderSuccessFlag();

    /**
     * Takes no filter, so the implementation alone decides which successful online orders it
     * returns.
     */
    MultiResponse<OrderPayInfoDetailCO> getSuccessOnlineOrderInfoList();

    /**
     * 批量删除中金日志
     * @return
     */
    SingleResponse batchDelCfcaLogJob() throws Exception;

    /**
     * Like the log purge above, it returns an untyped SingleResponse and may throw any checked
     * exception.
     */
    SingleResponse batchDelRefundedAndHisRefundFailedJob() throws Exception;

    /**
     * The annotation fixes date as yyyyMMdd and handleType as 0 for automatic or 1 for manual
     * compensation. It does not define type.
     */
    @ApiModelProperty(value = "定时拉取平安数字贷回盘文件处理 date(指定日期):yyyyMMdd; handleType:0-自动 1-手动补偿")
    void handlePingAnLoanTxt(String date, Integer type, Integer handleType) throws Exception;

    /**
     * Answers with a String rather than a boolean, for a date in yyyyMMdd form.
     */
    @ApiModelProperty(value = "判断指定日期的平安数字贷回盘文件是否存在 date(指定日期):yyyyMMdd")
    String existPingAnHuanKuanFile(String date);

    @ApiModelProperty(value = "下载指定文件到服务器 date(指定日期):yyyyMMdd")
    void downPingAnHuanKuanFile(String date,Integer type) throws Exception;

    @ApiModelProperty(value = "钱包用户绑卡信息同步到慧达")
    void walletInfo2Hd6266(List<Long> companyIds) throws Exception;

    @ApiModelProperty(value = "存量客户签约重新上送  companyId(指定用户)")
    void walletInfo6244Job(List<Long> companyIds) throws Exception;

    /**
     * Takes companyId as a String, whereas the wallet jobs above take Long ids.
     */
    void dGStoreWithdraw(String companyId,String fileId, StoreWithdrawQry qry) throws Exception ;

    @ApiModelProperty(value = "小额打款待打款数据处理")
    void smallPaymentNotPayDataHandle() throws Exception;

    void dGStoreWithdrawOnPre() throws Exception;

    /**
     * Uses the same StoreWithdrawQry as dGStoreWithdraw and returns an untyped SingleResponse.
     */
    SingleResponse StoreWithdrawOfAmount(StoreWithdrawQry qry) throws Exception;

    @ApiModelProperty(value = "修改未解冻但是已经全部退款的解冻状态")
    void updateAllReturnDataFreezeStatusToUnfreeze(String submitStartTime, String submitEndTime) throws Exception;

    @ApiModelProperty(value = "扫描解冻状态未推送财务中心的数据")
    void searchUnfreezeButNotSendFinanceData(String date) throws Exception;

    @ApiModelProperty(value = "同步数字贷逾期还款数据")
    void synchronizePingAnDrawInfoOverdueData(String date) throws Exception;

    @ApiModelProperty(value = "查询当天支付成功未充值分账数据")
    List<String> getSuccessOnlineOrderNotRecharge(String startTime, String endTime);

    /**
     * Repeats the annotation text of the previous method. Both take start and end times as strings
     * and return a list of strings.
     */
    @ApiModelProperty(value = "查询当天支付成功未充值分账数据")
    List<String> getRefundOrderNotRecharge(String startTime, String endTime);

    @ApiModelProperty(value = "查询当天待处理或未处理的登记挂账退款数据")
    List<String> getRefundOrderNotAccountHanging(String startTime, String endTime);
}
