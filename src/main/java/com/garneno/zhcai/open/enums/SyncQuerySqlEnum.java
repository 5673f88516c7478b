/*
 * Ties each sync push task, named by a lower-case constant, to its ApiInterfaceCodeEnum entry and
 * a description. Because valueOf matches these exact lower-case names, renaming a constant changes
 * the key used to find it. Each of the eight constants refers to a different interface code.
 */
package com.garneno.zhcai.open.enums;

public enum SyncQuerySqlEnum {

	item_info_push(ApiInterfaceCodeEnum.SYNC_ITEM_CREATE,"商品基础信息接口"),
	item_price_push(ApiInterfaceCodeEnum.SYNC_ITEM_PRICE, "商品价格同步接口"),
	item_storage_push(ApiInterfaceCodeEnum.SYNC_ITEM_STORAGE, "商品库存同步接口"),
	user_open_post_back(ApiInterfaceCodeEnum.SYNC_USER_OPEN_RETURN, "会员首营状态回传"),
	order_status_push(ApiInterfaceCodeEnum.SYNC_ORDER_STATUS, "三方订单状态回传请求接口"),

	sync_order_return_push(ApiInterfaceCodeEnum.SYNC_ORDER_RETURN_STATUS, "退货订单状态回传"),

	order_express_push(ApiInterfaceCodeEnum.SYNC_EXPRESS_RETURN,"订单物流轨迹回传"),
	invoice_return_push(ApiInterfaceCodeEnum.SYNC_INVOICE_RETURN, "财务发票信息回传");

	//接口编码
	private final ApiInterfaceCodeEnum apiInterfaceCodeEnum;
	//接口描述
	private final String desc;

	public ApiInterfaceCodeEnum getApiInterfaceCodeEnum() {
		return this.apiInterfaceCodeEnum;
	}

	public String getDesc() {
		return this.desc;
	}

	SyncQuerySqlEnum(ApiInterfaceCodeEnum apiInterfaceCodeEnum, String desc) {
		this.apiInterfaceCodeEnum = apiInterfaceCodeEnum;
		this.desc = desc;
	}
}
