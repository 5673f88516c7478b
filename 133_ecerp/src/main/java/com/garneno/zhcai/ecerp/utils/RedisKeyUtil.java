/*
 * Builds string keys for locks, task markers and switch flags by joining fixed namespace segments
 * with business identifiers. There are two styles. Most order and discount keys chain
 * colon-terminated segments under the shared ecerp: prefix. Statistical, supplier and invoice keys
 * are joined with underscores through Hutool StrUtil.join and carry no ecerp: prefix. Every member
 * is static, and the class keeps no mutable state.
 */
package com.garneno.zhcai.ecerp.utils;

import cn.hutool.core.util.StrUtil;

public class RedisKeyUtil {

    /**
     * Used without the ecerp: prefix, so for recId "42" the key is just "unmarketableStock:42".
     */
    public static final String stockLockKey = "unmarketableStock:";

    /**
     * 统计锁key
     */
    public static final String statisticalLockKey = "statistical";

    /**
     * 折扣主题锁
     */
    public static final String discountLockKey = "discount:";

    /**
     * Each segment ends in a colon, so concatenating them yields colon-separated paths without
     * adding separators by hand.
     */
    private static final String purchase = "purchase:";
    private static final String stock = "stock:";
    private static final String item = "item:";
    private static final String batchNumberStockDiff = "batchnumberstockdiff:";
    private static final String sale = "sale:";
    public static final String ecerp = "ecerp:";
    private static final String virtual = "virtual:";
    private static final String cancel = "cancel:";
    private static final String order = "order:";
    private static final String outOrder = "outOrder:";

    public static String getUnmarketableStockKey(String recId) {
        return stockLockKey + recId;
    }

    /**
     * 获取订单编号KEY
     */
    public static String getSaleOrderLockKey(String orderCode) {
        // For order code "S1", the key is "ecerp:sale:order:S1".
        return ecerp + sale + order + orderCode;
    }

    /**
     * 获取订单编号KEY
     */
    public static String getSaleOrderCancelLockKey(String orderCode) {
        return ecerp + sale + order + cancel + orderCode;
    }

    /**
     * 取消订单预处理供应链订单取消结果处理key
     */
    public static String getSaleOrderCancelResultLockKey(String key) {
        // This builds the same path as getSaleOrderCancelLockKey, so passing the same value to
        // either method gives the same key.
        return ecerp + sale + order + cancel + key;
    }

    public static String getVirtualSaleOutOrderLockKey(String orderCode) {
        return ecerp + virtual + sale + outOrder + orderCode;
    }

    public static String getVirtualSaleOrderLockKey(String orderCode) {
        return ecerp + virtual + sale + order + orderCode;
    }

    public static String getSaleOutOrderLockKey(String orderCode) {
        return ecerp + sale + outOrder + orderCode;
    }

    public static String getPurchaseOrderLockKey(String orderCode) {
        return ecerp + purchase + order + orderCode;
    }

    public static String getPurchaseOutOrderLockKey(String orderCode) {
        return ecerp + purchase + outOrder + orderCode;
    }

    public static String getItemRecallOrderLockKey(String orderCode) {
        return ecerp + item + order + orderCode;
    }

    private static final String freightAmount = "freightAmount:";

    // 运费
    public static String getFreightAmountOrderLockKey(String orderCode) {
        // For "S1", the key is "ecerp:sale:freightAmount:S1".
        return ecerp + sale + freightAmount + orderCode;
    }

    public static String getDiscountBillLockKey(String billId) {
        String lockKey = ecerp + discountLockKey + billId;
        return lockKey;
    }

    public static String getDiscountItemLockKey(String itemCode) {
        // This uses the same namespace as getDiscountBillLockKey, so a bill id and an item code
        // with equal text map to the same key.
        String lockKey = ecerp + discountLockKey + itemCode;
        return lockKey;
    }

    public static String getStatisticalLockKey(String erpItemId, String supplierId, String branchId) {
        // Parts are joined with underscores, so item "I1", supplier "P2" and branch "B3" give
        // "statistical_I1_P2_B3".
        String lockKey = StrUtil.join("_", statisticalLockKey, erpItemId, supplierId, branchId);
        return lockKey;
    }

    /**
     * This has the same shape as getStatisticalSteroIdLockKey, so equal argument pairs give equal
     * keys from both methods.
     */
    public static String getStatisticalLockKey(String supplierId, String branchId) {
        String lockKey = StrUtil.join("_", statisticalLockKey, supplierId, branchId);
        return lockKey;
    }

    public static String getStatisticalSteroIdLockKey(String platformSupplierNo, String storeId) {
        String lockKey = StrUtil.join("_", statisticalLockKey, platformSupplierNo, storeId);
        return lockKey;
    }

    public static String getSupplierPurchaseLockKey(String supplierId, String branchId, String purchaseOrderCode) {
        // Appending the purchase order code after supplier and branch keeps this key distinct from
        // the two-part statistical key for the same supplier and branch.
        return StrUtil.join("_", statisticalLockKey, supplierId, branchId, purchaseOrderCode);
    }

    public static String getSupplierItemBatchNumberLockKey(String supplierId, String branchId, String itemCode, String batchNumber) {
        return StrUtil.join("_", statisticalLockKey, supplierId, branchId, itemCode, batchNumber);
    }

    /**
     * 获取虚仓销售单据开关Key
     */
    public static final String virtualSaleBillSwitchFlag = "virtualSaleBillSwitchFlag";

    /**
     * 获取虚仓销售单据开关Key
     */
    public static String getVirtualSaleBillSwitchFlagKey() {
        // No colon is inserted between segments, so the result is
        // "ecerp:virtualSaleBillSwitchFlag".
        return ecerp + virtualSaleBillSwitchFlag;
    }

    //获取任务执行标识
    public static final String LMIS_SNAP_TASK_NUM = "lmis_snap_task_num:";
    public static final String SNAP_TASK_NUM = "snap_task_num:";
    private static final String bill = "bill:";
    private static final String buyInvoice = "buyInvoice:";

    /**
     * 获取采购发票
     * @param storeId
     * @param platformSupplierNo
     * @param serialNum
     * @return
     */
    public static String getBuyInvoiceRelationKey(String storeId, String platformSupplierNo, String serialNum){
        // The prefix already ends in a colon before the first underscore, giving keys such as
        // "buyInvoice:_S1_P2_N3".
        return StrUtil.join("_", buyInvoice, storeId, platformSupplierNo, serialNum);
    }

    /**
     * 获取批号流水差异标记的任务key
     */
    public static String getBatchNumberStockDiffTaskKey(Long year, Long week){
        // Year and week are concatenated with no separator, so 2024 and 5 give
        // "ecerp:stock:batchnumberstockdiff:20245". A null Long is rendered as the text "null".
        return ecerp + stock + batchNumberStockDiff + year + week;
    }

    /**
     * A bare key with no namespace prefix.
     */
    public static final String saleBillToEsSwitchKey = "saleBillToEsSwitchKey";
}
