/*
 * Builds Redis key strings by joining fixed prefix segments with caller-supplied ids; no method
 * here touches Redis itself. Most keys start with the ecerp: namespace and chain colon-ended
 * segments. The lock keys built from statisticalLockKey, stockLockKey or buyInvoice instead join
 * their parts with underscores through StrUtil.join. Because the builders only concatenate, two
 * methods that pick the same segments yield the same key for the same input, and a null id in a
 * concatenation becomes the text null.
 */
package com.garneno.zhcai.ecerp.utils;

import cn.hutool.core.util.StrUtil;

import java.util.ArrayList;
import java.util.List;

public class RedisKeyUtil {
    /**
     * Has no trailing colon, because the builders that use it join with underscores, e.g.
     * statistical_I_S_B.
     */
    public static final String statisticalLockKey = "statistical";

    public static final String discountLockKey = "discount:";

    /**
     * Namespace prefix; the segments after it end in a colon, so plain concatenation forms keys
     * such as ecerp:sale:order:X.
     */
    public static final String ecerp = "ecerp:";
    public static final String virtualSaleBillSwitchFlag = "virtualSaleBillSwitchFlag";

    /**
     * 仓储费免除申请记录导入标识key
     */
    public static final String storageBillExemptImportFlag = ecerp + "storageBillExemptImportFlag";

    private static final String purchase = "purchase:";
    private static final String item = "item:";
    private static final String sale = "sale:";
    private static final String virtual = "virtual:";
    private static final String cancel = "cancel:";
    private static final String detail = "detail:";

    private static final String order = "order:";

    private static final String outOrder = "outOrder:";

    /**
     * Used as the first underscore-joined part in getStockLockKey, unlike the colon-ended stock
     * segment used by getWarehouseStockKey.
     */
    public static final String stockLockKey = "stock";

    public static final String unmarketableStockLockKey = "unmarketableStock:";

    public static final String saleAdjustBatchBillKey = "saleAdjustBatchBill:";
    private static final String stock = "stock:";

    private static final String batchNumberStockDiff = "batchnumberstockdiff:";

    public static final String lmisItemStockSnapSync = "lmisItemStockSnapSync:";

    public static final String itemStockSnapSync = "itemStockSnapSync:";
    public static final String saleOrderDetailCancelCallbackKey="saleOrderDetailCancelCallback:";

    private static final String bill = "bill:";

    private static final String buyInvoice = "buyInvoice:";

    public static final String saleBillToEsSwitchKey = "saleBillToEsSwitchKey";

    private static final String freightAmount = "freightAmount:";

    /**
     * Has no colon, so the following id abuts it, e.g. ecerp:sale:cancel:flagP1.
     */
    private static final String flag = "flag";
    private static final String preemption = "preemption:";

    private static final String warehouseStockTask = "warehouseStockTask:";

    private static final String retryCount = "retryCount:";

    private static final String preDiscountBlush = "preDiscountBlush:";

    private static final String idempotent = "idempotent:";

    /**
     * 仓储费免除申请记录导入失败key
     */
    private static final String storageBillExemptImportFail = "storageBillExemptImportFail:";

    /**
     * 仓储费免除申请记录审核key
     */
    private static final String storageBillExemptExamine = "storageBillExemptExamine:";

    /**
     * 仓储费生成key
     */
    private static final String storageBillGenerate = "storageBillGenerate:";

    /**
     * 根据导入的序列号获取对应的key
     */
    public static String getStorageBillExemptImportFailKey(String importSerialNumber) {
        // With serial number N1, the key is ecerp:storageBillExemptImportFail:N1.
        return ecerp + storageBillExemptImportFail + importSerialNumber;
    }

    /**
     * 根据申请的序列号获取对应的key
     */
    public static String getStorageBillExemptExamineKey(String examineNo) {
        return ecerp + storageBillExemptExamine + examineNo;
    }

