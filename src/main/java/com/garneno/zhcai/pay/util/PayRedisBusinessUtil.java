/*
 * Builds string keys for the payment module by filling a single {} placeholder in fixed templates
 * through Hutool's StrUtil.format, which puts the argument's string form where {} stands. Callers
 * either read the public template constants or call a static generate method. That method formats
 * one template, logs the result at info level and returns it; the merchant-number config key is
 * the one exception that is not logged. Beyond the constants and the logger there is no shared
 * state, so the methods can be called in any order. Many templates, including the PINGAN-prefixed
 * ones, put {} straight after KEY with no colon, and a few contain no placeholder at all.
 */
package com.garneno.zhcai.pay.util;

import cn.hutool.core.util.StrUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Spring registers an instance of this class as a bean, but every member is static, so callers can
 * use the class without injecting it.
 */
@Component
public class PayRedisBusinessUtil {

    /**
     * The static generators share this logger, and it is the only field that is not a key template
     * or a numeric constant.
     */
    private static final Logger log = LoggerFactory.getLogger(PayRedisBusinessUtil.class);

    /**
     * 网页支付key
     */
    public static final String JZZCPAY_PAY_WEB_TEMPLATE = "JZZCPAY:PAYWEB:{}";

    /**
     * app支付
     */
    public static final String JZZCPAY_PAY_TEMPLATE = "JZZCPAY:PAY:{}";

    /**
     * 老网售支付
     */
    public static final String WSPAY_FEE_TEMPLATE = "WSPAY:FEe:{}";
    /**
     * 退款key
     */
    public static final String JZZCPAY_REFUND_TEMPLATE = "JZZCPAY:REFUND:{}";

    /**
     * 资金池退款key
     */
    public static final String JZZCPAY_FUND_POOL_REFUND_TEMPLATE = "JZZCPAY:FUNDPOOL:REFUND:{}";

    /**
     * 账户充值key
     */
    public static final String JZZCPAY_ACCOUNT_RECHARGE_TEMPLATE = "JZZCPAY:ACCOUNT:RECHARGE:{}";

    /**
     * 提现key
     */
    public static final String JZZCPAY_WITHDRAW_TEMPLATE = "JZZCPAY:WITHDRAW:{}";

    /**
     * 钱包提现key
     */
    public static final String JZZC_WALLET_WITHDRAW = "JZZCPAY:WALLET:WITHDRAW:{}";
    /**
     * 电话营销回访key<br>
     */
    public static final String JZZC_CALL_ACTIVITY = "JZZCPAY:CALL:ACTIVITY:{}";

    /**
     * 设置电话营销回访key<br>
     */
    public static final String JZZC_SET_CALL_ACTIVITY_KEY = "JZZCPAY:SET:CALL:KEY:{}";

    /**
     *  欠款信息key<br>
     */
    public static final String JZZC_SET_DEBT_INFO_KEY = "JZZCPAY:SET:DEBTINFO:KEY:{}";

    /**
     *  查询授信变更后的key<br>
     */
    public static final String JZZC_SET_CREDIT_CHANGE_KEY = "JZZCPAY:SET:CREDIT_CHANGE:KEY:{}";
    /**
     *  授信信息key<br>
     */
    public static final String JZZC_SET_CREDIT_INFO_KEY = "JZZCPAY:SET:CREDIT_INFO:KEY:{}";

    /**
     * 钱包明细信息key
     */
    public static final String JZZC_WALLET_DETAIL_INFO = "JZZCPAY:WALLET:DETAIL:INFO:{}";

    /**
     * 九州e币交易明细key
     */
    public static final String JZZCPAY_JZB_JY_DETAIL = "JZZCPAY:JZB:JY:DETAIL{}";

    /**
     * 大管家交易对账单job key
     */
    public static final String JZZCPAY_DG_JYDZD_DETAIL_JOB_KEY = "JZZCPAY:DG:JYDZD:DETAIL:JOB:KEY{}";
    /**
     * 网售新零售交易对账单job key
     */
    public static final String JZZCPAY_WS_JYDZD_DETAIL_JOB_KEY = "JZZCPAY:WS:JYDZD:DETAIL:JOB:KEY{}";
    /**
     * 网售手续费对账单job key
     */
    public static final String JZZCPAY_WS_JYDZD_FEE_DETAIL_JOB_KEY = "JZZCPAY:WS:JYDZD:FEE:DETAIL:JOB:KEY{}";
    /**
     * 大管家结算对账单job key
     */
    public static final String JZZCPAY_DG_JSDZD_JOB_KEY = "JZZCPAY:DG:JSDZD:JOB:KEY{}";

