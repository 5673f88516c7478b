/*
 * Holds the fixed values the payment module uses with the bank's open-API gateway: reply codes for
 * success or a missing record, HTTP header names, interface codes and their URL paths, an amount
 * factor and format, date patterns, and the codes and messages sent back for offline-recharge
 * notifications. There is no state or logic, only strings and two number helpers to be matched
 * against reply fields, appended as paths or used as patterns. Several names share one value, for
 * example ERR020 and JZB_TXN_RETURN_CODE_ERR020, so a match on the value cannot tell which name
 * was meant. Statuses such as STATE_20 and CLOSED_ORDER_SUCCESS are strings, so "4" and the number
 * 4 do not compare equal.
 */
package com.garneno.zhcai.pay.constant;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Every member is public static final, read through the class name, and all but two are Strings.
 * DEC_100 scales an amount by one hundred: 12345 divided by it gives 123.45, and 1.5 multiplied by
 * it gives 150.0. DEC_FORMAT_ZERO, with pattern 0.00#, prints at least one integer digit and two
 * or three fraction digits, so 12 becomes 12.00, 0.5 becomes 0.50 and 3.125 stays 3.125.
 */
public class PingAnPayConstant {
    /** 云收款正常返回 */
    public static final String YSK_RETURN_SUCCESS_CODE = "T0000";
    /** 见证宝返回成功 */
    public static final String JZB_TXN_RETURN_CODE_SUCCESS = "000000";
    /** 见证宝查询订单返回无此订单 */
    public static final String JZB_TXN_RETURN_CODE_ERR020 = "ERR020";
    /**平安cnaps行号前缀*/
    public static final String PING_AN_CNAPS_BRANCH_ID_PREFIX = "307";
    /**jzt 前缀*/
    public static final String jzt_prefix = "600998";
    /**数量转换基准值*/
    public static final BigDecimal DEC_100 = new BigDecimal("100");
    /**格式化正数的number*/
    public static final DecimalFormat DEC_FORMAT_ZERO = new DecimalFormat("0.00#");

    /**
     * Letter pattern in the syntax shared by SimpleDateFormat and DateTimeFormatter: a 14-digit
     * stamp from year to second with no separators, so sorting the strings gives the same order as
     * sorting the times.
     */
    public static final String yyyyMMddHHmmss = "yyyyMMddHHmmss";
    /**
     * Eight digits, year then month then day, so a value fits a fixed-width field.
     */
    public static final String yyyyMMdd = "yyyyMMdd";
    /**
     * Lowercase yy is the two-digit calendar year whatever the constant's case; uppercase YY in
     * these syntaxes would mean the week-based year, which can differ near the turn of a year.
     */
    public static final String YYMMDD = "yyMMdd";
    /**销售单据类型*/
    public static final String SFJ_ORDER_TYPE="1";
    /** portal支付类型 */
    public static final String REMARK_TYPE="JHS0100000";
    /**
     * Same value as REFUND_REMARK_TYPE_TWO, so a remark holding it cannot by itself tell a payment
     * from a refund.
     */
    public static final String REMARK_TYPE_TWO="JHS011ZFRZ";
    /**退款支付类型 */
    public static final String REFUND_REMARK_TYPE="JHT0100000";
    /**
     * Unlike REMARK_TYPE and REFUND_REMARK_TYPE, whose values differ, this second refund value
     * equals the payment one.
     */
    public static final String REFUND_REMARK_TYPE_TWO="JHS011ZFRZ";
    /** 币种 人民币 */
    public static final String CCY_RMB ="RMB";
    /** 生成网银地址 */
    public static final String EBANK_PARAM = "?paySn={}";

    /** 云收款T9001 */
    public static final String YSK_T9001 = "T9001";
    /** 云收款T9100 */
    public static final String YSK_T9100 = "T9100";
    /** 云收款T9999系统异常 */
    public static final String YSK_T9999 = "T9999";
    /** 云收款T6510查询无此数据 */
    public static final String YSK_T6510 = "T6510";

    /** 无该笔流水记录 */
    public static final String NOT_FIND = "无该笔流水记录";
    /** 查询返回无该笔流水 */
    public static final String ERR020 = "ERR020";
    public static final String MA0103 = "MA0103";
    /** 接口调用失败 */
    public static final String INVOKE_FAILED = "接口调用失败";
    /** 退款返回状态 20 */
    public static final String STATE_20 = "20";
    /** 退款返回状态 30 */
    public static final String STATE_30 = "30";
    /** 见证宝前置清算 入参产品类型 */
    public static final String KFEJZB6216_PAY_CHANNEL_TYPE = "0040";
    /** 见证宝前置清算 入参产品类型  网商0054 */
    public static final String KFEJZB6216_PAY_CHANNEL_TYPE_0054 = "0054";
    /**配置文件路径*/
    public static final String CONFIG_PATH = "application.properties";
    /** 关单 成功    CLOSED_ORDER_TYPE_SUCCESS  = 4**/
    public static final String CLOSED_ORDER_SUCCESS = "4";
    /** 撤单 成功    wait_confirm = 1**/
    public static final String REVOKE_ORDER_SUCCESS = "1";

