/*
 * Numbers the activity kinds from 1 to 12 with display names, and converts between code and name
 * by linear scans that return null on no match.
 */
package com.garneno.zhcai.market.enums;

public enum BillWarnActivityTypeEnum {
    SPECIAL_OFFER(1,"特价"),
    SECKILL(2,"秒杀"),
    COUPON(3,"优惠券"),
    FULL_REDUCTION(4,"满减"),
    ONLINE_PAY(5,"支付优惠"),
    SET_EAL(6,"套餐"),
    GROUP_BUYING(7,"拼团"),
    LOTTERY(8,"抽奖"),
    RED_P_RAIN(9,"红包雨"),
    LIVE(10,"直播"),
    JZP_LOTTERY(11,"九州币抽奖"),
    SALES(12, "买又送"),
    ;

    private String name;

    private Integer code;

    BillWarnActivityTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name){
        // Exact, case-sensitive name match; a null name returns null because equals(null) is
        // false.
        for (BillWarnActivityTypeEnum enums : BillWarnActivityTypeEnum.values()) {
            if(enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(Integer code){
        // Uses Integer.equals against each code, so getName(12) returns the SALES name, while 0,
        // 13 or null return null.
        for (BillWarnActivityTypeEnum enums : BillWarnActivityTypeEnum.values()) {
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
