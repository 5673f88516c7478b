/*
 * Decides whether an activity counts as a single-item activity. It uses the activity type codes
 * from MarketActivityMainConstant and, for full-cut activities only, the discount mode checked by
 * ConstantHelper.
 */
package com.garneno.zhcai.market.common.utils;

import com.garneno.zhcai.market.constant.MarketActivityMainConstant;

import static com.garneno.zhcai.market.constant.MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT;
import static com.garneno.zhcai.market.constant.MarketActivityMainConstant.ACTIVITY_TYPE_GROUP;
import static com.garneno.zhcai.market.constant.MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE;

/**
 * @Description 业务处理
 **/

public class MarketActivityUtil {

    /**
     * 是否 单品活动
     * @param activityType 活动类型
     * @param fullCutType 优惠方式(判断满减满折)
     */
    public static Boolean isSingleItemActivity(Integer activityType, Integer fullCutType) {

        // Returns true for special price, seckill, clearance and both group types. Full cut (40)
        // returns true only when isFullCutAmountType accepts fullCutType, so type 40 with a
        // rejected mode returns false. Coupon (30) and every other type return false. Because the
        // constants are int, activityType is unboxed and a null value throws NullPointerException.
        // fullCutType is consulted only when the type is 40.
        if (ACTIVITY_TYPE_SPECIAL_PRICE != activityType
                && MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL != activityType
                && MarketActivityMainConstant.ACTIVITY_TYPE_SALES != activityType
                && MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY != activityType
                && ACTIVITY_TYPE_GROUP != activityType
                && !(ACTIVITY_TYPE_FULL_CAT == activityType && ConstantHelper.isFullCutAmountType(fullCutType))/* 满减操作*/
        ) {
            return false;
        }
        return true;
    }

}