    /** 请求.header **/
    public static final String X_PAB_APP_ID = "x-pab-appID";
    /**
     * Header names for gateway requests. HTTP treats header names without regard to case, so the
     * mixed case in busiSeqNo and signMethod is not what sets them apart.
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

    public static final String ACQUIRING_CHANNEL_TYPE_YST1 = "YST1";

    /** 见证宝接口编码 */
    /** 会员间交易退款*/
    public static final String JZB_KFEJZB6164 = "KFEJZB6164";
    /** 对账文件查询*/
    public static final String JZB_KFEJZB6103 = "KFEJZB6103";
    /** 充值明细查询*/
    public static final String JZB_KFEJZB6146 = "KFEJZB6146";
    /** 账务调整*/
    public static final String JZB_KFEJZB6145 = "KFEJZB6145";
    /** 平台账户资金补充*/
    public static final String JZB_KFEJZB6147 = "KFEJZB6147";
    /**银行清分查询*/
    public static final String JZB_KFEJZB6108 = "KFEJZB6108";
    /**登记账务单据信息*/
    public static final String JZB_KFEJZB6139 = "KFEJZB6139";
    /**会员间交易*/
    public static final String JZB_KFEJZB6034 = "KFEJZB6034";
    /**会员信息变更，昵称和头像维护*/
    public static final String JZB_KFEJZB6296 = "KFEJZB6296";
    /**小额鉴权转账查询*/
    public static final String JZB_KFEJZB6061 = "KFEJZB6061";
    /**可提现申请复核码查询*/
    public static final String JZB_KFEJZB6142 = "KFEJZB6142";
    // 以下两个接口是交易明细、提现明细查询接口编码
    public static final String JZB_KFEJZB6072 = "KFEJZB6072";
    /**
     * Each JZB_ constant holds a bare interface code, and the field named after that code further
     * down holds its URL path. For example, JZB_KFEJZB6073 is "KFEJZB6073" while KFEJZB6073 is
     * "/V1.0/BankWithdrawCashDetailsQuery", so one interface has two constants with easily
     * confused names.
     */
    public static final String JZB_KFEJZB6073 = "KFEJZB6073";
    /** 撤销前置清算*/
    public static final String JZB_KFEJZB6217 = "KFEJZB6217";
    /** 前置清算*/
    public static final String JZB_KFEJZB6216 = "KFEJZB6216";
    /** 平安云收款大额充值 **/
    public static final String JZB_KFEJZB6367 = "KFEJZB6367";
    /** 单笔交易状态查询 **/
    public static final String JZB_KFEJZB6110 = "KFEJZB6110";
    /** 大额付款取消 **/
    public static final String JZB_KFEJZB6368 = "KFEJZB6368";
    /** 交易终态查询 **/
    public static final String JZB_KFEJZB6273 = "KFEJZB6273";


    /** 云收款接口路径 */
    public static final String YSK_LARGEAMTPAY_INTERFACE  = "/V1.0/order/largeAmtPay";
    /**
     * The cloud-collection order paths all share the /V1.0/order/ prefix and begin with a slash.
     */
    public static final String YSK_PAY_INTERFACE  = "/V1.0/order/pay";
    /**
     * Same path string as AGREE_CASHIER further down, so either name gives the same endpoint.
     */
    public static final String YSK_AGREE_CASHIER_INTERFACE  = "/V1.0/order/agreeCashier";
    public static final String YSK_TRADE_EBANK_PAY  = "/V1.0/order/tradeEBankPay";
    public static final String YSK_REFUND_INTERFACE = "/V1.0/order/applyRefund";
    public static final String YSK_REFUND_RESULT_INTERFACE = "/V1.0/order/querySingleRefund";
    public static final String YSK_DOWNLOADRECONCILIATIONFILE = "/V1.0/order/downloadReconciliationFile";
    public static final String YSK_PAY_QUERY_INTERFACE = "/V1.0/order/querySingleOrder";
    public static final String YSK_PAY_CLOSE_INTERFACE = "/V1.0/order/close";
    public static final String YSK_PAY_REVOKE_INTERFACE = "/V1.0/order/revokeOrder";
    public static final String YSK_PAY_WALLET_INTERFACE = "/V1.0/order/wallet";
    /** 激活见证宝权限*/
    public static final String YSK_ORG_BUSINESS_JZB_PERMISSION_ACTIVE = "/V1.0/order/orgBusinessJzbPermissionActive";

