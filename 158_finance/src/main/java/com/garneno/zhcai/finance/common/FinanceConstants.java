/*
 * Holds shared finance constants: numeric flags, date strings, document-code prefixes, page sizes,
 * Kingdee login names and Redis key prefixes. It also has static helpers that sort a document code
 * by the prefixes it contains and build a settlement lock key. The helpers only read constants and
 * keep no state, so they may be called in any order.
 */
package com.garneno.zhcai.finance.common;

import cn.hutool.core.util.StrUtil;

public class FinanceConstants {

    /**
     * These are boxed Integer values. The numbers 0 to 2 fall in the range that Integer.valueOf
     * caches, but equals is the comparison that holds for any Integer.
     */
    public static final Integer ZERO=0;

    public static final Integer ONE=1;

    public static final Integer TWO=2;

    /**
     * TRUE has the same value, 1, as ONE and PROCESSED, so a check against any of them matches the
     * same stored flag.
     */
    public static final Integer TRUE=1;

    /**
     * PENDING and PROCESSED form a 0/1 processing-status pair.
     */
    public static final Integer PENDING=0;

    public static final Integer PROCESSED=1;

    /**
     * orderBill 生成的开始时间
     */
    public static final String ORDER_PAY_TIME = "2024-09-01";

    /**
     * Kept as a yyyy-MM-dd string, so callers parse or compare it as text; it holds the same date
     * as ORDER_PAY_TIME.
     */
    public static final String RETURN_PAY_TIME = "2024-09-01";

    public static final Integer ERP_INVOICE_PK_TYPE = 2;

    /**
     *退货单
     */
    public static final Integer RETURN_BILL_TYPE = 2;

    /**
     * 请款编码
     */
    public static final String PAY_APPLY_BILL_CODE = "finance_pay_apply_bill_code";

    /**
     * The helpers below match these prefixes with contains, not startsWith, so a prefix counts
     * anywhere inside a code.
     */
    public static final String RETURN_NO_PREFIX = "DR";

    public static final String ORDER_PREFIX = "DY";

    /**
     * This prefix is lowercase, and String.contains is case-sensitive, so a code holding only "DD"
     * does not match it.
     */
    public static final String ZYT_ORDER_PREFIX = "dd";

    public static final String VIRTUAL_ORDER_PREFIX = "CZ";

    public static final String VIRTUAL_ORDER_HK_PREFIX = "HK";

    public static final String RECONCILIATION = "已对账";

    public static final String NOT_RECONCILIATION = "未对账";

    public static final Integer WITHDRAW_EXPECT_SIZE = 100;

    /**
     * 本项目订单开始时间时间
     */
    public static final String SUBSIDY_BILL_START_DATE = "2024-06-01";

    /**
     * 建立对账单 查询企业页码
     */
    public static final Integer RECONCILIATION_PAGE_SIZE = 100;

    /**
     * 提现时查询的代金券张数
     */
    public static final int WITHDRAW_VOUCHER_SUM = 5;

    public static final Integer EXPORT_TOTAL = 10000;


    /*
     * ======================================起始-金蝶接口常量======================================
     */
    public static final String KINGDEE_URL = "http://login.webservice.bos.kingdee.com";

    public static final String KINGDEE_LOGIN = "login";

    public static final String KINGDEE_LOGIN_TYPE = "urn:client";

    public static final String KINGDEE_LOGIN_CLASS_NAME = "WSContext";

    public static final String KINGDEE_LOGIN_CLASS_RETURN = "loginReturn";

    public static final String KINGDEE_SESSION_ID = "SessionId";

