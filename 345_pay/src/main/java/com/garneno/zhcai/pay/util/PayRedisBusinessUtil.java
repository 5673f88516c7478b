/*
 * Builds colon-separated key strings by filling the single "{}" placeholder of a fixed template
 * with a caller's value. Each generator method passes its argument to hutool StrUtil.format, logs
 * the resulting key at info level and returns it. None of them read or write any store. The class
 * holds only constants, so the static methods can be called in any order and from any thread.
 */
package com.garneno.zhcai.pay.util;

import cn.hutool.core.util.StrUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PayRedisBusinessUtil {
    private static final Logger log = LoggerFactory.getLogger(PayRedisBusinessUtil.class);

    /**
     * StrUtil.format replaces the one "{}" in each template with the argument. Everything before
     * it is a fixed prefix that keeps the key families apart.
     */
    public static final String JZZCPAY_PAY_WEB_TEMPLATE = "JZZCPAY:PAYWEB:{}";

    public static final String JZZCPAY_PAY_TEMPLATE = "JZZCPAY:PAY:{}";

    public static final String JZZCPAY_REFUND_TEMPLATE = "JZZCPAY:REFUND:{}";

    public static final String JZZC_WALLET_WITHDRAW = "JZZCPAY:WALLET:WITHDRAW:{}";

    public static final String JZZC_CALL_ACTIVITY = "JZZCPAY:CALL:ACTIVITY:{}";

    public static final String JZZC_SET_CALL_ACTIVITY_KEY = "JZZCPAY:SET:CALL:KEY:{}";

    public static final String JZZC_SET_DEBT_INFO_KEY = "JZZCPAY:SET:DEBTINFO:KEY:{}";

    public static final String JZZC_WALLET_DETAIL_INFO = "JZZCPAY:WALLET:DETAIL:INFO:{}";

    /**
     * From here on the templates have no colon before "{}", so the value is appended directly. For
     * example, "X" here gives "JZZCPAY:JZB:JY:DETAILX".
     */
    public static final String JZZCPAY_JZB_JY_DETAIL = "JZZCPAY:JZB:JY:DETAIL{}";

    public static final String JZZCPAY_DG_JYDZD_DETAIL_JOB_KEY = "JZZCPAY:DG:JYDZD:DETAIL:JOB:KEY{}";

    public static final String JZZCPAY_DG_JSDZD_JOB_KEY = "JZZCPAY:DG:JSDZD:JOB:KEY{}";

    public static final String JZZCPAY_JZB_PLATFORM_DIFFERENCE = "JZZCPAY:JZB:PLATFORM:DIFFERENCE{}";

    public static final String PINGAN_BALANCE_FILE_HANDLE_JOB_KEY = "PINGAN:BALANCE:FILE:HANDLE:JOB:KEY{}";

    public static final String PINGAN_AUTHENTICATION_FILE_HANDLE_KEY = "PINGAN_AUTHENTICATION:FILE:HANDLE:KEY{}";
   //补充信息表处理
    public static final String PINGAN_SUPPLEMENTARY_INFO_HANDLE_KEY = "PINGAN:SUPPLEMENTARY:INFO:HANDLE:KEY{}";
    //平台资金汇总帐
    public static final String PINGAN_FUND_SUMMARY_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:FUNDSUMMARYACCOUNT:INFO:HANDLE:KEY{}";
    //清分状态表
    public static final String PINGAN_JZB_CLEAR_STATUS_INFO_HANDLE_KEY = "PINGAN:JZBCLEARSTATUS:INFO:HANDLE:KEY{}";
    //专营店，营销员归属数据
    public static final String ALL_SALE_INFO_KEY = "ALL:SALE:INFO:KEY{}";
    //调账流水确认上账比对
    public static final String PINGAN_JZB_CONFIRM_ADJUST_ACCOUNT_HANDLE_KEY = "PINGAN:JZBCONFIRMADJUSTACCOUNT:HANDLE:KEY{}";
    //线下充值数据校验
    public static final String OFFLINE_RECHARGE_DATE_VERIFICATION_JOB = "OFFLINE:RECHARGE:DATE:VERIFICATION:JOB:KEY{}";
    //同步平安贷款帐户信息
    public static final String SYN_PINGANLOAN_PAY_JOB = "SYN:PINGANLOAN:PAY:JOB:KEY{}";
    //平台资金内部划转数据
    public static final String PINGAN_TRANSFER_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:TRANSFERACCOUNT:INFO:HANDLE:KEY{}";
    //定金款项划其他账户
    public static final String PINGAN_DEPOSITPAY_TRANSFER_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:DEPOSITPAY:TRANSFERACCOUNT:INFO:HANDLE:KEY{}";
    //平安电子分账通道交易对账发生未明账户(5040)数据处理
    public static final String PINGAN_SUSPENSE_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:SUSPENSEACCOUNT:INFO:HANDLE:KEY{}";
    //平安电子分账通道交易对账发生未明账户(6050)数据处理
    public static final String PINGAN_SUSPENSE_ACCOUNT_INFO_HANDLE_6050_KEY = "PINGAN:SUSPENSEACCOUNT:INFO:HANDLE6050:KEY{}";
    //平安电子分账通道交易对账调账流水确认上账比对job
    public static final String PINGAN_JZB_CONFIRM_SUSPENSE_ACCOUNT_HANDLE_KEY = "PINGAN:JZBCONFIRMSUSPENSEACCOUNT:HANDLE:KEY{}";

    /**
     * These are plain ints whose unit is implied only by their names; nothing in this class
     * converts them.
     */
    public static final int TIME_OUT_MINUTE = 5;

    public static final int TIME_OUT_TEN_MINUTE = 10;

    /**
     * For example, "A1" gives "JZZCPAY:PAYWEB:A1". The full key is logged before it is returned.
     */
    public static String generatePayWebKey(String key) {
        String payKey = StrUtil.format(JZZCPAY_PAY_WEB_TEMPLATE, key);
        log.info("payKey: {}", payKey);
        return payKey;
    }

    /**
     * Differs from the web pay key only in its segment: "A1" gives "JZZCPAY:PAY:A1". Because the
     * prefixes differ, the two keys can never be the same string.
     */
    public static String generatePayKey(String key) {
        String payKey = StrUtil.format(JZZCPAY_PAY_TEMPLATE, key);
        log.info("payKey: {}", payKey);
        return payKey;
    }

    //平台资金内部划转数据
    public static String generateTransferAccountKey(String key) {
        // The transfer template has no separator, so "X" yields
        // "PINGAN:TRANSFERACCOUNT:INFO:HANDLE:KEYX".
        String transferAccountKey = StrUtil.format(PINGAN_TRANSFER_ACCOUNT_INFO_HANDLE_KEY, key);
        log.info("TransferAccountKey: {}", transferAccountKey);
        return transferAccountKey;
    }

    /**
     * Keyed by order code, so "O1" gives "JZZCPAY:REFUND:O1".
     */
    public static String generateRefundKey(String orderCode) {
        String refundKey = StrUtil.format(JZZCPAY_REFUND_TEMPLATE, orderCode);
        log.info("refundKey: {}", refundKey);
        return refundKey;
    }

    public static String generateWalletWithdrawKey(String key) {
        String walletWithdrawKey = StrUtil.format(JZZC_WALLET_WITHDRAW, key);
        log.info("walletWithdrawKey: {}", walletWithdrawKey);
        return walletWithdrawKey;
    }

    public static String generateCallActivityKey(String key) {
        String callActivityKey = StrUtil.format(JZZC_CALL_ACTIVITY, key);
        log.info("callActivityKey: {}", callActivityKey);
        return callActivityKey;
    }
    /**
     * Uses the SET:CALL:KEY template rather than JZZC_CALL_ACTIVITY, so the set key and the
     * call-activity key for the same value are different strings.
     */
    public static String generateSetCallActivityKey(String key) {
        String callActivityKey = StrUtil.format(JZZC_SET_CALL_ACTIVITY_KEY, key);
        log.info("setCallActivityKey: {}", callActivityKey);
        return callActivityKey;
    }
    public static String generateSetDebtInfoKey(String key) {
        String debtInfoKey = StrUtil.format(JZZC_SET_DEBT_INFO_KEY, key);
        log.info("setDebtInfoKeyKey: {}", debtInfoKey);
        return debtInfoKey;
    }

    public static String generateWalletInfoDetailKey(String key) {
        String walletWithdrawKey = StrUtil.format(JZZC_WALLET_DETAIL_INFO, key);
        log.info("walletWithdrawKey: {}", walletWithdrawKey);
        return walletWithdrawKey;
    }


    public static String generatePingAnBalanceFileHandleJobKey(String key) {
        String pingAnBalanceFileHandleJobKey = StrUtil.format(PINGAN_BALANCE_FILE_HANDLE_JOB_KEY, key);
        log.info("pingAnBalanceFileHandleJobKey: {}", pingAnBalanceFileHandleJobKey);
        return pingAnBalanceFileHandleJobKey;
    }

    /**
     * The first segment is joined with an underscore, so the result begins
     * "PINGAN_AUTHENTICATION:" rather than "PINGAN:".
     */
    public static String generatePingAnAuthenticationFileHandleKey(String key) {
        String pingAnAuthenticationFileHandleKey = StrUtil.format(PINGAN_AUTHENTICATION_FILE_HANDLE_KEY, key);
        log.info("pingAnAuthenticationFileHandleKey: {}", pingAnAuthenticationFileHandleKey);
        return pingAnAuthenticationFileHandleKey;
    }

    //专营店，营销员归属数据
    public static String generateAllSaleInfoKey(String key) {
        String allSaleInfoKey = StrUtil.format(ALL_SALE_INFO_KEY, key);
        log.info("allSaleInfoKey: {}", allSaleInfoKey);
        return allSaleInfoKey;
    }

    //线下充值，校验
    public static String generateOffLineRechargeDateVerificationJobKey(String key) {
        // "X" yields "OFFLINE:RECHARGE:DATE:VERIFICATION:JOB:KEYX".
        String OffLineRechargeDateVerificationJobKey = StrUtil.format(OFFLINE_RECHARGE_DATE_VERIFICATION_JOB, key);
        log.info("OffLineRechargeDateVerificationJobKey: {}", OffLineRechargeDateVerificationJobKey);
        return OffLineRechargeDateVerificationJobKey;
    }

}