    /**
     * 对公转账记录lock
     */
    public static final String JZZCPAY_PUBLIC_TRANSFER_RECORD_LOCK = "JZZCPAY:PUBLIC_TRANSFER_RECORD_LOCK";

    /**
     * 钱包支付资金划拨key
     */
    public static final String JZZCPAY_WALLET_PAY = "JZZCPAY:WALLET:PAY:";

    /**
     * 九州e币平台差额 lock
     */
    public static final String JZZCPAY_JZB_PLATFORM_DIFFERENCE = "JZZCPAY:JZB:PLATFORM:DIFFERENCE{}";

    /**
     * 平安查询余额文件解析job key
     */
    public static final String PINGAN_BALANCE_FILE_HANDLE_JOB_KEY = "PINGAN:BALANCE:FILE:HANDLE:JOB:KEY{}";

    /**
     * 平安对账资金明细补充文件解析job key
     */
    public static final String PINGAN_AUTHENTICATION_FILE_HANDLE_KEY = "PINGAN_AUTHENTICATION:FILE:HANDLE:KEY{}";

    /**
     * 平安商户账户与补充协议文件解析job key
     */
    public static final String PINGAN_SUPPLEMENTARY_INFO_HANDLE_KEY = "PINGAN:SUPPLEMENTARY:INFO:HANDLE:KEY{}";

    /**
     * 平安商户资金统收账户文件解析job key
     */
    public static final String PINGAN_FUND_SUMMARY_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:FUNDSUMMARYACCOUNT:INFO:HANDLE:KEY{}";

    /**
     * 平安商户九州e币已清结算阶段状态查询文件解析job key
     */
    public static final String PINGAN_JZB_CLEAR_STATUS_INFO_HANDLE_KEY = "PINGAN:JZBCLEARSTATUS:INFO:HANDLE:KEY{}";

    /**
     * 互联网-商家资金汇总信息 job key
     */
    public static final String ALL_SALE_INFO_KEY = "ALL:SALE:INFO:KEY{}";

    /**
     * 银行流水确认调账job key
     */
    public static final String PINGAN_JZB_CONFIRM_ADJUST_ACCOUNT_HANDLE_KEY = "PINGAN:JZBCONFIRMADJUSTACCOUNT:HANDLE:KEY{}";

    /**
     * 线下充值日期校验job key
     */
    public static final String OFFLINE_RECHARGE_DATE_VERIFICATION_JOB = "OFFLINE:RECHARGE:DATE:VERIFICATION:JOB:KEY{}";

    /**
     * 同步平安银行鉴证贷款job key
     */
    public static final String SYN_PINGANLOAN_PAY_JOB = "SYN:PINGANLOAN:PAY:JOB:KEY{}";

    /**
     * 平安商户转账信息文件解析job key
     */
    public static final String PINGAN_TRANSFER_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:TRANSFERACCOUNT:INFO:HANDLE:KEY{}";

    /**
     * 平安保证金信息到账交易文件解析job key
     */
    public static final String PINGAN_DEPOSITPAY_TRANSFER_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:DEPOSITPAY:TRANSFERACCOUNT:INFO:HANDLE:KEY{}";

    /**
     * 平安挂账信息文件解析job key
     */
    public static final String PINGAN_SUSPENSE_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:SUSPENSEACCOUNT:INFO:HANDLE:KEY{}";

    /**
     * 平安挂账信息(6050)文件解析job key
     */
    public static final String PINGAN_SUSPENSE_ACCOUNT_INFO_HANDLE_6050_KEY = "PINGAN:SUSPENSEACCOUNT:INFO:HANDLE6050:KEY{}";

    /**
     * 平安确认挂账job key
     */
    public static final String PINGAN_JZB_CONFIRM_SUSPENSE_ACCOUNT_HANDLE_KEY = "PINGAN:JZBCONFIRMSUSPENSEACCOUNT:HANDLE:KEY{}";

