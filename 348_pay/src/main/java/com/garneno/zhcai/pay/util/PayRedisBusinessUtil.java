/*
 * Builds Redis key strings for the payment module by putting one caller-supplied value into the
 * single {} placeholder of a fixed template. Every generate method passes its template and
 * argument to Hutool's StrUtil.format, logs the resulting key at info level, and returns it. No
 * method keeps state, so calls can come in any order. Templates without a generate method are
 * public so that other code can format them itself. Several templates have no colon before {}, so
 * the value joins the last segment directly.
 */
package com.garneno.zhcai.pay.util;

import cn.hutool.core.util.StrUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 支付模块redisKey生成工具类
 */
@Component
public class PayRedisBusinessUtil {

    private static final Logger log = LoggerFactory.getLogger(PayRedisBusinessUtil.class);
    /**
     * Filled by generatePayWebKey: for key "A1" it yields "JZZCPAY:PAYWEB:A1".
     */
    public static final String JZZCPAY_PAY_WEB_TEMPLATE = "JZZCPAY:PAYWEB:{}";

    public static final String JZZCPAY_PAY_TEMPLATE = "JZZCPAY:PAY:{}";

    public static final String JZZCPAY_REFUND_TEMPLATE = "JZZCPAY:REFUND:{}";

    public static final String JZZCPAY_WITHDRAW_TEMPLATE = "JZZCPAY:WITHDRAW:{}" ;

    // 平安钱包账户提现前 redisKey
    public static final String JZZC_WALLET_WITHDRAW = "JZZCPAY:WALLET:WITHDRAW:{}" ;

    // 用户领取活动奖励前 redisKey
    public static final String JZZC_CALL_ACTIVITY = "JZZCPAY:CALL:ACTIVITY:{}" ;

    /**
     * Uses a SET:CALL:KEY path instead of JZZC_CALL_ACTIVITY's CALL:ACTIVITY path, so the two
     * templates give different keys for the same argument.
     */
    public static final String JZZC_SET_CALL_ACTIVITY_KEY = "JZZCPAY:SET:CALL:KEY:{}" ;

    public static final String JZZC_SET_DEBT_INFO_KEY = "JZZCPAY:SET:DEBTINFO:KEY:{}" ;

    // 用户钱包明细redisKey
    public static final String JZZC_WALLET_DETAIL_INFO = "JZZCPAY:WALLET:DETAIL:INFO:{}";

    // 用户集团钱包交易明细二级明细保存、更新 redisKey
    public static final String JZZCPAY_JZB_JY_DETAIL = "JZZCPAY:JZB:JY:DETAIL{}";

    //集团钱包交易对账流水定时任务redisKey
    public static final String JZZCPAY_DG_JYDZD_DETAIL_JOB_KEY = "JZZCPAY:DG:JYDZD:DETAIL:JOB:KEY{}";
    //集团钱包结算对账流水定时任务redisKey
    public static final String JZZCPAY_DG_JSDZD_JOB_KEY = "JZZCPAY:DG:JSDZD:JOB:KEY{}";

    //钱包支付 redisKey 前缀
    public static final String JZZCPAY_WALLET_PAY ="JZZCPAY:WALLET:PAY:";

    //集团钱包交易明细差额定时任务redisKey
    public static final String JZZCPAY_JZB_PLATFORM_DIFFERENCE = "JZZCPAY:JZB:PLATFORM:DIFFERENCE{}";

    // 平安账户余额明细保存、更新 redisKey
    public static final String PINGAN_BALANCE_FILE_HANDLE_JOB_KEY = "PINGAN:BALANCE:FILE:HANDLE:JOB:KEY{}";

    //平安鉴权文件的上传redisKey
    public static final String PINGAN_AUTHENTICATION_FILE_HANDLE_KEY = "PINGAN_AUTHENTICATION:FILE:HANDLE:KEY{}";

    //平安销售信息补充流水上传、更新 redisKey
    public static final String PINGAN_SUPPLEMENTARY_INFO_HANDLE_KEY = "PINGAN:SUPPLEMENTARY:INFO:HANDLE:KEY{}";

    //平安资金汇总账户、集团钱包报表上传  redisKey
    public static final String PINGAN_FUND_SUMMARY_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:FUNDSUMMARYACCOUNT:INFO:HANDLE:KEY{}";

    //全部销售信息定时任务
    public static final String ALL_SALE_INFO_KEY = "ALL:SALE:INFO:KEY{}";

