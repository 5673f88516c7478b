/*
 * Builds Redis key strings from static segment constants, with no state between calls. Most lock
 * keys join colon-ended segments after the "ecerp:" root. The "statistical" family and the
 * buy-invoice key join their parts with "_" through Hutool's StrUtil.join. Callers get the same
 * key only when they pass the same values in the same order.
 */
package com.garneno.zhcai.ecerp.utils;

import cn.hutool.core.util.StrUtil;

/**
 * erp模块相关的Redis键
 *
 */
public class RedisKeyUtil {

    // 库存等锁的key
    public static final String statisticalLockKey = "statistical";
    /**
     * Ends with a colon so that the id or code added by the discount getters reads
     * "ecerp:discount:<id>".
     */
    public static final String discountLockKey = "discount:";
    // ecerp开头的key
    public static final String ecerp = "ecerp:";

    public static final String virtualSaleBillSwitchFlag ="virtualSaleBillSwitchFlag";

    /**
     * Returns "ecerp:virtualSaleBillSwitchFlag", a fixed key with no per-call part.
     */
    public static String getVirtualSaleBillSwitchFlagKey() {
        return ecerp+virtualSaleBillSwitchFlag;
    }
    public static String getSaleAdjustBatchBillKey(String billCode){
        // Reuses the "unmarketableStock:" prefix that getUnmarketableStockKey also uses, so
        // billCode "B1" gives "unmarketableStock:B1". The constant is declared further down but is
        // a compile-time constant, so it is already set here.
        return stockLockKey+billCode;
    }
    // 采购开头的key
    private static final String purchase = "purchase:";
    // 商品开头的key
    private static final String item = "item:";
    // 销售开头的key
    private static final String sale = "sale:";
    // 虚拟销售开头的key
    private static final String virtual = "virtual:";
    // 取消开头的key
    private static final String cancel = "cancel:";
    // 订单开头的key
    private static final String order = "order:";
    // 出库开头的key
    private static final String outOrder = "outOrder:";
    // 不可售库存SKU分布开头的key
    public static final String stockLockKey = "unmarketableStock:";
    // 库存维度开头的key
    private static final String stock = "stock:";
    // 批号库存差异开头的key
    private static final String batchNumberStockDiff = "batchnumberstockdiff:";
    /**
     * ERP 销售订单快照任务生成数量 key
     */
    public static final String LMIS_SNAP_TASK_NUM = "lmis_snap_task_num:";
    /**
     * ERP 采购订单快照任务生成数量 key
     */
    public static final String SNAP_TASK_NUM = "snap_task_num:";
    // erp票据开头的key
    private static final String bill = "bill:";

    /**
     * 买票关联开头的key
     */
    private static final String buyInvoice = "buyInvoice:";

    /**
     * Unlike most keys here, this one has no "ecerp:" prefix.
     */
    public static final String saleBillToEsSwitchKey = "saleBillToEsSwitchKey";

    /**
     * 运费开头的key
     */
    private static final String freightAmount = "freightAmount:";

    /**
     * 获取不可售库存分布统计key
     * @param recId
     * @return
     */
    public static String getUnmarketableStockKey(String recId){
        // No "ecerp:" root is added, so recId "R1" yields "unmarketableStock:R1".
        return stockLockKey +  recId;
    }

    /**
     * 获取销售订单锁的key
     * @param key
     * @return
     */
    public static String getSaleOrderLockKey(String key){
        // Segments are concatenated directly because each ends with a colon, so key "SO1" becomes
        // "ecerp:sale:order:SO1".
        return ecerp+sale+order+key;
    }

    /**
     * 获取销售订单取消提交锁的key
     * @param key
     * @return
     */
    public static String getSaleOrderCancelLockKey(String key){
        // Adds the cancel segment after order, so "SO1" becomes "ecerp:sale:order:cancel:SO1".
        return ecerp+sale+order+cancel+key;
    }

    /**
     * 获取销售订单取消结果锁的key
     * @param key
     * @return
     */
    public static String getSaleOrderCancelResultLockKey(String key){
        return ecerp+sale+order+cancel+key;
    }