    /**
     * 根据年月获取对应的key
     */
    public static String getStorageBillGenerateKey(String yyyyMM) {
        // yyyyMM is appended as given and its format is not checked, so callers must format a
        // month the same way to hit the same generation key.
        return ecerp + storageBillGenerate + yyyyMM;
    }


    public static String getOrderLockKey(String orderCode) {
        // Has no ecerp: prefix, so it differs from getSaleOrderLockKey's ecerp:sale:order: key for
        // the same code.
        return order + orderCode;
    }

    public static String getOrderIdempotentLockKey(String orderCode) {
        return order + idempotent + orderCode;
    }

    public static String getStockLockKey(String erpItemId, String ioId, String branchId) {

        List<String> key = new ArrayList<>();
        key.add(stockLockKey);
        key.add(erpItemId);
        key.add(ioId);
        key.add(branchId);
        // Joins the parts in the listed order, e.g. stock_I_IO_B for item I, ioId IO and branch B.
        return StrUtil.join("_", key);
    }

    public static String getWarehouseStockTaskKey(String bizCode) {
        return ecerp + warehouseStockTask + bizCode;
    }

    public static String getPreDiscountBlushKey(String dateTime) {
        return ecerp + preDiscountBlush + dateTime;
    }

    public static String getWarehouseStockTaskRetryCountKey(String bizCode) {
        // Sits under the task key's namespace with an extra retryCount: segment, e.g.
        // ecerp:warehouseStockTask:retryCount:T for task T.
        return ecerp + warehouseStockTask + retryCount + bizCode;
    }

    /**
     * @param platformBillCode 平台方开票凭证号
     */
    public static String getSalePreemptionKey(String platformBillCode) {
        return ecerp + sale + preemption + platformBillCode;
    }

    public static String getWarehouseStockKey(String branchId, String warehouseId, String erpItemId, String ioId) {
        // The key order differs from the parameter order: ioId comes before erpItemId, giving
        // ecerp:stock:B:W:IO:I.
        return ecerp + stock + branchId + ":" + warehouseId + ":" + ioId + ":" + erpItemId;
    }

    public static String getSaleOrderCancelFlagKey(String salePlanOrderCode) {
        return ecerp + sale + cancel + flag + salePlanOrderCode;
    }

    public static String getSaleBillFlagKey(String saleOrderCode) {
        return ecerp + sale + bill + flag + saleOrderCode;
    }

    public static String getVirtualSaleBillSwitchFlagKey() {
        // Takes no argument, so all callers share one switch key: the public constant with the
        // ecerp: prefix added.
        return ecerp + virtualSaleBillSwitchFlag;
    }

    public static String getSaleAdjustBatchBillKey(String billCode) {
        // Has no ecerp: prefix, only saleAdjustBatchBill: followed by the bill code.
        return saleAdjustBatchBillKey + billCode;
    }

    public static String getSaleOrderDetailCancelCallback(String key){
        return saleOrderDetailCancelCallbackKey + key;
    }

    /**
     * 不可销售存量规模缓存
     */
    public static String getUnmarketableStockKey(String recId) {
        return unmarketableStockLockKey + recId;
    }

    public static String getSaleOrderLockKey(String str) {
        return ecerp + sale + order + str;
    }

    public static String getSaleOrderCancelLockKey(String str) {
        return ecerp + sale + order + cancel + str;
    }

    public static String getSaleOrderCancelDetaillLockKey(String str) {
        return ecerp + sale + order + cancel + detail + str;
    }

    public static String getSaleOrderCancelResultLockKey(String str) {
        // Builds exactly the same string as getSaleOrderCancelLockKey, so both resolve to one key
        // for the same input.
        return ecerp + sale + order + cancel + str;
    }

    public static String getSaleReturnOrderCancelLockKey(String str) {
        // Uses the outOrder segment, e.g. ecerp:sale:outOrder:cancel:X.
        return ecerp + sale + outOrder + cancel + str;
    }