    //钱包余额流水对账定时任务信息上传  redisKey
    public static final String PINGAN_JZB_CLEAR_STATUS_INFO_HANDLE_KEY = "PINGAN:JZBCLEARSTATUS:INFO:HANDLE:KEY{}";
    
    //集团钱包确认调整金额任务  redisKey
    public static final String PINGAN_JZB_CONFIRM_ADJUST_ACCOUNT_HANDLE_KEY = "PINGAN:JZBCONFIRMADJUSTACCOUNT:HANDLE:KEY{}";

    //线下充值日期校验定时任务
    public static final String OFFLINE_RECHARGE_DATE_VERIFICATION_JOB = "OFFLINE:RECHARGE:DATE:VERIFICATION:JOB:KEY{}";

    // 平安代付
    public static final String SYN_PINGANLOAN_PAY_JOB = "SYN:PINGANLOAN:PAY:JOB:KEY{}";

    //平安账户转账流水定时跑批  redisKey
    public static final String PINGAN_TRANSFER_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:TRANSFERACCOUNT:INFO:HANDLE:KEY{}";

    /**
     * Differs from PINGAN_TRANSFER_ACCOUNT_INFO_HANDLE_KEY only by the DEPOSITPAY segment, which
     * gives it a separate key space. It also has no colon before {}, so key "7" gives
     * "PINGAN:DEPOSITPAY:TRANSFERACCOUNT:INFO:HANDLE:KEY7".
     */
    public static final String PINGAN_DEPOSITPAY_TRANSFER_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:DEPOSITPAY:TRANSFERACCOUNT:INFO:HANDLE:KEY{}";

    //平安无主账户余额汇总信息更新 redisKey
    public static final String PINGAN_SUSPENSE_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:SUSPENSEACCOUNT:INFO:HANDLE:KEY{}";

    /**
     * Matches PINGAN_SUSPENSE_ACCOUNT_INFO_HANDLE_KEY except for the HANDLE6050 segment, so the
     * two produce distinct keys for the same argument.
     */
    public static final String PINGAN_SUSPENSE_ACCOUNT_INFO_HANDLE_6050_KEY = "PINGAN:SUSPENSEACCOUNT:INFO:HANDLE6050:KEY{}";

    //无主账户平金额转转至集团钱包，修改无主账户金额  redisKey
    public static final String PINGAN_JZB_CONFIRM_SUSPENSE_ACCOUNT_HANDLE_KEY = "PINGAN:JZBCONFIRMSUSPENSEACCOUNT:HANDLE:KEY{}";

    //发送支付退款金额至财务定时跑批
    public static final String SEND_PAY_REFUND_TO_FINANCE_KEY = "SEND:PAYREFUND:TOFINANCE:KEY{}";

    //发送外部/报名费金额至财务定时跑批
    public static final String SEND_FEE_TO_FINANCE_KEY = "SEND:FEE:TOFINANCE:KEY{}";
    /**
     * 过期时间 5分钟
     */
    public static final int TIME_OUT_MINUTE=5;

    /**
     * 过期时间 10分钟
     */
    public static final int TIME_OUT_TEN_MINUTE=10;

    /**
     * Logs the key at info level on every call, even when the caller only needs the string for a
     * comparison.
     */
    public static String generatePayWebKey(String key) {
        String payKey = StrUtil.format(JZZCPAY_PAY_WEB_TEMPLATE, key);
        log.info("payKey: {}", payKey);
        return payKey;
    }

    /**
     * Works like generatePayWebKey but under the PAY segment, so a web key and a pay key for the
     * same value stay apart: "x" gives "JZZCPAY:PAY:x" versus "JZZCPAY:PAYWEB:x".
     */
    public static String generatePayKey(String key) {
        String payKey = StrUtil.format(JZZCPAY_PAY_TEMPLATE, key);
        log.info("payKey: {}", payKey);
        return payKey;
    }

    /**
     * The template has no colon before {}, so the value joins the last segment: "B9" gives
     * "PINGAN:TRANSFERACCOUNT:INFO:HANDLE:KEYB9".
     */
    public static String generateTransferAccountKey(String key) {
        String transferAccountKey = StrUtil.format(PINGAN_TRANSFER_ACCOUNT_INFO_HANDLE_KEY, key);
        log.info("TransferAccountKey: {}", transferAccountKey);
        return transferAccountKey;
    }

