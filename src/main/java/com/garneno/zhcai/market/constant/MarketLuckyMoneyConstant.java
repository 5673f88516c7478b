package com.garneno.zhcai.market.constant;

/**
 * Red-envelope split codes. Two value ranges overlap: WIN_TYPE is 0 or 1, while LOTTERY_RESULT
 * uses 0 to 2. Keep each code with its own field.
 */
public class MarketLuckyMoneyConstant {

    /** 触发方式 1.触发瓜分（登录） **/
    public static final Integer TRIGGER_SCENES_CHECK = 1;
    /** 触发方式 0.不触发瓜分（直接横幅） **/
    public static final Integer TRIGGER_SCENES_NO_CHECK = 0;
    /** 开奖结果 0.未开奖（未参与） **/
    public static final Integer LOTTERY_RESULT_NO_LUCKY = 0;
    /** 开奖结果 1.很遗憾（参与未中奖） **/
    public static final Integer LOTTERY_RESULT_NO_WIN = 1;
    /** 开奖结果 2.恭喜您（参与中奖） **/
    public static final Integer LOTTERY_RESULT_WIN = 2;
    /** 奖品 1.现金 **/
    public static final Integer WIN_TYPE_MONEY = 1;
    /** 奖品 0.感谢参与 **/
    public static final Integer WIN_TYPE_THANK_JOIN = 0;
    /** 现金提现 业务员：0.自然人 1.供应商内部员工 2.平台内部员工 3.合作方员工  **/
    public static final Integer SALESMAN_TYPE_NATURAL = 0;
    /** 现金提现 业务员：0.自然人 1.供应商内部员工 2.平台内部员工 3.合作方员工  **/
    public static final Integer SALESMAN_TYPE_VENDER = 1;
    /** 现金提现 业务员：0.自然人 1.供应商内部员工 2.平台内部员工 3.合作方员工  **/
    public static final Integer SALESMAN_TYPE_INTERIOR = 2;
    /** 现金提现 业务员：0.自然人 1.供应商内部员工 2.平台内部员工 3.合作方员工  **/
    public static final Integer SALESMAN_TYPE_PARTNER = 3;
    /** 提现状态 1.提现成功 **/
    public static final Integer WITHDRAW_STATUS_SUCCESS = 1;
    /** 提现状态 2.提现失败 **/
    public static final Integer WITHDRAW_STATUS_FAIL = 2;

    /** 活动状态 1.未开始 **/
    public static final Integer ACTIVITY_STATUS_NO_START= 1;
    /** 活动状态 2.进行中 **/
    public static final Integer ACTIVITY_STATUS_START = 2;
    /** 活动状态 3.已结束 **/
    public static final Integer ACTIVITY_STATUS_END = 3;

}