    public static String getVirtualSaleOutOrderLockKey(String str) {
        // Puts virtual before sale, so these keys never share a prefix with the plain sale
        // builders.
        return ecerp + virtual + sale + outOrder + str;
    }

    public static String getVirtualSaleOrderLockKey(String str) {
        return ecerp + virtual + sale + order + str;
    }

    public static String getSaleOutOrderLockKey(String str) {
        return ecerp + sale + outOrder + str;
    }

    public static String getPurchaseOrderLockKey(String str) {
        return ecerp + purchase + order + str;
    }

    public static String getPurchaseOutOrderLockKey(String str) {
        return ecerp + purchase + outOrder + str;
    }

    public static String getItemRecallOrderLockKey(String str) {
        return ecerp + item + order + str;
    }

    public static String getFreightAmountOrderLockKey(String str) {
        return ecerp + sale + freightAmount + str;
    }


    public static String getDiscountBillLockKey(String billId) {
        // Bill ids and item codes share the ecerp:discount: namespace with getDiscountItemLockKey,
        // so a bill id equal to an item code gives the same key.
        return ecerp + discountLockKey + billId;
    }

    public static String getDiscountItemLockKey(String itemCode) {
        return ecerp + discountLockKey + itemCode;
    }

    public static String getStatisticalLockKey(String erpItemId, String supplierId, String branchId) {
        List<String> key = new ArrayList<>();
        key.add(statisticalLockKey);
        key.add(erpItemId);
        key.add(supplierId);
        key.add(branchId);
        return StrUtil.join("_", key);
    }

    /**
     * This two-id overload and getStatisticalSteroIdLockKey both produce statistical_X_Y, so the
     * same pair of values maps to one key in both.
     */
    public static String getStatisticalLockKey(String supplierId, String branchId) {
        List<String> key = new ArrayList<>();
        key.add(statisticalLockKey);
        key.add(supplierId);
        key.add(branchId);
        return StrUtil.join("_", key);
    }

    public static String getStatisticalSteroIdLockKey(String platformSupplierNo, String storeId) {
        List<String> key = new ArrayList<>();
        key.add(statisticalLockKey);
        key.add(platformSupplierNo);
        key.add(storeId);
        return StrUtil.join("_", key);
    }

    /**
     * Also starts with statistical, giving statistical_S_B_P for supplier S, branch B and order P.
     */
    public static String getSupplierPurchaseLockKey(String supplierId, String branchId, String purchaseOrderCode) {
        List<String> key = new ArrayList<>();
        key.add(statisticalLockKey);
        key.add(supplierId);
        key.add(branchId);
        key.add(purchaseOrderCode);
        return StrUtil.join("_", key);
    }

    public static String getSupplierItemBatchNumberLockKey(String supplierId, String branchId, String itemCode, String batchNumber) {
        List<String> key = new ArrayList<>();
        key.add(statisticalLockKey);
        key.add(supplierId);
        key.add(branchId);
        key.add(itemCode);
        key.add(batchNumber);
        return StrUtil.join("_", key);
    }

    public static String getBuyInvoiceRelationKey(String storeId, String platformSupplierNo, String serialNum) {
        List<String> key = new ArrayList<>();
        key.add(buyInvoice);
        key.add(storeId);
        key.add(platformSupplierNo);
        key.add(serialNum);
        // The prefix keeps its colon before the first underscore, e.g. buyInvoice:_S_P_N.
        return StrUtil.join("_", key);
    }

    public static String getBatchNumberStockDiffTaskKey(String branchId, Long year, Long week) {
        // Year and week are Longs appended through string concatenation, e.g.
        // ecerp:stock:batchnumberstockdiff:B:Y:W; a null value appears as null.
        return ecerp + stock + batchNumberStockDiff + branchId + ":" + year + ":" + week;
    }

}