    /**
     * 支付退款推送金融key
     */
    public static final String SEND_PAY_REFUND_TO_FINANCE_KEY = "SEND:PAYREFUND:TOFINANCE:KEY{}";
    /**
     * 手续费推送金融key
     */
    public static final String SEND_FEE_TO_FINANCE_KEY = "SEND:FEE:TOFINANCE:KEY{}";

    /**
     * 订单创建电子协议失败补偿
     */
    public static final String CREATE_PUBLIC_PAY_PROTOCOL_COMPENSATE = "CREATE:PUBLICPAYPROTOCOL:COMPENSATE:KEY{}";

    /**
     * 创建电子协议
     */
    public static final String CREATE_PUBLIC_PAY_PROTOCOL = "CREATE:PUBLICPAYPROTOCOL:KEY{}";

    /**
     *  平安银行上传物流信息
     */
    public static final String UPLOAD_SHIPPING_INFO = "UPLOADSHIPPINGINFO:KEY{}";

    /**
     * 上传物流 保存信息
     */
    public static final String UPLOAD_SHIPPING_INFO_SAVE = "UPLOADSHIPPINGINFO:SAVE:KEY{}";

    /**
     * 上传物流信息 失败 补偿
     */
    public static final String UPLOAD_SHIPPING_INFO_COMPENSATE = "UPLOADSHIPPINGINFO:COMPENSATE:KEY";

    /**
     * 还款上传物流信息 失败 补偿
     */
    public static final String UPLOAD_SHIPPING_INFO_REPAYMENT_COMPENSATE = "UPLOADSHIPPINGINFO:REPAYMENT:COMPENSATE:KEY";

    /**
     * A bare integer 5 with no time unit attached in code, so any caller that uses it as a
     * duration must supply the unit.
     */
    public static final int TIME_OUT_MINUTE = 5;

    /**
     * A bare integer 10 that follows the same convention as TIME_OUT_MINUTE; writing final static
     * instead of static final makes no difference in Java.
     */
    public final static int TIME_OUT_TEN_MINUTE=10;

    /**
     * 店铺对公卡信息缓存
     */
    public static final String STORE_PUBLIC_CARD_INFO = "STORE_PUBLIC_CARD_INFO:KEY:{}";

    /**
     * 公对公账商户对公账付款key
     */
    public static final String STORE_PUBLIC_PAY = "STORE_PUBLIC_PAY:KEY:{}";

    /**
     * 商户号配置信息
     */
    public static final String MERCHANT_NO_CONFIG_INFO_KEY = "MERCHANT_NO_CONFIG_INFO:KEY:{}";


    /**
     * Fills JZZCPAY_PAY_WEB_TEMPLATE, so key A1 gives JZZCPAY:PAYWEB:A1. The log label payKey is
     * also used by generatePayKey and generateWsPayFeeKey, so only the key prefix tells these
     * three apart in logs.
     */
    public static String generatePayWebKey(String key){
        String payKey = StrUtil.format(JZZCPAY_PAY_WEB_TEMPLATE, key);

        log.info("payKey: {}", payKey);
        return payKey;
    }

    /**
     * Key A1 gives JZZCPAY:PAY:A1. This differs from the web variant only in the PAYWEB segment,
     * so the same argument never produces the same key from both methods.
     */
    public static String generatePayKey(String key){
        String payKey = StrUtil.format(JZZCPAY_PAY_TEMPLATE, key);

        log.info("payKey: {}", payKey);
        return payKey;
    }

    /**
     * Uses WSPAY_FEE_TEMPLATE exactly as spelled, including the mixed-case FEe segment, so key A1
     * gives WSPAY:FEe:A1. String keys compare case-sensitively, so changing that spelling would
     * produce keys that differ from ones already built.
     */
    public static String generateWsPayFeeKey(String key){
        String payKey = StrUtil.format(WSPAY_FEE_TEMPLATE, key);

        log.info("payKey: {}", payKey);
        return payKey;
    }

    /**
     * The template has no colon before {}, so key X gives PINGAN:TRANSFERACCOUNT:INFO:HANDLE:KEYX.
     * Adding a separator would change every key this method produces.
     */
    public static String generateTransferAccountKey(String key){
        String transferAccountKey = StrUtil.format(PINGAN_TRANSFER_ACCOUNT_INFO_HANDLE_KEY, key);

        log.info("TransferAccountKey: {}", transferAccountKey);
        return transferAccountKey;
    }

