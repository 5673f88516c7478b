/*
 * Maps each way a coupon is taken or issued to a code from 1 to 9 and a display name. Static
 * lookups in both directions scan the constants linearly and return null when nothing matches.
 */
package com.garneno.zhcai.market.enums;

/**
 * 优惠券领取/发放方式
 */
public enum CouponTakeTypeEnum {

    /**
     * 领取/发放方式编码:1
     * 名称:自主领取
     */
    TAKE_TYPE_ONESELF(1,"自主领取"),

    /**
     * 领取/发放方式编码:2
     * 名称:下单满额赠送
     */
    TAKE_TYPE_FULL_GIVE(2,"下单满额赠送"),

    /**
     * 领取/发放方式编码:3
     * 名称:店铺发放
     */
    TAKE_TYPE_STORE_GIVE(3,"店铺发放"),

    /**
     * 领取/发放方式编码:4
     * 名称:回款赠送
     */
    TAKE_TYPE_PAYMENT_GIVE(4,"回款赠送"),

    /**
     * 领取/发放方式编码:5
     * 名称:抽奖获取
     */
    TAKE_TYPE_LUCKY_DRAW(5,"抽奖获取"),

    /**
     * 领取/发放方式编码:6
     * 名称:九州币兑换
     */
    TAKE_TYPE_JZB_EXCHANGE(6,"九州币兑换"),

    /**
     * 领取/发放方式编码:7
     * 名称:新人活动
     */
    TAKE_TYPE_NEW_USER(7,"新人活动"),

    /**
     * 领取/发放方式编码:8
     * 名称:优惠券礼包
     */
    TAKE_TYPE_GIFT(8,"优惠券礼包"),
    /**
     * 领取/发放方式编码:9
     * 名称:扫码领取
     */
    TAKE_TYPE_QRCODE(9,"扫码领取");

    private String name;
    private Integer code;

    CouponTakeTypeEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Matching is exact on the Chinese name, and a null argument never matches. Callers that unbox
     * the returned Integer into an int must null-check it first, or an unknown name throws.
     */
    public static Integer getCode(String name){
        for (CouponTakeTypeEnum enums : CouponTakeTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.getCode();
            }
        }
        return null;
    }

    /**
     * Compares codes by value with Integer.equals. A code outside 1 to 9, or null, falls through
     * the loop and returns null.
     */
    public static String getName(Integer code) {
        for (CouponTakeTypeEnum enums : CouponTakeTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.getName();
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }
    public Integer getCode(){
        return code;
    }
}
