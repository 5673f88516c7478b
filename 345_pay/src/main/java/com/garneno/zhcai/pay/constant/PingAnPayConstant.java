/*
 * Holds the fixed values the payment module shares for calls to bank interfaces: return codes for
 * success and specific errors, HTTP header names, date and number formats, and relative interface
 * paths grouped by service. All fields are public static final, so callers read them directly and
 * the class has no other state. Some groups reuse the same text: two remark types and two cashier
 * paths hold identical strings.
 */
package com.garneno.zhcai.pay.constant;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 平安支付常量
 *
 */
public class PingAnPayConstant {


    /**
     * 预算账成功返回码
     */
    public static final String YSK_RETURN_SUCCESS_CODE = "T0000";

    /**
     * 交易宝成功返回码
     */
    public static final String JZB_TXN_RETURN_CODE_SUCCESS = "000000";

    public static final String PING_AN_CNAPS_BRANCH_ID_PREFIX = "307";

    public static final String jzt_prefix = "600998";


    /**
     * Keeping 100 as a BigDecimal keeps scaling exact with no binary rounding. For example, 1234
     * divided by it gives 12.34, and 12.34 multiplied by it gives 1234.00, because the scale of
     * 12.34 is carried through.
     */
    public static final BigDecimal DEC_100 = new BigDecimal("100");

    /**
     * The pattern gives at least one integer digit and between two and three fraction digits. So 5
     * formats as "5.00", 0.5 as "0.50", 1.5 as "1.50" and 0.125 as "0.125". Anything beyond three
     * fraction digits is rounded away.
     */
    public static final DecimalFormat DEC_FORMAT_ZERO = new DecimalFormat("0.00#");

    /**
     * A date-time pattern with no separators, so a formatted value is always 14 characters long.
     */
    public static final String yyyyMMddHHmmss = "yyyyMMddHHmmss";

    /**
     * A date-only form of the pattern above, 8 characters long, with a four-digit year.
     */
    public static final String yyyyMMdd = "yyyyMMdd";

    /**
     * Same order as yyyyMMdd but with a two-digit year, so a formatted value is 6 characters long.
     */
    public static final String YYMMDD = "yyMMdd";


    /**
     * 收付金合单类型
     */
    public static final String SFJ_ORDER_TYPE = "1";

    public static final String REMARK_TYPE = "JHS0100000";

    public static final String REMARK_TYPE_TWO = "JHS011ZFRZ";

    /**
     * 收金合单退款remarkType
     */
    public static final String REFUND_REMARK_TYPE = "JHT0100000";
    /**
     * This holds the same string as REMARK_TYPE_TWO. A value that matches one of them therefore
     * always matches the other, and the pay and refund cases cannot be told apart by this field.
     */
    public static final String REFUND_REMARK_TYPE_TWO = "JHS011ZFRZ";

    public static final String CCY_RMB = "RMB";

    /**
     * 网银支付跳转参数
     */
    public static final String EBANK_PARAM = "?paySn={}";


    /*************預算賬接口返回状态码开始*****************/

    public static final String YSK_T9001 = "T9001";
    /**
     * These non-success codes sit beside YSK_RETURN_SUCCESS_CODE. A response code equal to none of
     * them falls outside every named case.
     */
    public static final String YSK_T9100 = "T9100";
    public static final String YSK_T9999 = "T9999";
    public static final String YSK_T6510 = "T6510";

    /*************预算账接口返回状态码结束****************/

    public static final String NOT_FIND = "无该笔流水记录";
    /**
     * ERR020 and MA0103 are codes, while NOT_FIND and INVOKE_FAILED are Chinese message texts.
     * Matching against the texts needs the exact characters.
     */
    public static final String ERR020 = "ERR020";
    public static final String MA0103 = "MA0103";
    public static final String INVOKE_FAILED = "接口调用失败";


