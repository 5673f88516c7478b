/*
 * Builds colon-separated key strings from fixed string templates. Each generate method passes its
 * argument to Hutool's StrUtil.format, which substitutes it for the template's {} placeholder,
 * then logs the result at info level and returns it. The class keeps no mutable state: the logger
 * and all templates are static constants, and every method is static, so callers can use it
 * without the Spring bean. The leading segment of each template, such as JZZCPAY, PINGAN, SEND or
 * CREATE, groups its keys into a namespace, and different middle segments keep keys built from the
 * same argument apart.
 */
package com.garneno.zhcai.pay.util;

import cn.hutool.core.util.StrUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PayRedisBusinessUtil {

    /**
     * Used by every generator except the no-argument merchant config method, which returns its key
     * without logging.
     */
    private final static Logger log = LoggerFactory.getLogger(PayRedisBusinessUtil.class);

    /**
     * 支付模板
     */
    public static final String JZZCPAY_PAY_WEB_TEMPLATE = "JZZCPAY:PAYWEB:{}";
    /**
     * Formatted by generatePayKey; argument 123 gives JZZCPAY:PAY:123, which is separate from the
     * PAYWEB keys above.
     */
    public static final String JZZCPAY_PAY_TEMPLATE = "JZZCPAY:PAY:{}";

    /**
     * Formatted by generateRefundKey with an order code; code A1 gives JZZCPAY:REFUND:A1.
     */
    public static final String JZZCPAY_REFUND_TEMPLATE = "JZZCPAY:REFUND:{}";

    /**
     * 提现模板
     */
    public static final String JZZCPAY_WITHDRAW_TEMPLATE = "JZZCPAY:WITHDRAW:{}";

    /**
     *  钱包提现
     */
    public static final String JZZC_WALLET_WITHDRAW = "JZZCPAY:WALLET:WITHDRAW:{}";

    /**
     * 请款调用融资服务 调用model服务
     */
    public static final String JZZC_CALL_ACTIVITY = "JZZCPAY:CALL:ACTIVITY:{}";

    /**
     * 请款调用融资服务 调用model服务
     */
    public static final String JZZC_SET_CALL_ACTIVITY_KEY = "JZZCPAY:SET:CALL:KEY:{}";

    /**
     * 设置债项信息Key
     */
    public static final String JZZC_SET_DEBT_INFO_KEY = "JZZCPAY:SET:DEBTINFO:KEY:{}";


    /**
     * 设置授信变更信息Key
     */
    public static final String JZZC_SET_CREDIT_CHANGE_KEY = "JZZCPAY:SET:CREDIT_CHANGE:KEY:{}";


    /**
     * 设置授信信息Key
     */
    public static final String JZZC_SET_CREDIT_INFO_KEY = "JZZCPAY:SET:CREDIT_INFO:KEY:{}";

    /**
     * 钱包账户详情
     */
    public static final String JZZC_WALLET_DETAIL_INFO = "JZZCPAY:WALLET:DETAIL:INFO:{}";

    /**
     * 金账本交易明细数据处理
     */
    public static final String JZZCPAY_JZB_JY_DETAIL = "JZZCPAY:JZB:JY:DETAIL{}";

    /**
     * 订单交易明细对账文件处理
     */
    public static final String JZZCPAY_DG_JYDZD_DETAIL_JOB_KEY = "JZZCPAY:DG:JYDZD:DETAIL:JOB:KEY{}";

    /**
     * 结算交易明细对账文件处理
     */
    public static final String  JZZCPAY_DG_JSDZD_JOB_KEY = "JZZCPAY:DG:JSDZD:JOB:KEY{}";

    /**
     * 转账记录查询公共锁
     */
    public static final String  JZZCPAY_PUBLIC_TRANSFER_RECORD_LOCK = "JZZCPAY:PUBLIC_TRANSFER_RECORD_LOCK";

    /**
     * 钱包支付
     */
    public static final String  JZZCPAY_WALLET_PAY = "JZZCPAY:WALLET:PAY:";

    /**
     * 金账本平台差错
     */
    public static final String JZZCPAY_JZB_PLATFORM_DIFFERENCE = "JZZCPAY:JZB:PLATFORM:DIFFERENCE{}";

    /**
     * 平安余额文件处理job
     */
    public static final String PINGAN_BALANCE_FILE_HANDLE_JOB_KEY = "PINGAN:BALANCE:FILE:HANDLE:JOB:KEY{}";
    /**
     * The first segment is PINGAN_AUTHENTICATION, joined by an underscore rather than a colon, so
     * a match on the PINGAN: prefix does not pick up keys built from this template.
     */
    public static final String PINGAN_AUTHENTICATION_FILE_HANDLE_KEY = "PINGAN_AUTHENTICATION:FILE:HANDLE:KEY{}";

    /**
     * Like the other templates that end in KEY{}, this one has no colon before the placeholder, so
     * the argument is joined directly to KEY: argument X gives
     * PINGAN:SUPPLEMENTARY:INFO:HANDLE:KEYX.
     */
    public static final String PINGAN_SUPPLEMENTARY_INFO_HANDLE_KEY = "PINGAN:SUPPLEMENTARY:INFO:HANDLE:KEY{}";

    public static final String PINGAN_FUND_SUMMARY_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:FUNDSUMMARYACCOUNT:INFO:HANDLE:KEY{}";

    public static final String PINGAN_JZB_CLEAR_STATUS_INFO_HANDLE_KEY = "PINGAN:JZBCLEARSTATUS:INFO:HANDLE:KEY{}";

    /**
     * Formatted by generateAllSaleInfoKey; argument 7 gives ALL:SALE:INFO:KEY7.
     */
    public static final String ALL_SALE_INFO_KEY = "ALL:SALE:INFO:KEY{}";

    public static final String PINGAN_JZB_CONFIRM_ADJUST_ACCOUNT_HANDLE_KEY = "PINGAN:JZBCONFIRMADJUSTACCOUNT:HANDLE:KEY{}";

    public static final String OFFLINE_RECHARGE_DATE_VERIFICATION_JOB = "OFFLINE:RECHARGE:DATE:VERIFICATION:JOB:KEY{}";

    public static final String SYN_PINGANLOAN_PAY_JOB = "SYN:PINGANLOAN:PAY:JOB:KEY{}";

    /** 平安划转文件数据入库处理 */
    public static final String PINGAN_TRANSFER_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:TRANSFERACCOUNT:INFO:HANDLE:KEY{}";

    /** 平安保证金冲正转出文件数据入库处理 */
    public static final String PINGAN_DEPOSITPAY_TRANSFER_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:DEPOSITPAY:TRANSFERACCOUNT:INFO:HANDLE:KEY{}";


    public static final String PINGAN_SUSPENSE_ACCOUNT_INFO_HANDLE_KEY = "PINGAN:SUSPENSEACCOUNT:INFO:HANDLE:KEY{}";

    /**
     * Differs from the template above only in the segment before :KEY, so the same argument gives
     * two different keys.
     */
    public static final String PINGAN_SUSPENSE_ACCOUNT_INFO_HANDLE_6050_KEY = "PINGAN:SUSPENSEACCOUNT:INFO:HANDLE6050:KEY{}";

    public static final String PINGAN_JZB_CONFIRM_SUSPENSE_ACCOUNT_HANDLE_KEY = "PINGAN:JZBCONFIRMSUSPENSEACCOUNT:HANDLE:KEY{}";

    /** 支付退款同步费用 */
    public static final String SEND_PAY_REFUND_TO_FINANCE_KEY = "SEND:PAYREFUND:TOFINANCE:KEY{}";
    /** 费用同步 */
    public static final String SEND_FEE_TO_FINANCE_KEY = "SEND:FEE:TOFINANCE:KEY{}";

    /** 对公户生成协议补偿 */
    public static final String CREATE_PUBLIC_PAY_PROTOCOL_COMPENSATE = "CREATE:PUBLICPAYPROTOCOL:COMPENSATE:KEY{}";
    /** 对公户生成协议 */
    public static final String CREATE_PUBLIC_PAY_PROTOCOL = "CREATE:PUBLICPAYPROTOCOL:KEY{}";

    /**
     * 钱包上传订单信息
     */
    public static final String UPLOAD_SHIPPING_INFO = "UPLOADSHIPPINGINFO:KEY{}";

    /**
     * The SAVE segment sets it apart from UPLOAD_SHIPPING_INFO: argument 5 gives
     * UPLOADSHIPPINGINFO:KEY5 there and UPLOADSHIPPINGINFO:SAVE:KEY5 here.
     */
    public static final String UPLOAD_SHIPPING_INFO_SAVE = "UPLOADSHIPPINGINFO:SAVE:KEY{}";

    /**
     * 钱包上传订单信息补偿
     */
    public static final String UPLOAD_SHIPPING_INFO_COMPENSATE = "UPLOADSHIPPINGINFO:COMPENSATE:KEY";

    /**
     * 钱包上传还款信息补偿
     */
    public static final String UPLOAD_SHIPPING_INFO_REPAYMENT_COMPENSATE = "UPLOADSHIPPINGINFO:REPAYMENT:COMPENSATE:KEY";

    public static final int TIME_OUT_MINUTE = 5;

    public static final int TIME_OUT_TEN_MINUTE = 10;

    /**
     * Unlike the KEY{} templates, a colon separates KEY from the placeholder;
     * generateStorePublicCardInfoKey fills it with a store id.
     */
    public static final String STORE_PUBLIC_CARD_INFO = "STORE_PUBLIC_CARD_INFO:KEY:{}";

    public static final String STORE_PUBLIC_PAY = "STORE_PUBLIC_PAY:KEY:{}";

    /**
     * Filled only with a fixed literal, by generateHuiFuMerchantNoConfigInfoKey below.
     */
    public static final String MERCHANT_NO_CONFIG_INFO_KEY = "MERCHANT_NO_CONFIG_INFO:KEY:{}";
    /**
     * 生成响应支付模型
     *
     * @param key
     * @return
     */
    public static String generatePayWebKey(String key) {
        // StrUtil.format puts the argument in place of the {} placeholder; key abc gives
        // JZZCPAY:PAYWEB:abc.
        String payKey = StrUtil.format(JZZCPAY_PAY_WEB_TEMPLATE, key);
        log.info("payKey: {}", payKey);
        return payKey;
    }

    /**
     * 生成请款模型
     *
     * @param key
     * @return
     */
    public static String generatePayKey(String key) {
        String payKey = StrUtil.format(JZZCPAY_PAY_TEMPLATE, key);
        log.info("payKey: {}", payKey);
        return payKey;
    }

    /**
     * The template has no colon before its placeholder, so key 9 gives
     * PINGAN:TRANSFERACCOUNT:INFO:HANDLE:KEY9.
     */
    public static String generateTransferAccountKey(String key) {
        String transferAccountKey = StrUtil.format(PINGAN_TRANSFER_ACCOUNT_INFO_HANDLE_KEY, key);
        log.info("TransferAccountKey: {}", transferAccountKey);
        return transferAccountKey;
    }

    /**
     * 生成退款模型
     *
     * @param orderCode
     * @return
     */
    public static String generateRefundKey(String orderCode) {
        String refundKey = StrUtil.format(JZZCPAY_REFUND_TEMPLATE, orderCode);
        log.info("refundKey: {}", refundKey);
        return refundKey;
    }

    /**
     * 生成钱包提现key
     *
     * @param key
     * @return
     */
    public static String generateWalletWithdrawKey(String key) {
        String walletWithdrawKey = StrUtil.format(JZZC_WALLET_WITHDRAW, key);
        // Key w gives JZZCPAY:WALLET:WITHDRAW:w, which lies in a different namespace from the
        // JZZCPAY:WITHDRAW: keys built by generateWithdrawKey.
        log.info("walletWithdrawKey: {}", walletWithdrawKey);
        return walletWithdrawKey;
    }


    /**
     * 生产调用融资服务model 防重key
     *
     * @param key
     * @return
     */
    public static String generateCallActivityKey(String key) {
        String callActivityKey = StrUtil.format(JZZC_CALL_ACTIVITY, key);
        log.info("callActivityKey: {}", callActivityKey);
        return callActivityKey;
    }

    /**
     * Uses the SET:CALL:KEY namespace, so an argument x gives JZZCPAY:SET:CALL:KEY:x here and
     * JZZCPAY:CALL:ACTIVITY:x in generateCallActivityKey, and the two never collide.
     */
    public static String generateSetCallActivityKey(String key) {
        String callActivityKey = StrUtil.format(JZZC_SET_CALL_ACTIVITY_KEY, key);
        log.info("setCallActivityKey: {}", callActivityKey);
        return callActivityKey;
    }


    /**
     * 查询融资的借据信息，存入redies缓存恢复key
     * @param key
     * @return
     */
    public static String generateSetDebtInfoKey(String key) {
        // Key d gives JZZCPAY:SET:DEBTINFO:KEY:d.
        String debtInfoKey = StrUtil.format(JZZC_SET_DEBT_INFO_KEY, key);
        log.info("setDebtInfoKeyKey: {}", debtInfoKey);
        return debtInfoKey;
    }

    /**
     * 钱包账户详情Key
     * @param key
     * @return
     */
    public static String generateWalletInfoDetailKey(String key) {
        // Builds the key from the wallet detail template, but the variable and the log label both
        // read walletWithdrawKey, so these keys appear in logs under that label.
        String walletWithdrawKey = StrUtil.format(JZZC_WALLET_DETAIL_INFO, key);
        log.info("walletWithdrawKey: {}", walletWithdrawKey);
        return walletWithdrawKey;
    }

    /**
     * 平安余额文件处理job
     * @param key
     * @return
     */
    public static String generatePingAnBalanceFileHandleJobKey(String key) {
        // Key j gives PINGAN:BALANCE:FILE:HANDLE:JOB:KEYj, because the template has no colon
        // before its placeholder.
        String pingAnBalanceFileHandleJobKey = StrUtil.format(PINGAN_BALANCE_FILE_HANDLE_JOB_KEY, key);
        log.info("pingAnBalanceFileHandleJobKey: {}", pingAnBalanceFileHandleJobKey);
        return pingAnBalanceFileHandleJobKey;
    }

    public static String generatePingAnAuthenticationFileHandleKey(String key) {
        String pingAnAuthenticationFileHandleKey = StrUtil.format(PINGAN_AUTHENTICATION_FILE_HANDLE_KEY, key);
        log.info("pingAnAuthenticationFileHandleKey: {}", pingAnAuthenticationFileHandleKey);
        return pingAnAuthenticationFileHandleKey;
    }

    /**
     * 生成商业人员key
     * @param key
     * @return
     */
    public static String generateAllSaleInfoKey(String key) {
        String allSaleInfoKey = StrUtil.format(ALL_SALE_INFO_KEY, key);
        log.info("allSaleInfoKey: {}", allSaleInfoKey);
        return allSaleInfoKey;
    }

    public static String generateOffLineRechargeDateVerificationJobKey(String key) {
        String OffLineRechargeDateVerificationJobKey = StrUtil.format(OFFLINE_RECHARGE_DATE_VERIFICATION_JOB, key);
        log.info("OffLineRechargeDateVerificationJobKey: {}", OffLineRechargeDateVerificationJobKey);
        return OffLineRechargeDateVerificationJobKey;
    }


    /**
     * 生成提现模型
     *
     * @param orderCode
     * @return
     */
    public static String generateWithdrawKey(String orderCode) {
        // Builds the key from the withdraw template but logs it under the label refundKey; for
        // example, order W1 logs refundKey: JZZCPAY:WITHDRAW:W1.
        String refundKey = StrUtil.format(JZZCPAY_WITHDRAW_TEMPLATE, orderCode);
        log.info("refundKey: {}", refundKey);
        return refundKey;
    }

    /**
     * 生成对公相关info
     * @param storeId
     * @return
     */
    public static String generateStorePublicCardInfoKey(Long storeId) {
        // The Long store id is written as its decimal string, so 42 gives
        // STORE_PUBLIC_CARD_INFO:KEY:42.
        String StorePublicCardInfoKey = StrUtil.format(STORE_PUBLIC_CARD_INFO, storeId);
        log.info("StorePublicCardInfoKey: {}", StorePublicCardInfoKey);
        return StorePublicCardInfoKey;
    }

    /**
     * 生成对公相关pay标识
     * @param payKey
     * @return
     */
    public static String generateStorePublicPayKey(String payKey) {
        // Takes a String instead of the store id used above and keys on whatever string is passed;
        // p gives STORE_PUBLIC_PAY:KEY:p.
        String storePublicPayKey = StrUtil.format(STORE_PUBLIC_PAY, payKey);
        log.info("storePublicPayKey: {}", storePublicPayKey);
        return storePublicPayKey;
    }


    /**
     * Takes no argument and fills the placeholder with a fixed literal, so every call returns the
     * same key; unlike the other generators, it writes no log line.
     */
    public static String generateHuiFuMerchantNoConfigInfoKey() {
        String merchantNoConfigInfoKey = StrUtil.format(MERCHANT_NO_CONFIG_INFO_KEY, "HuiFu");
        return merchantNoConfigInfoKey;
    }

    public static String generateSetCreditInfoChangeKey(String key) {
        // Stores the result in a variable named debtInfoKey, but the result comes from the
        // credit-change template: key c gives JZZCPAY:SET:CREDIT_CHANGE:KEY:c.
        String debtInfoKey = StrUtil.format(JZZC_SET_CREDIT_CHANGE_KEY, key);
        log.info("setCreditInfoChangeKey: {}", debtInfoKey);
        return debtInfoKey;
    }
    public static String generateSetCreditInfoKey(String key) {
        // Counterpart of the method above for credit info; key c gives
        // JZZCPAY:SET:CREDIT_INFO:KEY:c, which is separate from the CREDIT_CHANGE keys.
        String debtInfoKey = StrUtil.format(JZZC_SET_CREDIT_INFO_KEY, key);
        log.info("setCreditInfoKey: {}", debtInfoKey);
        return debtInfoKey;
    }
}
