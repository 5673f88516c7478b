/*
 * Pairs each award category with a display label and a code from 1 to 5, with static reverse
 * lookups by code or label that scan values() in order.
 */
package com.garneno.zhcai.market.enums;

/**
 * @Description 抽奖活动奖品分类枚举
 */
public enum LotteryAwardCategoryEnum {

    PHYSICAL_PRIZE("实物奖品", 1),
    PARTICIPATION_PRIZE("参与奖", 2),
    COUPON_PRIZE("优惠券", 3),
    JZB_PRIZE("九州币", 4),
    THANKS_PRIZE("未中奖", 5);

    private String name;
    private Integer code;

    /**
     * Compares codes with Integer.equals, so null or any value outside 1 to 5 falls through to
     * null; for example, 3 returns COUPON_PRIZE's label.
     */
    public static String getName(Integer code){
        for (LotteryAwardCategoryEnum value : values()) {
            if(value.getCode().equals(code)){
                return value.getName();
            }
        }
        return null;
    }

    public static Integer getCode(String name){
        for (LotteryAwardCategoryEnum value : values()) {
            if(value.getName().equals(name)){
                return value.getCode();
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

    LotteryAwardCategoryEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }
}