    /** 账务调整 */
    public static final String  KFEJZB6145 =  "/V1.0/AccountRegulation";
    /** 充值明细查询 */
    public static final String  KFEJZB6146 =  "/V1.0/ChargeDetailQuery";
    /** 平台账户资金补充 */
    public static final String  KFEJZB6147 =  "/V1.0/PlatformAccountSupply";
    /** 会员间交易退款 */
    public static final String  KFEJZB6164 =  "/V1.0/MemberTransactionRefund";

    /** 查询会员子账号 */
    public static final String  KFEJZB6037 =  "/V1.0/QueryCustAcctId";
    /** 会员是否绑定查询 */
    public static final String  KFEJZB6098 =  "/V1.0/MemberBindQuery";
    /** 会员解绑定 */
    public static final String  KFEJZB6065 =  "/V1.0/UnbindRelateAcct";
    /** 会员账户可用金额冻结/解冻 */
    public static final String  KFEJZB6007 =  "/V1.0/MembershipTrancheFreeze";
    /** 会员分账支付 */
    public static final String  KFEJZB6163 =  "/V1.0/MembershipTranchePay";
    /** 商城第三方子账号查询会员id**/
    public static final String  KFEJZB6092 =  "/V1.0/QueryCustAcctIdByThirdCustId";
    /**子账号余额查询接口**/
    public static final String  KFEJZB6010 =  "/V1.0/CustAcctIdBalanceQuery";
    /**  银行直连实名开户 6248  */
    public static final String  KFEJZB6248 = "/V1.0/AutonymOpenCustAcctId";
    /** 银联鉴权绑卡 6238 */
    public static final String  KFEJZB6238 = "/V1.0/BindUnionPayWithCheckCorp";
    /** 回填短信验证码 6239 */
    public static final String  KFEJZB6239 = "/V1.0/CheckMsgCodeWithCorp";
    /** 小额打款绑定 6240*/
    public static final String  KFEJZB6240 = "/V1.0/BindSmallAmountWithCheckCorp";
    /** 检查回填的小额验证金额 6241*/
    public static final String   KFEJZB6241 = "/V1.0/CheckAmountWithCorp";
    /** 见证宝查询交易详情 6110*/
    public static final String   KFEJZB6110 = "/V1.0/SingleTransactionStatusQuery";

    /** 登记行为记录信息 KFEJZB6244*/
    public static final String KFEJZB6244 = "/V1.0/RegisterBehaviorRecordInfo";
    /** 对账文件查询 */
    public static final String  KFEJZB6103 =  "/V1.0/ReconciliationDocumentQuery";

    /**会员提现支付申请接口*/
    public static final String  KFEJZB6033 =  "/V1.0/MembershipWithdrawCash";
    /** 指定转账 */
    public static final String  KFEJZB6211 = "/V1.0/ApntTransfer";
    /** 普通转账充值查询6050 */
    public static final String   KFEJZB6050 = "/V1.0/CommonTransferRechargeQuery";
    /**会员卡号和手机号共享信息查询KFEJZB6266*/
    public static final String   KFEJZB6266 = "/V1.0/CustAcctCardAndMobileShare";
    /**银行清分查询KFEJZB6108*/
    public static final String   KFEJZB6108 = "/V1.0/BankClearQuery";
    /**会员信息变更，昵称和头像维护KFEJZB6296*/
    public static final String   KFEJZB6296 = "/V1.0/MemberInformationChange";
    /**登记账务单据信息KFEJZB6139*/
    public static final String   KFEJZB6139 = "/V1.0/RegisterBillSupportWithdraw";
    /**会员间交易接口KFEJZB6034*/
    public static final String   KFEJZB6034 = "/V1.0/MemberTransaction";
    /**小额鉴权转账查询6061*/
    public static final String   KFEJZB6061 = "/V1.0/SmallAmountTransferQuery";
    /**可提现申请复核码查询KFEJZB6142*/
    public static final String   KFEJZB6142 = "/V1.0/DetailVerifiedCodeQuery";
    /**银行交易明细查询接口KFEJZB6072*/
    public static final String   KFEJZB6072 = "/V1.0/BankTransactionDetailsQuery";
    /**银行提现明细查询接口KFEJZB6073*/
    public static final String   KFEJZB6073 = "/V1.0/BankWithdrawCashDetailsQuery";


