/*
 * Builds the Redis key strings used for locks, flags, switches and task markers across sales,
 * purchasing, stock, discounts and invoices. Many keys are the "ecerp:" namespace followed by
 * colon-terminated segment prefixes and a business code, joined by plain concatenation. The
 * statistical, supplier and invoice keys are instead joined with underscores through Hutool's
 * StrUtil.join and carry no "ecerp:" prefix. Nothing is stored: every method is a static function
 * of its arguments, so equal inputs always give equal keys, and a null argument in a concatenated
 * key appears as the text "null".
 */
package com.garneno.zhcai.ecerp.utils;

import cn.hutool.core.util.StrUtil;

public class RedisKeyUtil {

	/**
	 * It has no trailing colon because the keys built from it are joined with underscores.
	 */
	public static final String statisticalLockKey = "statistical";					//库存分布统计任务key
	
	public static final String discountLockKey = "discount:";				//折扣锁key
	
	public static final String ecerp = "ecerp:";

	/**
	 * This is a public name in its own right; with the "ecerp:" prefix added, it also forms the
	 * switch key returned by getVirtualSaleBillSwitchFlagKey.
	 */
	public static final String virtualSaleBillSwitchFlag = "virtualSaleBillSwitchFlag"; //虚拟销售开关

	// 采购锁key前缀
	private static final String purchase = "purchase:";
	// 商品锁key前缀
	private static final String item = "item:";
	// 销售锁key前缀
	private static final String sale = "sale:";

	// 虚拟销售单锁key前缀
	private static final String virtual = "virtual:";

	private static final String cancel = "cancel:";

	private static final String order = "order:";
	private static final String outOrder = "outOrder:";

	// 不可售库存锁key前缀
	public static final String stockLockKey = "unmarketableStock:";
	// 库存锁key前缀
	private static final String stock = "stock:";

	private static final String batchNumberStockDiff = "batchnumberstockdiff:";

	public static final String lmisItemStockSnapSync = "lmisItemStockSnapSync:";
	public static final String itemStockSnapSync = "itemStockSnapSync:";

	// 打票冻结key
	private static final String bill = "bill:";
	// 购进发票key前缀
	private static final String buyInvoice = "buyInvoice:";
	// 销售单同步es开关key
	public static final String saleBillToEsSwitchKey = "saleBillToEsSwitchKey";
	// 销售单包邮冻结金额锁
	private static final String freightAmount="freightAmount:";

	//flag
	private static final String flag = "flag";


	private static final String preemption = "preemption:";

	private static final String warehouseStockTask = "warehouseStockTask:";

	private static final String retryCount = "retryCount:";

	private static final String preDiscountBlush = "preDiscountBlush:";

	public static String getWarehouseStockTaskKey(String bizCode){
		// Gives "ecerp:warehouseStockTask:" plus the code. The retry-count key below shares this
		// prefix and inserts "retryCount:" before the code.
		return ecerp + warehouseStockTask+bizCode;
	}

	public static String getPreDiscountBlushKey(String dateTime){
		return ecerp + preDiscountBlush + dateTime;
	}


	public static String getWarehouseStockTaskRetryCountKey(String bizCode){
		return ecerp + warehouseStockTask +retryCount+bizCode;
	}

	public static String getSalePreemptionKey(String platformBillCode){
		return ecerp + sale +preemption+platformBillCode;
	}

	/**
	 * 实物仓库库存 redis key
	 * @param branchId
	 * @param warehouseId
	 * @param erpItemId
	 * @param ioId
	 * @return
	 */
	public static String getWarehouseStockKey(String branchId,String warehouseId,String erpItemId,String ioId) {
		// ioId is placed before erpItemId in the key, even though the parameters list erpItemId
		// first: ("B1","W1","I1","O1") gives "ecerp:stock:B1:W1:O1:I1".
		return ecerp + stock + branchId + ":" + warehouseId + ":" + ioId + ":" + erpItemId;
	}
	
	/**
	 * 销售订单取消flag  redis key
	 * @param salePlanOrderCode
	 * @return
	 */
	public static String getSaleOrderCancelFlagKey(String salePlanOrderCode) {
		// flag has no trailing colon, so the order code is appended directly: "SO1" gives
		// "ecerp:sale:cancel:flagSO1".
		return ecerp + sale + cancel + flag + salePlanOrderCode;
	}

	/**
	 * 销售订单Bill标识Key
	 * @param saleOrderCode
	 * @return
	 */
	public static String getSaleBillFlagKey(String saleOrderCode){
		return ecerp + sale +bill+ flag + saleOrderCode;
	}
	public static String getVirtualSaleBillSwitchFlagKey() {
		return ecerp + virtualSaleBillSwitchFlag;
	}
	
	/**
	 * 销售单调账批量审核生单redis key
	 * @param billCode
	 * @return
	 */
	public static String getSaleAdjustBatchBillKey(String billCode) {
		// Uses the unmarketable-stock prefix without "ecerp:", so "X1" gives
		// "unmarketableStock:X1".
		return stockLockKey + billCode;
	}

	/**
	 * 取得不可售分布的redis键
	 */
	public static String getUnmarketableStockKey(String recId) {
		return stockLockKey + recId;
	}
	
	/**
	 * 获得销售订单的redis键
	 */
	public static String getSaleOrderLockKey(String orderCode) {
		return ecerp+sale+order+ orderCode;
	}
	
