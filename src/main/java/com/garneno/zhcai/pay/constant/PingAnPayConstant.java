/*
 * Holds fixed values for calls to a payment gateway: success and error codes, transaction codes,
 * request header names, and URI paths grouped by service. The class declares only static final
 * fields and no methods. Some names mean different things depending on the prefix. The
 * JZB_KFEJZBxxxx constants hold the transaction code text, while the bare KFEJZBxxxx constants
 * hold the request path, so picking the wrong one passes a code where a path is expected, or the
 * reverse. Some values also repeat under two names, such as the agree-cashier path and the
 * JHS011ZFRZ remark type.
 */
package com.garneno.zhcai.pay.constant;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * @Description 常量
 */
public class PingAnPayConstant {

	/**=============================================银视科常量 start==================================================**/
	//银视科返回成功code
	public static final String YSK_RETURN_SUCCESS_CODE = "T0000";
	//送金宝返回成功code
	public static final String JZB_TXN_RETURN_CODE_SUCCESS = "000000";

	public static final String PING_AN_CNAPS_BRANCH_ID_PREFIX = "307";

	public static final String jzt_prefix = "600998";

	/**
	 * This value has scale 0, so a product keeps the other operand's scale: 12.34 times this is
	 * 1234.00. Dividing 1234 by it gives 12.34 exactly, because dividing by 100 always terminates
	 * and needs no rounding mode.
	 */
	public static final BigDecimal DEC_100 = new BigDecimal("100");

	/**
	 * The pattern forces one integer digit and two fraction digits, and shows a third only when it
	 * is nonzero. So 5 prints as 5.00, 0.5 as 0.50, 1.237 as 1.237, and 1.2346 rounds half-even to
	 * 1.235.
	 */
	public static final DecimalFormat DEC_FORMAT_ZERO = new DecimalFormat("0.00#");

	/**
	 * Produces a fourteen-digit timestamp on a 24-hour clock with no separators. The yyyyMMdd
	 * pattern below gives its first eight characters.
	 */
	public static final String yyyyMMddHHmmss = "yyyyMMddHHmmss";

	public static final String yyyyMMdd = "yyyyMMdd";

	/**
	 * The pattern uses lowercase yy despite the uppercase constant name, giving a six-digit date
	 * with a two-digit year. Uppercase YY would mean week-based year in both SimpleDateFormat and
	 * DateTimeFormatter.
	 */
	public static final String YYMMDD = "yyMMdd";

	/**
	 * This is a one-character String, so a match needs equals against text, not a comparison with
	 * the integer 1.
	 */
	public static final String SFJ_ORDER_TYPE = "1";

	/**
	 * The payment and refund remark types differ only in their first three characters, JHS here
	 * versus JHT for REFUND_REMARK_TYPE.
	 */
	public static final String REMARK_TYPE = "JHS0100000";

	/**
	 * This holds the same string as REFUND_REMARK_TYPE_TWO, so any value that equals one equals
	 * the other.
	 */
	public static final String REMARK_TYPE_TWO = "JHS011ZFRZ";

	/** 退款申请REMARK_TYPE */
	public static final String REFUND_REMARK_TYPE = "JHT0100000";

	/** 退款申请REMARK_TYPE */
	public static final String REFUND_REMARK_TYPE_TWO = "JHS011ZFRZ";

	//人民币
	public static final String CCY_RMB = "RMB";

	/**
	 * A query-string template whose single {} placeholder stands for the paySn value.
	 */
	public static final String EBANK_PARAM = "?paySn={}";

	//支付业务错误码
	public static final String YSK_T9001 = "T9001";
	//会话解密错误
	public static final String YSK_T9100 = "T9100";
	//会话超时超限
	public static final String YSK_T9999 = "T9999";
	//系统繁忙
	public static final String YSK_T6510 = "T6510";

	/**无该笔流水记录*/
	public static final String NOT_FIND = "无该笔流水记录";
    /**单笔转账流水重复，请重新查询转账单状态*/
	public static final String ERR020 = "ERR020";
	/**该项所传参数对应账号或名称不存在，交易被拒绝，请检查收款方账号或名称是否准确*/
	public static final String MA0103 = "MA0103";
	/**接口调用失败*/
	public static final String INVOKE_FAILED = "接口调用失败";

