/*
 * Maps each way a coupon can be obtained to an integer code and a display name, with static
 * lookups in both directions that scan the constants in declaration order and return null when
 * nothing matches.
 */
package com.garneno.zhcai.market.enums;

public enum CouponTakeTypeEnum {
    TAKE_TYPE_ONESELF(1,"自主领取"),
    TAKE_TYPE_FULL_GIVE(2,"满额赠送"),
    TAKE_TYPE_STORE_GIVE(3,"店铺发放"),
    TAKE_TYPE_PAYMENT_GIVE(4,"回款赠送"),
    TAKE_TYPE_LUCKY_DRAW(5,"抽奖获取"),
    TAKE_TYPE_JZB_EXCHANGE(6,"九九豆兑换"),
    TAKE_TYPE_NEW_USER(7,"新人活动"),
    TAKE_TYPE_GIFT(8,"优惠券礼包"),
    TAKE_TYPE_QRCODE(9,"扫码领取"),
    TAKE_TYPE_LIVE_LUCKY(10,"直播抽奖"),
    ;

    private String name;

    private Integer code;

    CouponTakeTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Exact, case-sensitive match on the display name; a null name matches nothing and returns
     * null.
     */
    public static Integer getCode(String name){
        for (CouponTakeTypeEnum enums : CouponTakeTypeEnum.values()) {
            if(enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(Integer code){
        // Compares with Integer.equals, so a null code, or an unused one such as 0 or 11, returns
        // null.
        for (CouponTakeTypeEnum enums : CouponTakeTypeEnum.values()) {
            if(enums.getCode().equals(code)){
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
