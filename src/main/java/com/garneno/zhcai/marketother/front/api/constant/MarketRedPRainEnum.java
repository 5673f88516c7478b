/*
 * Enum of Integer code and text value pairs for task, game and reward fields, grouped by the
 * comments before each run of constants. Codes repeat across groups, and code 1 appears in eight
 * of them, so a code alone cannot identify a constant and the caller must pick the group by
 * constant name.
 */
package com.garneno.zhcai.marketother.front.api.constant;

public enum MarketRedPRainEnum {
    /**
     * In this group the value is just the code written as a decimal string, so MINUS_TWO holds -2
     * and "-2".
     */
    MINUS_TWO(-2,"-2"),
    MINUS_ONE(-1,"-1"),
    ZERO(0,"0"),
    ONE(1,"1"),
    TWO(2,"2"),
    THREE(3,"3"),
    FOUR(4,"4"),
    /**
     * 用户任务完成进度记录表（market_user_day_task_record）的任务类型
     */
    TASK_TYPE_TASK(0, "任务进度"),
    TASK_TYPE_GAME(1, "游戏次数"),

    /**
     * 用户任务完成记录表（market_user_task_reward_record）的记录类型
     */
    TASK_RECORD_TYPE_TASK(0, "游戏次数"),
    TASK_RECORD_TYPE_GAME(1, "预留"),

    /**
     * 用户任务完成记录表（market_user_task_reward_record）的结算结果
     */
    TASK_SETTLEMENT_ONE(0, "未结算"),
    TASK_SETTLEMENT_TWO(1, "已结算"),
    TASK_SETTLEMENT_THREE(-1, "已过期"),

    /**
     * 手机APP首页任务场景值（task_trigger_type）
     */
    TRIGGER_TYPE_SY(1, "浏览首页"),
    TRIGGER_TYPE_SP(2, "浏览商品"),
    TRIGGER_TYPE_HD(3, "分享活动"),
    TRIGGER_TYPE_XD(4, "下单"),
    TRIGGER_TYPE_YX(5, "开始游戏"),
    TRIGGER_TYPE_SX(6, "当日未使用后失效"),
    TRIGGER_TYPE_CO(7, "邀请码"),
    TRIGGER_TYPE_XD_TIMES(8, "下单送多次"),

    /**
     * 手机APP首页任务行为状态 （button_status）
     */
    BUTTON_STATUS_SY(1, "浏览首页"),
    BUTTON_STATUS_SP_SEARCH(2, "浏览商品（跳转搜索列表）"),
    BUTTON_STATUS_SP_INDEX(3, "浏览商品（跳转指定页面）"),
    BUTTON_STATUS_FX(4, "去分享"),
    BUTTON_STATUS_FINISH(5, "已完成"),
    BUTTON_STATUS_TOMORROW(6, "明日再来"),
    BUTTON_STATUS_XD(7, "去下单"),

    /**
     * 手机APP游戏奖励是否可用状态（button_award）
     */
    BUTTON_AWARD_KY(0,"可用"),
    BUTTON_AWARD_QTX(1,"去提现"),
    BUTTON_AWARD_YTX(2,"已提现"),
    BUTTON_AWARD_YSX(3,"已失效"),
    BUTTON_AWARD_ADDRESS(4,"填写地址"),
    BUTTON_AWARD_NO_ADDRESS(5,"已录入地址"),
    BUTTON_AWARD_NO_REWARD(6,"谢谢参与"),
    BUTTON_AWARD_TO_USE(7,"去使用"),
    BUTTON_AWARD_USED(8,"已使用"),


    /**
     * 系统设置奖励类型（reward_type）
     */
    REWORD_CASH(2, "现金"),
    REWORD_GIFT(3,"礼品"),
    REWORD_COUPON(4, "优惠券"),

    /**
     * 系统设置奖励类型（reward_type）
     */
    REWARD_TYPE_CASH_GIFT(1, "现金+实物"),
    REWARD_TYPE_CASH(2, "现金"),
    REWARD_TYPE_GIFT(3, "实物"),
    REWARD_TYPE_CASH_GIFT_COUPON(4, "现金+实物+优惠券");

    private Integer code;

    private String value;

    MarketRedPRainEnum(Integer code, String value){
        this.code=code;
        this.value=value;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this setter, like setValue, changes the field
     * for every user of the constant.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


}