	/**
	 * STATE_20 and STATE_30 are text, so a status held as the integer 20 must become the string
	 * "20" before equals can match.
	 */
	public static final String STATE_20 = "20";

	public static final String STATE_30 = "30";
	/**=============================================银视科常量 end==================================================**/

	/**=============================================平安常量 start==================================================**/

	public static final String CONFIG_PATH="application.properties";

	/**
	 * The close and revoke results are single-character strings, so "04" or " 4" would not equal
	 * CLOSED_ORDER_SUCCESS, and "01" would not equal REVOKE_ORDER_SUCCESS.
	 */
	public static final String CLOSED_ORDER_SUCCESS="4";

	public static final String REVOKE_ORDER_SUCCESS="1";

	//请求报文头部信息
	public static final String X_PAB_APP_ID = "x-pab-appID";
	/**
	 * Each of these is a header key name, not a header value. The x-pab- keys share one prefix,
	 * while x-busi-signature, Signature and clientId below each use a different form.
	 */
	public static final String X_PAB_TXCODE = "x-pab-txcode";
	public static final String X_PAB_BUSI_SEQ_NO = "x-pab-busiSeqNo";
	public static final String X_PAB_TIMESTAMP = "x-pab-timestamp";
	public static final String X_PAB_SIGNATURE = "x-pab-signature";
	public static final String X_PAB_SIGN_METHOD = "x-pab-signMethod";
	public static final String X_BUSI_SIGNATURE = "x-busi-signature";
	public static final String SIGNATURE = "Signature";
	public static final String CLIENT_ID = "clientId";

	public static final String AGREE_PAY = "AgreePay";

	/**=============================================送金宝常量 start==================================================**/

	//收款通道类型
    public static final String ACQUIRING_CHANNEL_TYPE_YST1 = "YST1";
	// 商户交易退款
	public static final String JZB_KFEJZB6164 = "KFEJZB6164";
	// 对账文件下载链接查询
	public static final String JZB_KFEJZB6103 = "KFEJZB6103";
	//充值明细查询
	public static final String JZB_KFEJZB6146 = "KFEJZB6146";
	//账户交易
	public static final String JZB_KFEJZB6145 = "KFEJZB6145";
	//平台账户交易
	public static final String JZB_KFEJZB6147 = "KFEJZB6147";
	//银行清分查询
	public static final String JZB_KFEJZB6108 = "KFEJZB6108";
	//票据支持提现
	public static final String JZB_KFEJZB6139 = "KFEJZB6139";
	//账户交易（无确认，实时入金）
	public static final String JZB_KFEJZB6034 = "KFEJZB6034";
	//会员信息变更
	public static final String JZB_KFEJZB6296 = "KFEJZB6296";
	//小额转账流水查询
	public static final String JZB_KFEJZB6061 = "KFEJZB6061";
	// 明细核对码查询
	public static final String JZB_KFEJZB6142 = "KFEJZB6142";
	// 企金业务流水明细查询
	public static final String JZB_KFEJZB6072 = "KFEJZB6072";
	// 可用余额出金明细查询
	public static final String JZB_KFEJZB6073 = "KFEJZB6073";
	/**=============================================送金宝常量 end==================================================**/

	/**=============================================银视科URI start==================================================**/

    /**统一收银H5支付接口*/
	public static final String YSK_PAY_INTERFACE = "/V1.0/order/pay";
	/**协议收银H5支付接口*/
	public static final String YSK_AGREE_CASHIER_INTERFACE = "/V1.0/order/agreeCashier";
	/**网银支付接口*/
	public static final String YSK_TRADE_EBANK_PAY = "/V1.0/order/tradeEBankPay";

	/**申请退款接口*/
	public static final String YSK_REFUND_INTERFACE = "/V1.0/order/applyRefund";

	/**单笔退款查询接口*/
	public static final String YSK_REFUND_RESULT_INTERFACE = "/V1.0/order/querySingleRefund";
	/**下载对账文件接口*/
	public static final String YSK_DOWNLOADRECONCILIATIONFILE = "/V1.0/order/downloadReconciliationFile";
	/**单笔支付订单查询接口*/
    public static final String YSK_PAY_QUERY_INTERFACE = "/V1.0/order/querySingleOrder";