    /**
     * Takes an order code. The same code passed to generateWithdrawKey lands under WITHDRAW
     * instead of REFUND, so refund and withdrawal keys for one order never coincide.
     */
    public static String generateRefundKey(String orderCode) {
        String refundKey = StrUtil.format(JZZCPAY_REFUND_TEMPLATE, orderCode);
        log.info("refundKey: {}", refundKey);
        return refundKey;
    }

    /**
     * The key sits under JZZCPAY:WALLET:WITHDRAW:, a longer path than generateWithdrawKey's
     * JZZCPAY:WITHDRAW:, so the two methods never return the same string.
     */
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
     * Shares the callActivityKey variable name with generateCallActivityKey, but formats a
     * different template and logs under a different label.
     */
    public static String generateSetCallActivityKey(String key) {
        String callActivityKey = StrUtil.format(JZZC_SET_CALL_ACTIVITY_KEY, key);
        log.info("setCallActivityKey: {}", callActivityKey);
        return callActivityKey;
    }

    /**
     * For key "d1" it returns "JZZCPAY:SET:DEBTINFO:KEY:d1".
     */
    public static String generateSetDebtInfoKey(String key) {
        String debtInfoKey = StrUtil.format(JZZC_SET_DEBT_INFO_KEY, key);
        log.info("setDebtInfoKeyKey: {}", debtInfoKey);
        return debtInfoKey;
    }


    /**
     * Formats JZZC_WALLET_DETAIL_INFO: argument "u1" yields "JZZCPAY:WALLET:DETAIL:INFO:u1".
     */
    public static String generateWalletInfoDetailKey(String key) {
        String walletWithdrawKey = StrUtil.format(JZZC_WALLET_DETAIL_INFO, key);
        log.info("walletWithdrawKey: {}", walletWithdrawKey);
        return walletWithdrawKey;
    }

    /**
     * Has no colon before the value: "5" gives "PINGAN:BALANCE:FILE:HANDLE:JOB:KEY5".
     */
    public static String generatePingAnBalanceFileHandleJobKey(String key) {
        String pingAnBalanceFileHandleJobKey = StrUtil.format(PINGAN_BALANCE_FILE_HANDLE_JOB_KEY, key);
        log.info("pingAnBalanceFileHandleJobKey: {}", pingAnBalanceFileHandleJobKey);
        return pingAnBalanceFileHandleJobKey;
    }

    /**
     * The template's first segment is PINGAN_AUTHENTICATION, joined by an underscore, so these
     * keys do not fall under the PINGAN: prefix that the other PINGAN templates use.
     */
    public static String generatePingAnAuthenticationFileHandleKey(String key) {
        String pingAnAuthenticationFileHandleKey = StrUtil.format(PINGAN_AUTHENTICATION_FILE_HANDLE_KEY, key);
        log.info("pingAnAuthenticationFileHandleKey: {}", pingAnAuthenticationFileHandleKey);
        return pingAnAuthenticationFileHandleKey;
    }

    /**
     * The result carries neither the JZZCPAY nor the PINGAN prefix: "k" gives
     * "ALL:SALE:INFO:KEYk".
     */
    public static String generateAllSaleInfoKey(String key) {
        String allSaleInfoKey = StrUtil.format(ALL_SALE_INFO_KEY, key);
        log.info("allSaleInfoKey: {}", allSaleInfoKey);
        return allSaleInfoKey;
    }

    /**
     * "r" gives "OFFLINE:RECHARGE:DATE:VERIFICATION:JOB:KEYr".
     */
    public static String generateOffLineRechargeDateVerificationJobKey(String key) {
        String OffLineRechargeDateVerificationJobKey = StrUtil.format(OFFLINE_RECHARGE_DATE_VERIFICATION_JOB, key);
        log.info("OffLineRechargeDateVerificationJobKey: {}", OffLineRechargeDateVerificationJobKey);
        return OffLineRechargeDateVerificationJobKey;
    }

    /**
     * Formats JZZCPAY_WITHDRAW_TEMPLATE, so order code "W1" yields "JZZCPAY:WITHDRAW:W1".
     */
    public static String generateWithdrawKey(String orderCode) {
        String refundKey = StrUtil.format(JZZCPAY_WITHDRAW_TEMPLATE, orderCode);
        log.info("refundKey: {}", refundKey);
        return refundKey;
    }
}
