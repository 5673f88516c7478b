/*
 * Declares the scheduled and back-office operations of the payment service. These operations list
 * paid orders and successful refunds waiting to be pushed, look up pay details by order codes, and
 * poll PingAn application status. They also sync customer data, clear callback logs and process or
 * download PingAn loan return files for a yyyyMMdd date. Others resend wallet and signing data for
 * given company ids and handle store withdrawals and pending small payments.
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

/**
 * Query methods wrap their results in MultiResponse or SingleResponse, while most job methods
 * return void and report failure only by throwing BusinessException or Exception. Callers of those
 * must catch to learn that a run failed. existPingAnHuanKuanFile, downPingAnHuanKuanFile and
 * handlePingAnLoanTxt all take the date as a yyyyMMdd string.
 */
public interface JobApi {

    /**
     *待推送支付成功订单集合
     * @return
     */
    MultiResponse<String> getPaySuccessList();

    /**
     * 批量查询退款成功的单子
     * @param refundSuccessSearchQry
     * @return
     */
    SingleResponse<List<RefundBatchSuccessCO>> getRefundSuccessList(RefundSuccessSearchQry refundSuccessSearchQry);

    /**
     * 根据订单编号集合查询待推送订单付款流水交易集合
     * @param orderCodes
     * @return
     */
    MultiResponse<OrderPayInfoDetailCO> getOrderPayInfoDetailByOrderCodes(List<String> orderCodes);

    /**
     * 平安银行资金池：申请状态查询
     */
    void pingAnApplyStatusJob();

    /**
     * 同步经营者到平安银行
     */
    void sendCustomerDataAfter(PinganLoanCO pinganLoanCO,
                               PingAnCompanyInfoQry pingAnCompanyInfoQry,
                               List<PingAnCustomerInfo> pingAnCustomerInfoList) throws BusinessException;

    /**
     * 查询支付网关支付成功，且未调用支付系统接口的支付订单流水
     *
     * @return
     */
    MultiResponse<SuccessOnlinePayCO> selectNoCallOrderSuccessFlag();

    /**
     * 获取支付成功且在线支付的订单信息
     * @return
     */
    MultiResponse<OrderPayInfoDetailCO> getSuccessOnlineOrderInfoList();

    /**
     * Returns a raw SingleResponse with no element type, so any payload must be cast by the
     * caller. Like batchDelRefundedAndHisRefundFailedJob below, it may throw any Exception.
     */
    SingleResponse batchDelCfcaLogJob() throws Exception;

    /**
     * 删除已退款成功和历史退款失败的中金回调的日志
     * @throws Exception
     */
    SingleResponse batchDelRefundedAndHisRefundFailedJob() throws Exception;

    /**
     * 表2:账户信息表  表3销户申请表  处理平安数字贷回盘文件
     * @param requestDate  指定日期: yyyyMMdd
     * @param handType 0-自动 1-手动补偿
     * @param type 为1是手动补偿,2,3(表1,表2,表3,都按表1处理),1(指定插入表1,表2),2(指定插入表3)
     */
    @ApiModelProperty(value = "定时拉取平安数字贷回盘文件处理 date(指定日期):yyyyMMdd; handleType:0-自动 1-手动补偿")
	void handlePingAnLoanTxt(String requestDate, Integer handType,Integer type) throws Exception;

    /**
     * 判断平安数字贷回盘文件是否存在
     * @param requestDate
     * @return
     */
    @ApiModelProperty(value = "判断指定日期的平安数字贷回盘文件是否存在 date(指定日期):yyyyMMdd")
    String existPingAnHuanKuanFile(String requestDate);

    /**
     * 下载平安数字贷回盘文件到服务器
     * @param requestDate
     */
    @ApiModelProperty(value = "下载指定文件到服务器 date(指定日期):yyyyMMdd")
    void downPingAnHuanKuanFile(String requestDate, Integer type) throws Exception;

    /**
     * 后台操作钱包用户绑卡信息同步到慧达
     * @param companyIds
     * @throws Exception
     */
    @ApiModelProperty(value = "钱包用户绑卡信息同步到慧达")
    void walletInfo2Hd6266(List<Long> companyIds) throws Exception;
    /**
     * 存量客户签约重新上送  companyId(指定用户)
     * @param companyIds
     */
    @ApiModelProperty(value = "存量客户签约重新上送  companyId(指定用户)")
    void walletInfo6244Job(List<Long> companyIds) throws Exception;
    /**
     * 门店提现
     * @param sn
     */
    void dGStoreWithdraw(String sn,String notifyType,StoreWithdrawQry qry) throws Exception;

    /**
     * 小额打款待打款数据处理
     */
    @ApiModelProperty(value = "小额打款待打款数据处理")
    void smallPaymentNotPayDataHandle() throws Exception;

    /**
     * 门店提现检索预存订单
     */
    void dGStoreWithdrawOnPre() throws Exception;

}