	/**关闭订单接口*/
	public static final String YSK_PAY_CLOSE_INTERFACE = "/V1.0/order/close";

	/**撤销订单接口*/
	public static final String YSK_PAY_REVOKE_INTERFACE = "/V1.0/order/revokeOrder";

	/**==========================B2B公户零售进账户内转账START==================**/
	/**账户交易，无二次确认联机返回交易结果，默认入金货币是人民币*/
	public static final String YSK_PAY_WALLET_INTERFACE = "/V1.0/order/wallet";

	/**==========================B2B公户零售进账户内转账END==================**/
	/**============================送金宝URI start===========================**/
	/**账户交易*/
	public static final String KFEJZB6145 = "/V1.0/AccountRegulation";

	/**充值明细查询*/
	public static final String KFEJZB6146 = "/V1.0/ChargeDetailQuery";

	/**账户交易，无二次确认，同步返回交易结果，默认入金货币是人民币*/
	public static final String KFEJZB6147 = "/V1.0/PlatformAccountSupply";

	/**商户交易退款*/
	public static final String KFEJZB6164 = "/V1.0/MemberTransactionRefund";

	/**查询用户和会员号关系接口*/
	public static final String KFEJZB6037 = "/V1.0/QueryCustAcctId";

	/**查询会员绑定信息*/
	public static final String KFEJZB6098 = "/V1.0/MemberBindQuery";

	/**解除账户关联*/
	public static final String KFEJZB6065 = "/V1.0/UnbindRelateAcct";

	/**冻结接口*/
	public static final String KFEJZB6007 = "/V1.0/MembershipTrancheFreeze";

	/**登记支付账单接口*/
	public static final String KFEJZB6163 = "/V1.0/MembershipTranchePay";

	/**查询申请会员号的处理情况【商户的第三方会员号】*/
	public static final String KFEJZB6092 = "/V1.0/QueryCustAcctIdByThirdCustId";
	/**查询单个账户的余额*/
	public static final String KFEJZB6010 = "/V1.0/CustAcctIdBalanceQuery";

	/**账户开户接口*/
	public static final String KFEJZB6248 = "/V1.0/AutonymOpenCustAcctId";

	/**绑定账户申请接口*/
	public static final String KFEJZB6238 = "/V1.0/BindUnionPayWithCheckCorp";

	/**绑定账户确认接口*/
	public static final String KFEJZB6239 = "/V1.0/CheckMsgCodeWithCorp";

	/**绑定小额账户申请接口*/
	public static final String KFEJZB6240 = "/V1.0/BindSmallAmountWithCheckCorp";

	/**绑定小额账户确认接口*/
	public static final String KFEJZB6241 = "/V1.0/CheckAmountWithCorp";
    /**单笔交易状态查询接口(账户实时交易，单笔转账，行内转账，跨行转账)*/
	public static final String KFEJZB6110 = "/V1.0/SingleTransactionStatusQuery";

	/**登记行为记录信息*/
	public static final String KFEJZB6244 = "/V1.0/RegisterBehaviorRecordInfo";

	/**对账文件下载链接查询*/
	public static final String KFEJZB6103 = "/V1.0/ReconciliationDocumentQuery";

	/**会员出金*/
	public static final String KFEJZB6033 = "/V1.0/MembershipWithdrawCash";
    /**指定转账*/
	public static final String KFEJZB6211 = "/V1.0/ApntTransfer";

	/**普通转账充值查询*/
	public static final String KFEJZB6050 = "/V1.0/CommonTransferRechargeQuery";
	/**会员账户卡号与手机号共享*/
	public static final String KFEJZB6266 = "/V1.0/CustAcctCardAndMobileShare";
	/**银行清分查询*/
	public static final String KFEJZB6108 = "/V1.0/BankClearQuery";
	/**会员信息变更*/
	public static final String KFEJZB6296 = "/V1.0/MemberInformationChange";
	/**票据支持提现*/
	public static final String KFEJZB6139 = "/V1.0/RegisterBillSupportWithdraw";
	/**商户交易*/
	public static final String KFEJZB6034 = "/V1.0/MemberTransaction";
	/**会员小额转账流水查询*/
	public static final String KFEJZB6061 = "/V1.0/SmallAmountTransferQuery";

	/** 明细核对码查询 **/
	public static final String KFEJZB6142 = "/V1.0/DetailVerifiedCodeQuery";

