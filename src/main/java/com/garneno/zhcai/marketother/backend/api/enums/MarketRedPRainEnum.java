/*
 * Collects several unrelated groups of numeric constants for the red packet rain activity in one
 * enum: plain numbers, task types, settlement states, trigger types, button states, award states
 * and reward kinds. Codes repeat across groups; for example, 0 belongs to ZERO, TASK_TYPE_TASK,
 * TASK_RECORD_TYPE_TASK, TASK_SETTLEMENT_ONE and BUTTON_AWARD_KY. For that reason there is no
 * code-to-constant lookup, and callers pick a constant by identifier and read getCode or getValue.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 红包雨活动相关常量
 */
public enum MarketRedPRainEnum {

    MINUS_TWO(-2,"-2"),
    MINUS_ONE(-1,"-1"),
    ZERO(0,"0"),

    ONE(1,"1"),
    TWO(2,"2"),
    THREE(3,"3"),
    FOUR(4,"4"),

    /**
     * 任务进度
     */
    TASK_TYPE_TASK(0,"任务进度"),
    /**
     * 游戏次数
     */
    TASK_TYPE_GAME(1,"游戏次数"),

    /**
     * 游戏次数
     */
    TASK_RECORD_TYPE_TASK(0,"游戏次数"),
    /**
     * 预留
     */
    TASK_RECORD_TYPE_GAME(1,"预留"),
    /**
     * Settlement codes are 0 unsettled, 1 settled and -1 expired, so the declaration order does
     * not follow the numbers.
     */
    TASK_SETTLEMENT_ONE(0,"未结算"),
    TASK_SETTLEMENT_TWO(1,"已结算"),
    TASK_SETTLEMENT_THREE(-1,"已过期"),

    //游戏规则 类型1：浏览首页 2：浏览商品 3：分享活动、4：下单 5：开始游戏 6：当日未使用后失效 7：邀请码 8：下单送多次
    TRIGGER_TYPE_SY(1,"浏览首页"),
    TRIGGER_TYPE_SP(2,"浏览商品"),
    TRIGGER_TYPE_HD(3,"分享活动"),
    TRIGGER_TYPE_XD(4,"下单"),
    TRIGGER_TYPE_YX(5,"开始游戏"),
    TRIGGER_TYPE_SX(6,"当日未使用后失效"),
    TRIGGER_TYPE_CO(7,"邀请码"),
    TRIGGER_TYPE_XD_TIMES(8,"下单送多次"),

    //设置按钮状态 1 浏览首页，2 浏览商品（跳转搜索列表），3浏览商品（跳转指定页面），4 去分享，5已完成 6 明日再来 7 去下单
    BUTTON_STATUS_SY(1,"浏览首页"),
    BUTTON_STATUS_SP_SEARCH(2,"浏览商品（跳转搜索列表）"),
    BUTTON_STATUS_SP_INDEX(3,"浏览商品（跳转指定页面）"),
    BUTTON_STATUS_FX(4,"去分享"),
    BUTTON_STATUS_FINISH(5,"已完成"),
    BUTTON_STATUS_TOMORROW(6,"明日再来"),
    BUTTON_STATUS_XD(7,"去下单"),

    //获奖状态 0-可用 1-去提现 2-已提现 3-已失效，4-填写地址、5-已录入地址，6-谢谢参与 7-去使用 8-已使用
    BUTTON_AWARD_KY(0,"可用"),
    BUTTON_AWARD_QTX(1,"去提现"),
    BUTTON_AWARD_YTX(2,"已提现"),
    BUTTON_AWARD_YSX(3,"已失效"),
    BUTTON_AWARD_ADDRESS(4,"填写地址"),
    BUTTON_AWARD_NO_ADDRESS(5,"已录入地址"),
    BUTTON_AWARD_NO_REWARD(6,"谢谢参与"),
    BUTTON_AWARD_TO_USE(7,"去使用"),
    BUTTON_AWARD_USED(8,"已使用"),

    //奖项类型 2 现金 3礼品 4优惠券
    REWORD_CASH(2,"现金"),
    REWORD_GIFT(3,"礼品"),
    REWORD_COUPON(4,"优惠券"),

    //奖项类型 1 现金+实物 2 现金 3实物 4 现金+实物+优惠券
    REWARD_TYPE_CASH_GIFT(1,"现金+实物"),
    REWARD_TYPE_CASH(2,"现金"),
    REWARD_TYPE_GIFT(3,"实物"),
    REWARD_TYPE_CASH_GIFT_COUPON(4,"现金+实物+优惠券");

    private Integer code;
    private String value;
    MarketRedPRainEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Setters change the single shared constant, so every later getCode or getValue sees the new
     * value.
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