    /**
     * States are kept as strings, so compare them with equals rather than as numbers or by
     * reference.
     */
    public static final String STATE_20 = "20";

    public static final String STATE_30 = "30";


    /**
     * This is only a resource name; where it is looked up depends on the code that opens it.
     */
    public static final String CONFIG_PATH = "application.properties";


    /**
     * Closing and revoking report success with different values, "4" here and "1" below. Each
     * result must be checked against its own constant.
     */
    public static final String CLOSED_ORDER_SUCCESS = "4";

    public static final String REVOKE_ORDER_SUCCESS = "1";

    /**
     * HTTP treats header names case-insensitively, but a Java Map keyed by these strings does not.
     * Lookups must use this exact mixed-case spelling.
     */
    public static final String X_PAB_APP_ID = "x-pab-appID";
    public static final String X_PAB_TXCODE = "x-pab-txcode";
    public static final String X_PAB_BUSI_SEQ_NO = "x-pab-busiSeqNo";
    public static final String X_PAB_TIMESTAMP = "x-pab-timestamp";
    public static final String X_PAB_SIGNATURE = "x-pab-signature";
    public static final String X_PAB_SIGN_METHOD = "x-pab-signMethod";

    /**
     * This header name is kept apart from X_PAB_SIGNATURE, so the two signatures travel in
     * separate headers.
     */
    public static final String X_BUSI_SIGNATURE = "x-busi-signature";

    public static final String SIGNATURE = "Signature";

    public static final String CLIENT_ID = "clientId";
    public static final String AGREE_PAY = "AgreePay";

    /**
     * 预算账收银台聚合出参常量
     */
    public static final String ACQUIRING_CHANNEL_TYPE_YST1 = "YST1";

    /**
     * These hold the bare interface codes. Fields named without the JZB_ prefix further down, such
     * as KFEJZB6145, hold the matching URL paths instead, so the two sets must not be swapped.
     */
    public static final String JZB_KFEJZB6164 = "KFEJZB6164";

    public static final String JZB_KFEJZB6103 = "KFEJZB6103";

    public static final String JZB_KFEJZB6146 = "KFEJZB6146";

    public static final String JZB_KFEJZB6145 = "KFEJZB6145";
    public static final String JZB_KFEJZB6147 = "KFEJZB6147";

    public static final String JZB_KFEJZB6108 = "KFEJZB6108";

    public static final String JZB_KFEJZB6139 = "KFEJZB6139";

    public static final String JZB_KFEJZB6034 = "KFEJZB6034";

    public static final String JZB_KFEJZB6296 = "KFEJZB6296";

    public static final String JZB_KFEJZB6061 = "KFEJZB6061";

    public static final String JZB_KFEJZB6142 = "KFEJZB6142";

    public static final String JZB_KFEJZB6072 = "KFEJZB6072";
    public static final String JZB_KFEJZB6073 = "KFEJZB6073";


    /**
     * 智慧平台--预算账收付金
     **/
    // 智慧平台-1.下单支付
    public static final String YSK_PAY_INTERFACE = "/V1.0/order/pay";

    // 智慧平台 2.获取收银台链接
    public static final String YSK_AGREE_CASHIER_INTERFACE = "/V1.0/order/agreeCashier";

    // 智慧平台 3.聚合网银
    public static final String YSK_TRADE_EBANK_PAY = "/V1.0/order/tradeEBankPay";

    // 智慧平台 4.退款
    public static final String YSK_REFUND_INTERFACE = "/V1.0/order/applyRefund";

    // 智慧平台 4.1 退款状态查询
    public static final String YSK_REFUND_RESULT_INTERFACE = "/V1.0/order/querySingleRefund";

    // 智慧平台 5.下载交易对账文件
    public static final String YSK_DOWNLOADRECONCILIATIONFILE = "/V1.0/order/downloadReconciliationFile";