    public static String getVirtualSaleOutOrderLockKey(String key){
        // For "V1" this yields "ecerp:virtual:sale:outOrder:V1". The "virtual:" segment keeps it
        // apart from the plain sale out-order key.
        return  ecerp+virtual+sale+ outOrder +key;
    }

    public static String getVirtualSaleOrderLockKey(String key){
        return  ecerp+virtual+sale+ order  +key;
    }

    public static String getSaleOutOrderLockKey(String key){
        // For "O1" this yields "ecerp:sale:outOrder:O1".
        return  ecerp+sale+ outOrder  +key;
    }

    public static String getPurchaseOrderLockKey(String key) {
        return  ecerp+ purchase  +order+key;
    }

    public static String getPurchaseOutOrderLockKey(String key) {
        return  ecerp+ purchase + outOrder  +key;
    }

    public static String getItemRecallOrderLockKey(String key) {
        return ecerp+item+order+key;
    }

    public static String getFreightAmountOrderLockKey(String key) {
        // Sits under the sale segment, so "F1" becomes "ecerp:sale:freightAmount:F1".
        return ecerp+sale+ freightAmount + key;
    }

    public static String getDiscountBillLockKey(String billId) {
        // Bill ids and the item codes from getDiscountItemLockKey share the "ecerp:discount:"
        // prefix with nothing added to tell them apart.
        String key = ecerp + discountLockKey + billId;
        return key;
    }

    public static String getDiscountItemLockKey(String itemCode) {
        String key = ecerp + discountLockKey + itemCode;
        return key;
    }

    /**
     * 库存维度任务锁key，按照sku维度
     * @param erpItemId
     * @param supplierId
     * @param branchId
     * @return
     */
    public static String getStatisticalLockKey(String erpItemId, String supplierId, String branchId) {
        // Joined with underscores, so ("I1","S1","B1") gives "statistical_I1_S1_B1". The prefix
        // has no colon, unlike the ecerp keys.
        String key = StrUtil.join("_", statisticalLockKey, erpItemId, supplierId, branchId);
        return key;
    }

    /**
     * 采购、销售单key
     * @param supplierId
     * @param branchId
     * @return
     */
    public static String getStatisticalLockKey(String supplierId, String branchId) {
        // The two-part form of the statistical lock, so ("S1","B1") gives "statistical_S1_B1".
        String key = StrUtil.join("_", statisticalLockKey, supplierId, branchId);
        return key;
    }

    /**
     * 电子票据转成erp采购单key
     * @param platformSupplierNo
     * @param storeId
     * @return
     */
    public static String getStatisticalSteroIdLockKey(String platformSupplierNo, String storeId) {
        String key = StrUtil.join("_", statisticalLockKey ,platformSupplierNo, storeId);
        return key;
    }

    public static String getSupplierPurchaseLockKey(String supplierId, String branchId, String purchaseOrderCode) {
        // Adds the purchase order code as a fourth underscore part, so ("S1","B1","P1") gives
        // "statistical_S1_B1_P1".
        return StrUtil.join("_", statisticalLockKey, supplierId, branchId, purchaseOrderCode);
    }

    public static String getSupplierItemBatchNumberLockKey(String supplierId, String branchId, String itemCode, String batchNumber) {
        return StrUtil.join("_", statisticalLockKey,  supplierId, branchId, itemCode, batchNumber);
    }

    public static String getBuyInvoiceRelationKey( String storeId, String platformSupplierNo,String serialNum) {
        // The prefix keeps its trailing colon and is still followed by the separator, so
        // ("ST","SU","N1") gives "buyInvoice:_ST_SU_N1".
        return StrUtil.join("_",  buyInvoice, storeId, platformSupplierNo,serialNum);
    }

    /**
     * 批号库存差异每周开始任务锁key
     * @param year
     * @param week
     * @return
     */
    public static String getBatchNumberStockDiffTaskKey(Long year, Long week) {
        // Long values are appended as decimal text with no separator between year and week, after
        // "ecerp:stock:batchnumberstockdiff:".
        return ecerp+stock+batchNumberStockDiff + year + week;
    }
}
