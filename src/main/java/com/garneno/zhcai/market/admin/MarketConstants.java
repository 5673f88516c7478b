/*
 * Holds fixed user-facing toast texts for a marketing activity, giving per-activity limits of 500
 * items, item tags, users and user tags, or 1000 users for the SANFANG variant, plus a
 * status-changed refresh prompt.
 */
package com.garneno.zhcai.market.admin;

public class MarketConstants {

    public static final String TOAST_ITEM = "单场活动商品数量维护不能超过500个，如商品数量超过500，您可创建多场活动";
    public static final String TOAST_ITEM_TAG = "单场活动商品标签数量维护不能超过500个，如商品标签数量超过500，您可创建多场活动";
    public static final String TOAST_USER = "单场活动用户单位数量维护不能超过500个，如用户数量超过500，您可使用客户标签";
    public static final String TOAST_USER_SANFANG = "单场活动用户单位数量维护不能超过1000个，如用户数量超过1000，您可使用客户标签";
    public static final String TOAST_USER_TAG = "单场活动用户标签数量维护不能超过500个，如用户标签数量超过500，您可使用客户标签";
    public static final String ACTIVITY_STATUS_CHANGE = "活动状态已更新，烦请刷新查看!";


}
