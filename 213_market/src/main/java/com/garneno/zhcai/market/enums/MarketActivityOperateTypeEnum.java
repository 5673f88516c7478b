/*
 * Defines the fixed set of marketing-activity operation types, each with a numeric id, a
 * camel-case code and a Chinese display name, and maps either key back to its constant. The ids
 * are grouped by leading digit: 1xxxx for general activity and coupon edits, 2xxxx for platform
 * actions, 3xxxx for store actions and 4xxxx for joint-venture actions. Both lookups scan values()
 * in declaration order and throw a checked Exception instead of returning null.
 */
package com.garneno.zhcai.market.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * @description: 活动操作类型
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
public enum MarketActivityOperateTypeEnum {
	
	/*--- 营销操作相关 ---*/
	ADD(10001, "add", "新增"),
	UPDATE(10002, "update", "编辑"),
	ENABLE(10003, "enable", "启用"),
	DISABLE(10004, "disable", "禁用"),
	DELETE(10005, "delete", "删除"),
	COUPON_INVALID(10006, "couponInvalid", "优惠券作废"),
	COUPON_APPEND_LIMIT(10007, "couponAppendLimit", "优惠券追加发行量"),

	/*--- 平台运营相关 ---*/
	PLATFORM_CANCEL_BUSINESS(20001, "platformCancelBusiness", "平台取消招商"),
	PLATFORM_CANCEL_SIGN(20002, "platformCancelSign", "平台取消活动报名"),
	PLATFORM_EXAMINE_STORE_SIGN(20003, "platformExamineStoreSign", "平台审核店铺报名"),
	PLATFORM_EXAMINE_ONESELF_ACTIVITY(20004, "platformExamineOneselfActivity", "平台活动自审核"),
	PLATFORM_ITEM_UPDATE_FIX_AMOUNT_MONEY(20005, "platformItemUpdateFixAmountMoney", "平台商品修改补贴金额"),

	/*--- 店铺操作相关 ---*/
	STORE_CANCEL_BUSINESS(30001, "storeCancelBusiness", "店铺取消招商"),
	STORE_SIGN(30002, "storeSign", "店铺报名平台活动"),
	STORE_CANCEL_SIGN(30003, "storeCancelSign", "店铺取消报名平台活动"),
	
	/*--- 合营操作相关 ---*/
	JOINT_VENTURE_SIGN(40001, "jointVentureSign", "合营报名活动"),
	JOINT_VENTURE_CANCEL_SIGN(40002, "jointVentureCancelSign", "合营取消报名"),
	;
	
	/**
	 * The numeric key used by getActivityOperateByOperateTypeId; every constant has a distinct id,
	 * so an id matches at most one constant.
	 */
	private Integer operateTypeId;
	private String operateCode;
	private String operateName;
	
	/**
	 * @description: 根据操作类型id获取操作类型
	 * @param operateTypeId
	 * @return MarketActivityOperateTypeEnum
	 */
	public static MarketActivityOperateTypeEnum getActivityOperateByOperateTypeId(Integer operateTypeId) throws Exception {
		// A null id is rejected here with its own message. Without this check,
		// Integer.equals(null) would simply be false and the caller would get the generic
		// not-found error instead.
		if (operateTypeId == null) {
			throw new Exception("操作类型id为空");
		}
		for (MarketActivityOperateTypeEnum operateTypeEnum : MarketActivityOperateTypeEnum.values()) {
			// Integer.equals compares values, so a boxed 10003 from any source resolves to ENABLE,
			// whereas == could fail for ids outside the small-integer cache.
			if (operateTypeEnum.getOperateTypeId().equals(operateTypeId)) {
				return operateTypeEnum;
			}
		}
		// Any unlisted id, such as 10008, ends up here, with the id appended to the message.
		throw new Exception("操作类型不存在：" + operateTypeId);
	}
	
	/**
	 * @description: 根据操作类型编码获取操作类型
	 * @param operateCode
	 * @return MarketActivityOperateTypeEnum
	 */
	public static MarketActivityOperateTypeEnum getActivityOperateByOperateCode(String operateCode) throws Exception {
		// Catches both null and "". A blank string such as " " gets past this check and then fails
		// the case-sensitive match below, so it produces the not-found error.
		if (StringUtils.isEmpty(operateCode)) {
			throw new Exception("操作类型编码为空");
		}
		for (MarketActivityOperateTypeEnum mqOperateTypeEnum : MarketActivityOperateTypeEnum.values()) {
			if (mqOperateTypeEnum.getOperateCode().equals(operateCode)) {
				return mqOperateTypeEnum;
			}
		}
		throw new Exception("操作类型不存在：" + operateCode);
	}
}
