package com.garneno.zhcai.item.common.constants;

/**
 * 对接ms-center 的ERP webAPI公共class /api/B2Binterface/SavePurPlan
 *
 *
 */
public class ErpCenterWebApiConstants {
	/***
	 * 供货计划单请求地址（erp推送）
	 */
	public static  final String SUPPLY_ORDER_URL="api/B2Binterface/SavePurPlan";


	/***
	 * erp 批号/有效期 接口地址
	 */
	public static  final String ITEM_VALIDITY_URL="api/jzzc/query/GetProdExpiryDate";

}
