/*
 * Integer flag values, 1 or 0, for how a prize name is shown.
 */
package com.garneno.zhcai.marketother.front.api.live.lottery.constant;

public interface LiveLotteryConstant {
    /**展示图片上的奖品名称*/
    public static  final Integer PRIZE_NAME_WITH_WORD = 1;
    public static  final Integer PRIZE_NAME = 0;


}