	/**
	 * 销售订单取消 redis key
	 * @param orderCode
	 * @return
	 */
	public static String getSaleOrderCancelLockKey(String orderCode) {
		return ecerp+sale+order+cancel+orderCode;
	}
	/**
	 * 销售订单取消结果 redis key
	 * @param orderCode
	 * @return
	 */
	public static String getSaleOrderCancelResultLockKey(String orderCode) {
		return ecerp+sale+order+cancel+orderCode;
	}
	/**
	 * 销售退回订单取消   redis key
	 * @param orderCode
	 * @return
	 */
	public static String getSaleReturnOrderCancelLockKey(String orderCode) {
		return ecerp+sale+outOrder+cancel+orderCode;
	}
	/**
	 * 虚拟销售出库单key
	 * @param orderCode
	 * @return
	 */
	public static String getVirtualSaleOutOrderLockKey(String orderCode) {
		// Putting "virtual:" ahead of "sale:" keeps these keys apart from the ordinary sale keys:
		// "V1" gives "ecerp:virtual:sale:outOrder:V1" rather than "ecerp:sale:outOrder:V1".
		return ecerp + virtual + sale + outOrder + orderCode;
	}
	
	/**
	 * 虚拟销售订单
	 * @param orderCode
	 * @return
	 */
	public static String getVirtualSaleOrderLockKey(String orderCode) {
		return ecerp + virtual + sale + order + orderCode;
	}

	/**
	 * 获得销售出库单的redis键
	 */
	public static String getSaleOutOrderLockKey(String orderCode) {
		return ecerp+sale+outOrder+ orderCode;
	}

	/**
	 * 获得采购订单的redis键
	 */
	public static String getPurchaseOrderLockKey(String orderCode) {
		return ecerp+purchase+order + orderCode;
	}

	/**
	 * 获得采购出库单的redis键
	 */
	public static String getPurchaseOutOrderLockKey(String orderCode) {
		return ecerp+purchase+outOrder + orderCode;
	}

	/**
	 * 获得商品召回单的redis键
	 */
	public static String getItemRecallOrderLockKey(String orderCode) {
		return ecerp+item+order+ orderCode;
	}
	
	/**
	 * 获得包邮金额冻结锁的redis键
	 */
	public static String getFreightAmountOrderLockKey(String orderCode) {
		return ecerp+sale+freightAmount + orderCode;
	}

	/**
	 * 获得订单审核折扣的redis键
	 */
	public static String getDiscountBillLockKey(String billId) {
		// discountLockKey already ends with a colon, so bill "7" gives "ecerp:discount:7".
		String lockKey = ecerp + discountLockKey + billId;
		return lockKey;
	}

	/**
	 * 获得商品折扣的redis键
	 */
	public static String getDiscountItemLockKey(String itemCode) {
		String lockKey = ecerp + discountLockKey + itemCode;
		return lockKey;
	}

	/**
	 * 库存分布统计任务key
	 */
	public static String getStatisticalLockKey(String erpItemId, String supplierId, String branchId) {
		// StrUtil.join puts the separator between every argument, including the constant:
		// ("I1","S1","B1") gives "statistical_I1_S1_B1".
		String lockKey = StrUtil.join("_", statisticalLockKey, erpItemId, supplierId, branchId);
		return lockKey;
	}

	public static String getStatisticalLockKey(String supplierId, String branchId) {
		String lockKey = StrUtil.join("_", statisticalLockKey, supplierId, branchId);
		return lockKey;
	}

	/**
	 * Uses the same underscore form as the statistics keys, but is built from a platform supplier
	 * number and a store id instead of supplier and branch ids.
	 */
	public static String getStatisticalSteroIdLockKey(String platformSupplierNo,String storeId) {
		String lockKey = StrUtil.join("_", statisticalLockKey, platformSupplierNo, storeId);
		return lockKey;
	}

	/**
	 * 获得供应商采购单的redis键
	 */
	public static String getSupplierPurchaseLockKey(String supplierId, String branchId, String purchaseOrderCode) {
		// Shares the "statistical" leading segment with the statistics keys and adds the purchase
		// order code as a fourth part, for example "statistical_S1_B1_P1".
		return StrUtil.join("_", statisticalLockKey, supplierId, branchId, purchaseOrderCode);
	}

	public static String getSupplierItemBatchNumberLockKey(String supplierId, String branchId, String itemCode, String batchNumber) {
		return StrUtil.join("_", statisticalLockKey, supplierId, branchId, itemCode, batchNumber);
	}

	public static String getBuyInvoiceRelationKey(String storeId, String platformSupplierNo, String serialNum){
		// buyInvoice keeps its trailing colon and is then joined with underscores, so
		// ("S1","P1","N1") gives "buyInvoice:_S1_P1_N1".
		return StrUtil.join("_", buyInvoice, storeId, platformSupplierNo, serialNum);
	}

	public static String getBatchNumberStockDiffTaskKey(String branchId, Long year, Long week) {
		// Concatenation turns the Long year and week into text, so branch "B1", year 30 and week 4
		// give "ecerp:stock:batchnumberstockdiff:B1:30:4", and a null Long becomes "null".
		return  ecerp + stock + batchNumberStockDiff + branchId + ":" + year + ":" + week;
	}


}
