/*
 * Declares the pay module's background-work calls: it polls payment and refund callbacks, lists
 * successful payments and refunds, handles Ping An application status and repayment files, runs
 * store and wallet withdrawals, and deletes CFCA and refund records in batches. Results come back
 * wrapped in SingleResponse or MultiResponse, or the call returns void and reports failure through
 * a declared exception. The interface gives no required order for these calls, and they share no
 * state.
 */
package com.garneno.zhcai.pay.job;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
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
     * 支付回调定时任务
     */
    SingleResponse<Boolean> payReturnJob() throws Exception;

    /**
     * 退款回调定时任务
     */
    SingleResponse<Boolean> refundReturnJob() throws Exception;

    /**
     * Returns a raw SingleResponse with no type argument, so callers get an untyped payload and
     * must cast it.
     */
    SingleResponse repeatPayJobSendMQ();

    MultiResponse<String> getPaySuccessList();

    SingleResponse<List<RefundBatchSuccessCO>> getRefundSuccessList();

    /**
     * Looks up detail rows for a whole batch of order codes in one call instead of one call per
     * order.
     */
    MultiResponse<OrderPayInfoDetailCO> getOrderPayInfoDetailByOrderCodes(List<String> orderCodes);

    void pingAnApplyStatusJob();

    /**
     * Takes the loan record, the company query and the customer list together, and reports failure
     * as a BusinessException rather than a generic Exception.
     */
    void sendCustomerDataAfter(PinganLoanCO pinganLoanCO,PingAnCompanyInfoQry pingAnCompanyInfoQry, List<PingAnCustomerInfo> pingAnCustomerInfos) throws BusinessException;

    MultiResponse<SuccessOnlinePayCO> selectNoCallOrderSuccessFlag();

    //店铺提现
    void storeWithdraw(StoreWithdrawQry storeWithdrawQry) throws Exception;

    //修改钱包提现状态
    void walletWithdrawStatusChange() throws Exception;


    //修改店铺提现状态
    void storeWithdrawStatusChange() throws Exception;

    SingleResponse batchDelCfcaLogJob() throws Exception;

    SingleResponse batchDelRefundedAndHisRefundFailedJob() throws Exception;

    /**
     * The date and handleType formats exist only in this documentation annotation, so nothing in
     * the signature checks for yyyyMMdd or for a value of 0 or 1.
     */
    @ApiModelProperty(value = "定时拉取平安数字贷回盘文件处理 date(指定日期):yyyyMMdd; handleType:0-自动 1-手动补偿")
    void handlePingAnLoanTxt(String date, Integer handleType) throws Exception;

    /**
     * Returns a String rather than a boolean, so callers must read the text of the result to learn
     * whether the file exists.
     */
    @ApiModelProperty(value = "判断指定日期的平安数字贷回盘文件是否存在 date(指定日期):yyyyMMdd")
    String existPingAnHuanKuanFile(String date);

    @ApiModelProperty(value = "下载指定文件到服务器 date(指定日期):yyyyMMdd")
    void downPingAnHuanKuanFile(String date) throws Exception;
}
