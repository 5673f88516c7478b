/*
 * Shared Integer codes for activity types; the values skip 50, so the six codes defined are 10,
 * 20, 30, 40, 60 and 70.
 */
package com.garneno.zhcai.market.commom.constants;

public class ActivityTypeKey {
    //特价
    public static final Integer ACTIVITY_TYPE_10 = 10;
    //秒杀
    public static final Integer ACTIVITY_TYPE_20 = 20;
    //优惠券
    public static final Integer ACTIVITY_TYPE_30 = 30;
    //满减
    public static final Integer ACTIVITY_TYPE_40 = 40;
    //套餐
    public static final Integer ACTIVITY_TYPE_60 = 60;
    //团购
    public static final Integer ACTIVITY_TYPE_70 = 70;

}
