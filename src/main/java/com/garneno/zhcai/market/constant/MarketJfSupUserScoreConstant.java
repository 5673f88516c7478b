/*
 * Score record type codes: 1 earns points and 2 redeems them as cash.
 */
package com.garneno.zhcai.market.constant;

public class MarketJfSupUserScoreConstant {
    /** 积分类型 获取积分 */
    public static final Integer SCORE_TYPE_GET = 1;
    /** 积分类型 积分抵现 */
    public static final Integer SCORE_TYPE_CASH = 2;
}