    /**
     * Refund keys take an order code, while generateFundPoolRefundKey takes a refund serial under
     * the longer JZZCPAY:FUNDPOOL:REFUND: prefix. An order code and a refund serial with the same
     * text therefore still yield distinct keys.
     */
    public static String generateRefundKey(String orderCode){
        String refundKey = StrUtil.format(JZZCPAY_REFUND_TEMPLATE, orderCode);

        log.info("refundKey: {}", refundKey);
        return refundKey;
    }

    public static String generateFundPoolRefundKey(String refundSn){
        String refundKey = StrUtil.format(JZZCPAY_FUND_POOL_REFUND_TEMPLATE, refundSn);

        log.info("refundKey: {}", refundKey);
        return refundKey;
    }

    /**
     * paySn A1 gives JZZCPAY:ACCOUNT:RECHARGE:A1.
     */
    public static String generateAccountRechargeKey(String paySn){
        String paySnKey = StrUtil.format(JZZCPAY_ACCOUNT_RECHARGE_TEMPLATE, paySn);

        log.info("paySnKey: {}", paySnKey);
        return paySnKey;
    }

    /**
     * Uses the JZZCPAY:WALLET:WITHDRAW: prefix, which is separate from the JZZCPAY:WITHDRAW:
     * prefix built by generateWithdrawKey. The same argument therefore gives different keys for
     * the two kinds of withdrawal.
     */
    public static String generateWalletWithdrawKey(String key) {
        String walletWithdrawKey = StrUtil.format(JZZC_WALLET_WITHDRAW, key);

        log.info("walletWithdrawKey: {}", walletWithdrawKey);
        return walletWithdrawKey;
    }

    /**
     * Key 7 gives JZZCPAY:CALL:ACTIVITY:7 here, while generateSetCallActivityKey gives
     * JZZCPAY:SET:CALL:KEY:7 for the same argument.
     */
    public static String generateCallActivityKey(String key) {
        String callActivityKey = StrUtil.format(JZZC_CALL_ACTIVITY, key);
        log.info("callActivityKey: {}", callActivityKey);
        return callActivityKey;
    }

    public static String generateSetCallActivityKey(String key) {
        String callActivityKey = StrUtil.format(JZZC_SET_CALL_ACTIVITY_KEY, key);
        log.info("setCallActivityKey: {}", callActivityKey);
        return callActivityKey;
    }

    /**
     * Key 7 gives JZZCPAY:SET:DEBTINFO:KEY:7, and the log line uses the label setDebtInfoKeyKey.
     */
    public static String generateSetDebtInfoKey(String key) {
        String debtInfoKey = StrUtil.format(JZZC_SET_DEBT_INFO_KEY, key);
        log.info("setDebtInfoKeyKey: {}", debtInfoKey);
        return debtInfoKey;
    }

    /**
     * Formats JZZC_WALLET_DETAIL_INFO, not the withdraw template, although the local variable and
     * the log label say walletWithdrawKey. Key 7 gives JZZCPAY:WALLET:DETAIL:INFO:7.
     */
    public static String generateWalletInfoDetailKey(String key) {
        String walletWithdrawKey = StrUtil.format(JZZC_WALLET_DETAIL_INFO, key);

        log.info("walletWithdrawKey: {}", walletWithdrawKey);
        return walletWithdrawKey;
    }

    /**
     * As in the other job-key templates, {} follows KEY directly, so key 7 gives
     * PINGAN:BALANCE:FILE:HANDLE:JOB:KEY7.
     */
    public static String generatePingAnBalanceFileHandleJobKey(String key) {
        String pingAnBalanceFileHandleJobKey = StrUtil.format(PINGAN_BALANCE_FILE_HANDLE_JOB_KEY, key);
        log.info("pingAnBalanceFileHandleJobKey: {}", pingAnBalanceFileHandleJobKey);
        return pingAnBalanceFileHandleJobKey;
    }

