/*
 * Catalogues the operations that can be performed on marketing activities, each carrying a numeric
 * id, a string code and a Chinese display name. The ids are grouped by their leading digit: 1xxxx
 * for general activity and coupon actions, 2xxxx for platform actions, 3xxxx for store actions and
 * 4xxxx for joint-venture actions. The two static lookups scan values() in declaration order and
 * return the first match. They never return null; they throw a checked Exception when the key is
 * null or empty, or when nothing matches.
 */
package com.garneno.zhcai.market.enums;

import org.apache.commons.lang3.StringUtils;

public enum MarketActivityOperateTypeEnum {


    /**
     * 通用活动操作
     */
    ADD(10001, "add", "新增"),
    UPDATE(10002, "update", "编辑"),
    ENABLE(10003, "enable", "启用"),
    DISABLE(10004, "disable", "禁用"),
    DELETE(10005, "delete", "删除"),
    COUPON_INVALID(10006, "couponInvalid", "优惠券作废"),
    COUPON_APPEND_LIMIT(10007, "couponAppendLimit", "优惠券追加发行量"),

    /**
     * 平台操作
     */
    PLATFORM_CANCEL_BUSINESS(20001, "platformCancelBusiness", "平台取消招商"),
    PLATFORM_CANCEL_SIGN(20002, "platformCancelSign", "平台取消活动报名"),
    PLATFORM_EXAMINE_STORE_SIGN(20003, "platformExamineStoreSign", "平台审核店铺报名"),
    PLATFORM_EXAMINE_ONESELF_ACTIVITY(20004, "platformExamineOneselfActivity", "平台活动自审核"),
    PLATFORM_ITEM_UPDATE_FIX_AMOUNT_MONEY(20005, "platformItemUpdateFixAmountMoney", "平台商品修改补贴金额"),

    /**
     * 店铺操作
     */
    STORE_CANCEL_BUSINESS(30001, "storeCancelBusiness", "店铺取消招商"),
    STORE_SIGN(30002, "storeSign", "店铺报名平台活动"),
    STORE_CANCEL_SIGN(30003, "storeCancelSign", "店铺取消报名平台活动"),
    STORE_UPDATE_ITEM_ACTIVITY_PRICE(30004, "storeUpdateItemActivityPrice", "店铺调整活动价"),
    STORE_SIGN_UPDATE_ITEM_HIDE_SUPPLIER(30005, "storeSignUpdateItemHideSupplier", "店铺报名平台活动调整商品是否隐藏供应商"),

    /**
     * 合营操作
     */
    JOINT_VENTURE_SIGN(40001, "jointVentureSign", "合营报名活动"),
    JOINT_VENTURE_CANCEL_SIGN(40002, "jointVentureCancelSign", "合营取消报名"),
    ;


    private Integer operateTypeId;
    private String operateCode;
    private String operateName;

    /**
     * Resolves an id to its constant, for example 20003 gives PLATFORM_EXAMINE_STORE_SIGN, while
     * an unknown id such as 99999 throws with the message suffix "99999".
     */
    public static MarketActivityOperateTypeEnum getActivityOperateByOperateTypeId(Integer operateTypeId) throws Exception {

        if (operateTypeId == null) {
            throw new Exception("操作类型id为空");
        }

        for (MarketActivityOperateTypeEnum operateTypeEnum : MarketActivityOperateTypeEnum.values()) {
            // Uses equals rather than == because ids such as 10001 lie outside the small Integer
            // cache, so two equal boxed values need not be the same instance.
            if (operateTypeEnum.getOperateTypeId().equals(operateTypeId)) {
                return operateTypeEnum;
            }
        }

        throw new Exception("操作类型不存在：" + operateTypeId);

    }

    /**
     * Resolves a code by exact, case-sensitive match, so "couponInvalid" gives COUPON_INVALID but
     * "CouponInvalid" throws. StringUtils.isEmpty rejects null and "", but a blank string such as
     * " " passes this check and then fails as not found.
     */
    public static MarketActivityOperateTypeEnum getActivityOperateByOperateCode(String operateCode) throws Exception {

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

    public Integer getOperateTypeId() {
        return operateTypeId;
    }

    public String getOperateCode() {
        return operateCode;
    }

    public String getOperateName() {
        return operateName;
    }

    private MarketActivityOperateTypeEnum() {

    }

    private MarketActivityOperateTypeEnum(Integer operateTypeId, String operateCode, String operateName) {
        this.operateTypeId = operateTypeId;
        this.operateCode = operateCode;
        this.operateName = operateName;
    }

}