    // 智慧平台 下单支付状态查询
    public static final String YSK_PAY_QUERY_INTERFACE = "/V1.0/order/querySingleOrder";

    // 智慧平台 下单支付关闭
    public static final String YSK_PAY_CLOSE_INTERFACE = "/V1.0/order/close";

    // 智慧平台 下单支付撤销
    public static final String YSK_PAY_REVOKE_INTERFACE = "/V1.0/order/revokeOrder";

    // 智慧平台 下单支付虚拟帅户
    public static final String YSK_PAY_WALLET_INTERFACE = "/V1.0/order/wallet";

    /**
     * 智慧平台--交易宝
     **/
    //资金平帐
    public static final String KFEJZB6145 = "/V1.0/AccountRegulation";
    //交易对账(收金)
    public static final String KFEJZB6146 = "/V1.0/ChargeDetailQuery";
    //平台虚拟账户入金
    public static final String KFEJZB6147 = "/V1.0/PlatformAccountSupply";
    // 会员交易退款
    public static final String KFEJZB6164 = "/V1.0/MemberTransactionRefund";
    // 客户编码查询
    public static final String KFEJZB6037 = "/V1.0/QueryCustAcctId";
    // 会员绑定查询接口--O
    public static final String KFEJZB6098 = "/V1.0/MemberBindQuery";
    // 解绑接口--O
    public static final String KFEJZB6065 = "/V1.0/UnbindRelateAcct";
    // 会员批次冻结
    public static final String KFEJZB6007 = "/V1.0/MembershipTrancheFreeze";
    // 会员批次付款
    public static final String KFEJZB6163 = "/V1.0/MembershipTranchePay";
    // 根据第三方编号查询客户编码
    public static final String KFEJZB6092 = "/V1.0/QueryCustAcctIdByThirdCustId";
    // 账户余额查询v1
    public static final String KFEJZB6010 = "/V1.0/CustAcctIdBalanceQuery";
    // 自然人开户接口
    public static final String KFEJZB6248 = "/V1.0/AutonymOpenCustAcctId";
    // 企业开户接口
    public static final String KFEJZB6238 = "/V1.0/BindUnionPayWithCheckCorp";
    // 验证码推送接口for EBUY
    public static final String KFEJZB6239 = "/V1.0/CheckMsgCodeWithCorp";
    // 小额打款接口
    public static final String KFEJZB6240 = "/V1.0/BindSmallAmountWithCheckCorp";
    // 小额打款验证接口
    public static final String KFEJZB6241 = "/V1.0/CheckAmountWithCorp";
    // 交易宝-收银台支付结果查询接口
    public static final String KFEJZB6110 = "/V1.0/SingleTransactionStatusQuery";
    // 工商信息入录行为接口--V
    public static final String KFEJZB6244 = "/V1.0/RegisterBehaviorRecordInfo";
    // 交易对账（/智慧平台-交易宝）
    public static final String KFEJZB6103 = "/V1.0/ReconciliationDocumentQuery";
    // 清算入账接口
    public static final String KFEJZB6033 = "/V1.0/MembershipWithdrawCash";
    // 预约转账接口(预约出金)
    public static final String KFEJZB6211 = "/V1.0/ApntTransfer";
    // 转账、充值交易查询接口
    public static final String KFEJZB6050 = "/V1.0/CommonTransferRechargeQuery";
    // 卡和手机号共享接口
    public static final String KFEJZB6266 = "/V1.0/CustAcctCardAndMobileShare";
    // 出金渠道入账对账结果查询接口
    public static final String KFEJZB6108 = "/V1.0/BankClearQuery";
    // 会员信息变更接口
    public static final String KFEJZB6296 = "/V1.0/MemberInformationChange";
    // 清分提现接口
    public static final String KFEJZB6139 = "/V1.0/RegisterBillSupportWithdraw";
    // 会员交易
    public static final String KFEJZB6034 = "/V1.0/MemberTransaction";
    // 小额打款查询接口
    public static final String KFEJZB6061 = "/V1.0/SmallAmountTransferQuery";
    //小额打款验证码查询接口
    public static final String KFEJZB6142 = "/V1.0/DetailVerifiedCodeQuery";
    //出金渠道交易日志查询接口
    public static final String KFEJZB6072 = "/V1.0/BankTransactionDetailsQuery";
    //出金渠道提现日志查询接口
    public static final String KFEJZB6073 = "/V1.0/BankWithdrawCashDetailsQuery";

