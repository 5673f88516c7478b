/*
 * Declares the payment-side operations that batch jobs invoke. These cover successful-payment and
 * refund lists, Ping An loan status, customer-data and repayment-file handling, and purging CFCA
 * logs and settled refund records. They also cover wallet and signing resends, store withdrawals,
 * small-payment processing and unfreeze-status upkeep. Query methods return data in SingleResponse
 * or MultiResponse wrappers, while void methods report only through side effects and thrown
 * exceptions.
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

    MultiResponse<String> getPaySuccessList();

    /**
     * Returns the whole refund list as the single payload of a SingleResponse, unlike the
     * MultiResponse used by the other list methods, so callers unwrap it differently.
     */
    SingleResponse<List<RefundBatchSuccessCO>> getRefundSuccessList(RefundSuccessSearchQry searchQry);

    /**
     * Looks up pay-info detail records for the given order codes and returns them as a multi-item
     * response.
     */
    MultiResponse<OrderPayInfoDetailCO> getOrderPayInfoDetailByOrderCodes(List<String> orderCodes);


	/**
	 * 平安回调 申请 更新状态
	 */
	void pingAnApplyStatusJob();

	/**
	 * 发送客户信息
	 *
	 * @param pinganLoanCO
	 * @param pingAnCompanyInfoQry
	 * @param pingAnCustomerInfos
	 * @throws BusinessException
	 */
	void sendCustomerDataAfter(PinganLoanCO pinganLoanCO, PingAnCompanyInfoQry pingAnCompanyInfoQry, List<PingAnCustomerInfo> pingAnCustomerInfos) throws BusinessException;

    MultiResponse<SuccessOnlinePayCO> selectNoCallOrderSuccessFlag();

    /**
     * 获取已支付订单列表
     * @return
     */
    MultiResponse<OrderPayInfoDetailCO> getSuccessOnlineOrderInfoList();

    /**
     * 删除 CFCA 日志
     * @return
     */
    SingleResponse batchDelCfcaLogJob() throws Exception;

    /**
     * 删除已全部退款成功的退款数据，及历史退款失败的数据
     * @return
     * @throws Exception
     */
    SingleResponse batchDelRefundedAndHisRefundFailedJob() throws Exception;

    /**
     * Uses the same yyyyMMdd date string as the two file methods below; this contract does not
     * define the values of the type argument.
     */
    @ApiModelProperty(value = "定时拉取平安数字贷回盘文件处理 date(指定日期):yyyyMMdd; handleType:0-自动 1-手动补偿")
    void handlePingAnLoanTxt(String date, Integer handleType, Integer type) throws Exception;

    @ApiModelProperty(value = "判断指定日期的平安数字贷回盘文件是否存在 date(指定日期):yyyyMMdd")
    String existPingAnHuanKuanFile(String date);

    @ApiModelProperty(value = "下载指定文件到服务器 date(指定日期):yyyyMMdd")
    void downPingAnHuanKuanFile(String date, Integer type) throws Exception;

    @ApiModelProperty(value = "钱包用户绑卡信息同步到样本商贸")
    void walletInfo2Hd6266(List<Long> userIds) throws Exception;

    @ApiModelProperty(value = "存量客户签约重新上送  companyId(指定用户)")
    void walletInfo6244Job(List<Long> companyIds) throws Exception;

    /**
     * Takes the token number and account id as separate arguments, even though StoreWithdrawQry
     * also carries a dgTokenNo field.
     */
    void dGStoreWithdraw(String dgTokenNo, String accountId, StoreWithdrawQry qry) throws Exception;

    @ApiModelProperty(value = "小额打款待打款数据处理")
    void smallPaymentNotPayDataHandle() throws Exception;

    /**
     * 预发布环境的店铺提现
     */
    void dGStoreWithdrawOnPre() throws Exception;

    /**
     * 金额提现查询子账户
     */
    SingleResponse StoreWithdrawOfAmount(StoreWithdrawQry qry) throws Exception;

    /**
     * The send window bounds arrive as strings, so how they are parsed and which format they use
     * is left to the implementation.
     */
    @ApiModelProperty(value = "修改未解冻但是已经全部退款的解冻状态")
    void updateAllReturnDataFreezeStatusToUnfreeze(String sendStartTime, String sendEndTime) throws Exception;

    @ApiModelProperty(value = "扫描解冻状态未推送财务中心的数据")
    void searchUnfreezeButNotSendFinanceData(String freezeEndTime) throws Exception;
}