    /**
     * This template starts with PINGAN_AUTHENTICATION and an underscore before its first colon.
     * Its keys therefore do not share the PINGAN: prefix of the other PINGAN templates; key 7
     * gives PINGAN_AUTHENTICATION:FILE:HANDLE:KEY7.
     */
    public static String generatePingAnAuthenticationFileHandleKey(String key) {
        String pingAnAuthenticationFileHandleKey = StrUtil.format(PINGAN_AUTHENTICATION_FILE_HANDLE_KEY, key);
        log.info("pingAnAuthenticationFileHandleKey: {}", pingAnAuthenticationFileHandleKey);
        return pingAnAuthenticationFileHandleKey;
    }

    /**
     * Key 7 gives ALL:SALE:INFO:KEY7, which lies outside the JZZCPAY namespace.
     */
    public static String generateAllSaleInfoKey(String key) {
        String allSaleInfoKey = StrUtil.format(ALL_SALE_INFO_KEY, key);
        log.info("allSaleInfoKey: {}", allSaleInfoKey);
        return allSaleInfoKey;
    }

    /**
     * Key 7 gives OFFLINE:RECHARGE:DATE:VERIFICATION:JOB:KEY7.
     */
    public static String generateOffLineRechargeDateVerificationJobKey(String key) {
        String OffLineRechargeDateVerificationJobKey = StrUtil.format(OFFLINE_RECHARGE_DATE_VERIFICATION_JOB, key);
        log.info("OffLineRechargeDateVerificationJobKey: {}", OffLineRechargeDateVerificationJobKey);
        return OffLineRechargeDateVerificationJobKey;
    }
    /**
     * 提现key
     */
    public static String generateWithdrawKey(String orderCode){
        // Formats JZZCPAY_WITHDRAW_TEMPLATE, although the local variable and the log label say
        // refundKey. Order code 7 gives JZZCPAY:WITHDRAW:7.
        String refundKey = StrUtil.format(JZZCPAY_WITHDRAW_TEMPLATE, orderCode);

        log.info("refundKey: {}", refundKey);
        return refundKey;
    }

    /**
     * Takes a Long, which StrUtil.format writes as its decimal string, so store 123 gives
     * STORE_PUBLIC_CARD_INFO:KEY:123.
     */
    public static String generateStorePublicCardInfoKey(Long storeId){

        String StorePublicCardInfoKey = StrUtil.format(STORE_PUBLIC_CARD_INFO, storeId);

        log.info("StorePublicCardInfoKey: {}", StorePublicCardInfoKey);
        return StorePublicCardInfoKey;
    }

    /**
     * Key 7 gives STORE_PUBLIC_PAY:KEY:7. Like the store card key, it uses underscores in its
     * first segment and :KEY: before the value.
     */
    public static String generateStorePublicPayKey(String key){
        String storePublicPayKey = StrUtil.format(STORE_PUBLIC_PAY, key);

        log.info("storePublicPayKey: {}", storePublicPayKey);
        return storePublicPayKey;
    }

    /**
     * Takes no argument and fills the template with a fixed literal, so every call returns the
     * same key. Unlike the other generators, it logs nothing.
     */
    public static String generateHuiFuMerchantNoConfigInfoKey(){
        String merchantNoConfigInfoKey = StrUtil.format(MERCHANT_NO_CONFIG_INFO_KEY, "HuiFu");
        return merchantNoConfigInfoKey;
    }


    /**
     * Formats JZZC_SET_CREDIT_CHANGE_KEY even though the local variable is named debtInfoKey. Key
     * 7 gives JZZCPAY:SET:CREDIT_CHANGE:KEY:7.
     */
    public static String generateSetCreditInfoChangeKey(String key) {
        String debtInfoKey = StrUtil.format(JZZC_SET_CREDIT_CHANGE_KEY, key);
        log.info("setCreditInfoChangeKey: {}", debtInfoKey);
        return debtInfoKey;
    }
    /**
     * Key 7 gives JZZCPAY:SET:CREDIT_INFO:KEY:7, which differs from the credit-change key only in
     * the CREDIT_INFO segment.
     */
    public static String generateSetCreditInfoKey(String key) {
        String debtInfoKey = StrUtil.format(JZZC_SET_CREDIT_INFO_KEY, key);
        log.info("setCreditInfoKey: {}", debtInfoKey);
        return debtInfoKey;
    }
}