    // 核心业务接口4001联机交易接口
    public static final String BEDL4001 = "/V1.0/bedl/CorAcctBalanceQuery";
    // 核心业务接口4004联机转账交易接口（单笔）
    public static final String BEDL4004 = "/V1.0/bedl/CorSingleTransfer";
    // 核心业务接口4005联机交易查询接口（单笔）
    public static final String BEDL4005 = "/V1.0/bedl/CorSingleTransferQuery";

    /**
     * Unlike the paths above, these four start without a leading slash. The code that joins them
     * to a base address must supply the separator itself.
     */
    public static final String PAY_FIANCE_PREAPPLY = "V1.0/kyb-apply/openapi/apply/payFiancePreApply";
    public static final String QUERY_APPLICATION_STATUS = "V1.0/openapi/bdqsservice/queryApplicationStatus";
    public static final String SEND_CUSTOMER_DATA = "V1.0/openapi/bdqsservice/sendCustomerData";
    public static final String BANK_TOKEN = "V1.0/kyb-apply/openapi/apply/creditFinanceBankToken";

    /**
     * 支付回调响应常量值
     */
    public static final String OFF_RECHARGE_RECEIVE_SUCCESS_CODE = "000000";
    /**
     * The success code here has the same value as JZB_TXN_RETURN_CODE_SUCCESS. Each code is paired
     * with the message on the next line to form a callback reply.
     */
    public static final String OFF_RECHARGE_RECEIVE_SUCCESS_MSG = "receive success";
    public static final String OFF_RECHARGE_RECEIVE_FAIL_CODE = "100000";
    public static final String OFF_RECHARGE_RECEIVE_FAIL_MSG = "receive fail";
    /**
     * This is a message text, not a code; it sits beside the fail pair for notices that are
     * rejected.
     */
    public static final String ILLEGAL_OFF_RECHARGE_NOTICE = "illegal off recharge notice";



    /**
     * 代客支付--签约接口
     */
    // 代客支付-签约接口
    public static final String AGREE_CASHIER="/V1.0/order/agreeCashier";

    // 代客支付-预签约
    public static final String AGREE_PAY_SIGNATURE="/V1.0/order/agreePaySignature";

    // 代客支付-协议号状态批量查询
    public static final String QUERY_AGREE_PAY_SIGNATURE_LIST="/V1.0/order/queryAgreePaySignatureList";

    /**
     * 代客支付--解约接口
     */
    public static final String AGREE_PAY_TERMINATION="/V1.0/order/agreePayTermination";

    /**
     * Like the other agreement paths here, it sits under /V1.0/order, the same prefix as the
     * budget-account order paths. AGREE_CASHIER above repeats the exact path of
     * YSK_AGREE_CASHIER_INTERFACE.
     */
    public static final String QUERY_SINGLE_AGREE_PAY_SIGNATURE="/V1.0/order/querySingleAgreePaySignature";

    /**
     * 代客支付--协议管理
     */

    public static final String AGREE_PAY_SIGNATURE_SEND_SMS="/V1.0/order/agreePaySignatureSendSMS";


    /**
     * This path is also under /V1.0/order. It is kept separate from AGREE_PAY_SIGNATURE_SEND_SMS,
     * so the two message-sending calls use different endpoints.
     */
    public static final String SEND_SHORT_MESSAGE="/V1.0/order/sendShortMessage";

}