	/** 企金业务流水明细查询 **/
	public static final String KFEJZB6072 = "/V1.0/BankTransactionDetailsQuery";

	/** 可用余额出金明细查询接口 **/
	public static final String KFEJZB6073 = "/V1.0/BankWithdrawCashDetailsQuery";
	/**============================送金宝URI end===========================**/
	/**============================企业账户URI start===========================**/
	/** 企业绑定账户余额查询**/
	public static final String BEDL4001 = "/V1.0/bedl/CorAcctBalanceQuery";
	/** 企业单笔转账 **/
	public static final String BEDL4004 = "/V1.0/bedl/CorSingleTransfer";
	/** 企业单笔转账查询 **/
	public static final String BEDL4005 = "/V1.0/bedl/CorSingleTransferQuery";
	/**============================企业账户URI end===========================**/
	/**============================九州云垫URI start===========================**/
	/** 融资预申请 **/
	public static final String PAY_FIANCE_PREAPPLY = "V1.0/kyb-apply/openapi/apply/payFiancePreApply";
	/**
	 * Unlike the paths above, this group has no leading slash. Joining one to a base address
	 * therefore needs the separator supplied separately, or the segments run together.
	 */
	public static final String QUERY_APPLICATION_STATUS = "V1.0/openapi/bdqsservice/queryApplicationStatus";
	public static final String SEND_CUSTOMER_DATA = "V1.0/openapi/bdqsservice/sendCustomerData";
	public static final String BANK_TOKEN = "V1.0/kyb-apply/openapi/apply/creditFinanceBankToken";
	/**
	 * This path and the next one carry an extra app segment before kyb-apply, which the earlier
	 * kyb-apply paths in this group lack.
	 */
	public static final String QUERY_WITHDRAWAL_RESULT = "V1.0/app/kyb-apply/openapi/apply/queryWithdrawalResult";
	public static final String QUERY_REPAY_RESULT = "V1.0/app/kyb-apply/openapi/apply/queryRepayResult";
	/**============================九州云垫URI end===========================**/

	/**=============================================银视科URI end==================================================**/


	/**=============================================平安代付常量 start==================================================**/

	public static final String OFF_RECHARGE_RECEIVE_SUCCESS_CODE = "000000";
	/**
	 * The success code above is the same "000000" string as JZB_TXN_RETURN_CODE_SUCCESS, so a
	 * check against either constant matches the same text. The fail pair uses "100000".
	 */
	public static final String OFF_RECHARGE_RECEIVE_SUCCESS_MSG = "receive success";
	public static final String OFF_RECHARGE_RECEIVE_FAIL_CODE = "100000";
	public static final String OFF_RECHARGE_RECEIVE_FAIL_MSG = "receive fail";
	public static final String ILLEGAL_OFF_RECHARGE_NOTICE = "illegal off recharge notice";

	/**=============================================平安代付常量 end==================================================**/
	/**=============================================平安快捷支付常量 start==================================================**/
	/** 统一收银台支付接口 */
	public static final String AGREE_CASHIER = "/V1.0/order/agreeCashier";

	/**签约接口*/
	public static final String AGREE_PAY_SIGNATURE = "/V1.0/order/agreePaySignature";

	/**签约列表查询接口*/
	public static final String QUERY_AGREE_PAY_SIGNATURE_LIST = "/V1.0/order/queryAgreePaySignatureList";
   /**解约接口*/
	public static final String AGREE_PAY_TERMINATION = "/V1.0/order/agreePayTermination";
	/**单笔协议支付签约查询接口*/
	public static final String QUERY_SINGLE_AGREE_PAY_SIGNATURE = "/V1.0/order/querySingleAgreePaySignature";
	/**
	 * Every path in this block starts with /V1.0/order/, the same root as the YSK paths.
	 * AGREE_CASHIER repeats the exact path held by YSK_AGREE_CASHIER_INTERFACE.
	 */
	public static final String AGREE_PAY_SIGNATURE_SEND_SMS = "/V1.0/order/agreePaySignatureSendSMS";

	public static final String SEND_SHORT_MESSAGE = "/V1.0/order/sendShortMessage";

	/**=============================================平安快捷支付常量 end==================================================**/

	/**=============================================平安常量 end==================================================**/
}