    /** 查询对公账户可用余额(总余额) */
    public static final String BEDL4001 = "/V1.0/bedl/CorAcctBalanceQuery";
    /** 对公活期账户转账付款发送 */
    public static final String BEDL4004 = "/V1.0/bedl/CorSingleTransfer";
    /** 对公活期账户转账状态明细查询 */
    public static final String BEDL4005 = "/V1.0/bedl/CorSingleTransferQuery";

    /** 预申请 */
    public static final String PAY_FIANCE_PREAPPLY = "V1.0/kyb-apply/openapi/apply/payFiancePreApply";
    /** 审批进度查询 */
    public static final String QUERY_APPLICATION_STATUS = "V1.0/openapi/bdqsservice/queryApplicationStatus";
    /** 发送客户数据 */
    public static final String SEND_CUSTOMER_DATA = "V1.0/openapi/bdqsservice/sendCustomerData";
    /** 获取银行token */
    public static final String BANK_TOKEN = "V1.0/kyb-apply/openapi/apply/creditFinanceBankToken";
    /** 查询支用进度 */
    public static final String QUERY_WITHDRAWAL_RESULT = "V1.0/app/kyb-apply/openapi/apply/queryWithdrawalResult";
    /** 查询还款进度 */
    public static final String QUERY_REPAY_RESULT = "V1.0/app/kyb-apply/openapi/apply/queryRepayResult";

    /**
     * Path for the interface whose code is JZB_KFEJZB6217. This line and the four below each give
     * the path for one of the codes JZB_KFEJZB6216, JZB_KFEJZB6367, JZB_KFEJZB6368 and
     * JZB_KFEJZB6273, whose comments above describe them.
     */
    public static final String KFEJZB6217 = "/V1.0/RevokeOnWayTopThirdPaySplit";

    /**
     * The request for this path takes a product type, either KFEJZB6216_PAY_CHANNEL_TYPE "0040" or
     * KFEJZB6216_PAY_CHANNEL_TYPE_0054. The pay-channel-type enum uses the same two strings as its
     * codes.
     */
    public static final String KFEJZB6216 = "/V1.0/OnWayTopThirdPaySplit";

    public static final String KFEJZB6367 = "/V1.0/YSKLargePayRecharge";

    public static final String KFEJZB6368 = "/V1.0/LargeAmtPaymentCancel";

    public static final String KFEJZB6273 = "/V1.0/TraFinalStatusQuery";

    /** 线下充值通知返回 receive success */
    public static final String OFF_RECHARGE_RECEIVE_SUCCESS_CODE = "000000";
    /**
     * Paired with OFF_RECHARGE_RECEIVE_SUCCESS_CODE. That code, "000000", is the same string as
     * JZB_TXN_RETURN_CODE_SUCCESS.
     */
    public static final String OFF_RECHARGE_RECEIVE_SUCCESS_MSG = "receive success";
    /** 线下充值通知返回 receive fail */
    public static final String OFF_RECHARGE_RECEIVE_FAIL_CODE = "100000";
    /**
     * Paired with OFF_RECHARGE_RECEIVE_FAIL_CODE "100000" as the reply for a rejected
     * notification. ILLEGAL_OFF_RECHARGE_NOTICE is separate text and has no code of its own.
     */
    public static final String OFF_RECHARGE_RECEIVE_FAIL_MSG = "receive fail";
    /** 线下充值通知返回 错误 */
    public static final String ILLEGAL_OFF_RECHARGE_NOTICE = "illegal off recharge notice";
    /**平安云收银台 同名卡支付*/
    public static final String AGREE_CASHIER = "/V1.0/order/agreeCashier";
    /** 平安云收银台 协议支付签约信息(预下单) */
    public static final String AGREE_PAY_SIGNATURE= "/V1.0/order/agreePaySignature";
    /**平安云收银台 查询协议支付签约信息列表接口*/
    public static final String QUERY_AGREE_PAY_SIGNATURE_LIST = "/V1.0/order/queryAgreePaySignatureList";
    /** 平安云收银台 协议支付解约接口 */
    public static final String AGREE_PAY_TERMINATION = "/V1.0/order/agreePayTermination";
    /** 平安云收银台 查询单笔协议支付签约信息接口 */
    public static final String QUERY_SINGLE_AGREE_PAY_SIGNATURE = "/V1.0/order/querySingleAgreePaySignature";
    /** 平安云收银台 协议支付签约下发短信验证码接口 */
    public static final String AGREE_PAY_SIGNATURE_SEND_SMS = "/V1.0/order/agreePaySignatureSendSMS";
    /** 平安云收银台 协议线上支付发送短信验证码接口 */
    public static final String SEND_SHORT_MESSAGE = "/V1.0/order/sendShortMessage";



}
