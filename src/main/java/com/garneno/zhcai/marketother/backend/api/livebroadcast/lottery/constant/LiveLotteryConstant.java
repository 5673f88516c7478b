package com.garneno.zhcai.marketother.backend.api.livebroadcast.lottery.constant;

/**
 * 限时抽奖常量
 */
public interface LiveLotteryConstant {


    /** 5天 */
    long TIME = 5 * 24 * 60 * 60L;
}
