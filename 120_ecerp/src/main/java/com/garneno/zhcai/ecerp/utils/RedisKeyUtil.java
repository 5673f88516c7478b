/*
 * Builds the string keys used for Redis locks and flags by concatenating fixed segments with
 * record identifiers, and holds no state. Most keys start with "ecerp:" and chain colon-ended
 * segments, for example "ecerp:sale:order:" followed by an order id. The statistical, supplier and
 * invoice keys instead join their parts with "_" through hutool StrUtil.join, and carry no
 * "ecerp:" prefix. Equal arguments always give equal keys, so separate callers that pass the same
 * id end up on the same lock.
 */
package com.garneno.zhcai.ecerp.utils;

import cn.hutool.core.util.StrUtil;

/**
 * 说明：redis锁工具类
 */
public class RedisKeyUtil {

    /** 批量或者个别库存更新订阅标记 锁 */
    public static final String statisticalLockKey = "statistical";
    /** 商品折扣价 促销时段 */
    public static final String discountLockKey = "discount:";

    /**
     * Namespace prefix for the colon-style keys. The segment constants below end in ":", so plain
     * concatenation yields paths such as "ecerp:purchase:outOrder:" followed by an id.
     */
    public static final String ecerp = "ecerp:";
    /**
     * Has no trailing colon because it ends a key: getVirtualSaleBillSwitchFlagKey returns
     * "ecerp:virtualSaleBillSwitchFlag".
     */
    public static final String virtualSaleBillSwitchFlag = "virtualSaleBillSwitchFlag";
    private static final String purchase = "purchase:";
    private static final String item = "item:";
    private static final String sale = "sale:";
    private static final String virtual = "virtual:";
    private static final String cancel = "cancel:";
    private static final String order = "order:";
    private static final String outOrder = "outOrder:";
    /** 不可售库存锁前缀 */
    public static final String stockLockKey = "unmarketableStock:";
    private static final String bill = "bill:";
    /** 采购进项发票 */
    private static final String buyInvoice = "buyInvoice:";
    /** 商品销售同步es锁key */
    public static final String saleBillToEsSwitchKey = "saleBillToEsSwitchKey";
    /**
     * 运费金额 redis前缀
     */
    private static final String freightAmount = "freightAmount:";


    /**
     * 是否开启虚仓销售单审核进销存标识
     */
    public static String getVirtualSaleBillSwitchFlagKey(){
        return ecerp +virtualSaleBillSwitchFlag;
    }

    /**
     * 不可售库存锁
     */
    public static String getUnmarketableStockKey(String recId){
        // Carries no "ecerp:" prefix, so recId "R1" gives "unmarketableStock:R1".
        return stockLockKey + recId;
    }

    /** 销售订单审核锁 */
    public static String getSaleOrderLockKey(String orderId) {
        return ecerp + sale + order + orderId;
    }

    /** 销售订单取消锁 */
    public static String getSaleOrderCancelLockKey(String orderId) {
        return ecerp + sale  + order + cancel + orderId;
    }

    /** 取消订单查询结果锁 */
    public static String getSaleOrderCancelResultLockKey(String orderId) {
        // Returns the same string as getSaleOrderCancelLockKey, "ecerp:sale:order:cancel:" plus
        // the id, so for one orderId both methods name a single lock.
        return ecerp + sale + order + cancel + orderId;
    }

    /**
     * 虚仓销售出单单审核锁
     */
    public static String getVirtualSaleOutOrderLockKey(String outOrderId) {
        // The "virtual:" segment keeps this key apart from the one getSaleOutOrderLockKey builds
        // for the same id.
        return ecerp + virtual + sale + outOrder + outOrderId;
    }

    /**
     * 虚仓销售单审核锁
     */
    public static String getVirtualSaleOrderLockKey(String orderId) {
        return ecerp + virtual + sale + order + orderId;
    }

    /**
     * 销售出单单审核锁
     */
    public static String getSaleOutOrderLockKey(String outOrderId) {
        return ecerp + sale + outOrder + outOrderId;
    }

    /** 采购订单审核锁 */
    public static String getPurchaseOrderLockKey(String orderId) {
        return ecerp + purchase + order + orderId;
    }

    /** 采购出单订单审核锁 */
    public static String getPurchaseOutOrderLockKey(String outOrderId) {
        return ecerp + purchase + outOrder + outOrderId;
    }

    /** 商品召回订单审核锁 */
    public static String getItemRecallOrderLockKey(String orderId) {
        return ecerp + item + order + orderId;
    }

    /** 运费金额锁 */
    public static String getFreightAmountOrderLockKey(String orderId) {
        // Reuses the "sale:" segment, giving "ecerp:sale:freightAmount:" plus the order id.
        return ecerp + sale + freightAmount + orderId;
    }

    /** 商品折扣价单据锁 */
    public static String getDiscountBillLockKey(String billId) {
        String lockKey = ecerp + discountLockKey + billId;
        return lockKey;
    }

    /** 商品折扣价商品编码锁 */
    public static String getDiscountItemLockKey(String itemCode) {
        // Uses the same "ecerp:discount:" namespace as getDiscountBillLockKey, so a bill id and an
        // item code with equal text map to one key.
        String lockKey = ecerp + discountLockKey + itemCode;
        return lockKey;
    }

    /**
     * 根据erpId获取锁key
     */
    public static String getStatisticalLockKey(String erpItemId, String supplierId, String branchId) {
        // Joins the parts with "_" and adds no "ecerp:" prefix, so ("I1","S1","B1") gives
        // "statistical_I1_S1_B1".
        String lockKey = StrUtil.join("_", statisticalLockKey ,erpItemId , supplierId, branchId);
        return lockKey;
    }

    /**
     * 根据供应商和分公司获取锁key
     */
    public static String getStatisticalLockKey(String supplierId, String branchId) {
        String lockKey = StrUtil.join("_", statisticalLockKey , supplierId, branchId);
        return lockKey;
    }

    /**
     * 根据供应商和店铺获取锁key
     */
    public static String getStatisticalSteroIdLockKey(String platformSupplierNo, String storeId) {
        // Has the same shape as the two-argument getStatisticalLockKey, so a supplier/branch pair
        // and a supplier-number/store pair with equal text yield one key.
        String lockKey = StrUtil.join("_", statisticalLockKey , platformSupplierNo, storeId);
        return lockKey;
    }

    /**
     * 获取采购单审核锁
     */
    public static String getSupplierPurchaseLockKey(String supplierId, String branchId, String purchaseOrderCode){
        // Shares the "statistical" prefix, so its key has the same four-part shape as the
        // three-argument getStatisticalLockKey.
        return StrUtil.join("_", statisticalLockKey , supplierId, branchId, purchaseOrderCode);
    }

    /**
     * 根据商品、批号获取锁key
     */
    public static String getSupplierItemBatchNumberLockKey(String supplierId, String branchId, String itemCode, String batchNumber) {
        return StrUtil.join("_", statisticalLockKey , supplierId,branchId,itemCode, batchNumber);
    }

    /**
     * 获取进项发票的redis key
     */
    public static String getBuyInvoiceRelationKey(String storeId, String platformSupplierNo, String serialNum) {
        // The "buyInvoice:" prefix keeps its colon and is then followed by the "_" separator, so
        // ("ST","P1","N9") gives "buyInvoice:_ST_P1_N9".
        return StrUtil.join("_", buyInvoice , storeId,platformSupplierNo,serialNum);
    }
}