    /**
     * The inner class holds only compile-time constants, which Java allows in a non-static inner
     * class, so they are read as FinanceConstants.RedisConstants.NAME without an instance.
     */
    public class RedisConstants {
        //数据库双写数据 redis锁
        public static final String DOUBLE_WRITE_KEY = "finance:lock:dw-";
        // 对公支付接口-redis前缀
        public static final String PAY_FEE_KEY = "finance:lock:pay-fee-";
        /**
         * Prefix for a Redis lock key; the caller appends its own suffix.
         */
        public static final String PAY_STEAM_KEY = "finance:lock:pay-steam-";
        //对公支付接口-redis前缀
        public static final String ERP_SETTLEMENT_KEY = "finance:lock:erp-settlement-";
        //商家打款 导入错误数据Excel文件 下载链接
        public static final String SERVICE_IMPORT_FAIL_DATA  = "finance:payment:import:fail_data_";
        //商家打款 导入入库处理数据 redis锁
        public static final String STORE_IMPORT_WRITE_KEY = "finance:lock:s-import";
        //查询商家打款服务表 蓝票 编号前缀
        public static final String INVOICE_KEY_PREFIX = "finance:invoice:blue_";
        //上传艾票利 redis锁
        public static final String INVOICE_UPLOAD_KEY_PREFIX = "finance:invoice:upload_";
        //上传艾票利 redis锁 上传待处理总数
        public static final String INVOICE_UPLOAD_TOTAL_KEY_PREFIX = "finance:invoice:totalCount_";
        //上传艾票利 redis锁 已经处理数
        public static final String INVOICE_UPLOAD_HANDLE_KEY_PREFIX = "finance:invoice:handleCount_";
        //取消recodeid redis锁
        public static final String INVOICE_CANCEL_PREFIX = "finance:invoice:cancel_";
        // 对账单客户字典
        public static final String BILL_STORE_PREFIX = "finance:bill:store_id_";
        //直接提现代金券业务 redis锁
        public static final String WITHDRAW_VOUCHER_KEY = "finance:withdraw:voucher_";
        // 提现操作设置
        public static final String REDIS_FINANCE_STORE_PREFIX = "financeLock-withdraw-store-";
        //直接提现
        public static final String REDIS_FINANCE_WITHDRAW_PREFIX = "financeLock-withdraw-code-";
        //请款编码
        public static final String WITHDRAW_BILL_CODE = "finance_withdraw_bill_code";

        /**
         * 自定义发票异步导出，为防止重复提交，导出加互斥锁
         */
        public static final String CUSTOM_INVOICE_EXPORT = "finance:custom:invoice:export_lock";

        /** redis分布式锁；建立对账单 */
        public static final String BUILD_RECONCILIATION_KEY = "finance:lock:build-reconciliation-";

        /**
         * 提现加锁redis key
         */
        public static final String FINANCE_WITHDRAW_REPEAT_CHECK = "finance:withdraw:repeat:check_";

        /**
         * 订单ES索引重建标识, 用来限制能有一台机器在执行
         */
        public static final String ORDER_ES_REINDEX = "finance:order:es:reindex";
    }

    /*
     * ======================================终止-金蝶接口常量======================================
     */


    /*
     * ======================================起始-艾票利平台======================================
     */
    //平台ID
    public static final String AC_PLATFORM_ID = "HD";

    //平台名称
    public static final String AC_PLATFORM_NAME = "慧达";

    //回调状态 01-已支付
    public static final String AC_PAY_STATUS_CODE = "01";

    //回调订单类型
    public static final String AC_PAYMENT = "对公转账";

    /*
     * ======================================终止-艾票利平台======================================
     */

    /*
     * 商家打款-结束日期偏移量
     * */
    public static final Integer REDUCTION_END_OFFSET_DAY = 10;

    /**
     * Returns true when a non-blank code contains any of the four order prefixes, so "xDY01" gives
     * true and "DR01" gives false. A null or blank code returns false before contains is called.
     */
    public static boolean isOrderCode(String code){
        if(StrUtil.isNotBlank(code)){
            return code.contains(ORDER_PREFIX) || code.contains(ZYT_ORDER_PREFIX) || code.contains(VIRTUAL_ORDER_PREFIX)
                    || code.contains(VIRTUAL_ORDER_HK_PREFIX);
        }
        return false;
    }

    /**
     * Uses the same substring rule for the return prefix, so a code such as "DYDR1" counts as both
     * an order code and a return code.
     */
    public static boolean isReturnCode(String code){
        if(StrUtil.isNotBlank(code)){
            return code.contains(RETURN_NO_PREFIX);
        }
        return false;
    }

    /**
     * Any non-blank code that is neither an order code nor a return code counts as ERP: "INV100"
     * gives true, while "DR5" and "" give false.
     */
    public static boolean isErpCode(String code){
        if(StrUtil.isNotBlank(code)){
            return !isOrderCode(code) && !isReturnCode(code);
        }
        return false;
    }

    /**
     * Joins the prefix, paySn and branchId with no separator, so paySn "P1" with branchId "B2"
     * gives "finance:lock:erp-settlement-P1B2". String concatenation appends a null argument as
     * the text "null".
     */
    public static String getErpSettlementKey(String paySn,String branchId){
        return RedisConstants.ERP_SETTLEMENT_KEY+paySn+branchId;
    }

    public static final String TRACE_ID = "traceId";

    public static final String SPAN_ID = "spanId";

    public static final String PROVINCE_RATE = "PROVINCE_RATE";

}
