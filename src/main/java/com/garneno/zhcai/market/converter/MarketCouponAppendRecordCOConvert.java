/*
 * Static conversion of coupon append records into their CO form, with no Spring wiring and no
 * state, so it is called directly through the class. The list method sends each element through
 * the single-record method. It treats empty input differently from the other converters.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.coupon.dto.MarketCouponAppendRecordCO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponAppendRecordDO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class MarketCouponAppendRecordCOConvert {

    /**
     * CollectionUtils.isEmpty is true for both null and empty lists. Both cases therefore return
     * null rather than an empty list, and callers must check for null.
     */
    public static List<MarketCouponAppendRecordCO> toMarketCouponAppendRecordCOList(List<MarketCouponAppendRecordDO> list) {
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        List<MarketCouponAppendRecordCO> recordCOS = new ArrayList<>(list.size());
        for (MarketCouponAppendRecordDO couponAppendRecordDO : list) {
            recordCOS.add(MarketCouponAppendRecordCOConvert.toMarketCouponAppendRecordCO(couponAppendRecordDO));
        }
        return recordCOS;
    }

    /**
     * Has no null check, so a null argument, including a null element passed in from the list
     * method, throws a NullPointerException at the first getter.
     */
    public static MarketCouponAppendRecordCO toMarketCouponAppendRecordCO(MarketCouponAppendRecordDO marketCouponAppendRecordDO) {
        MarketCouponAppendRecordCO marketCouponAppendRecordCO = new MarketCouponAppendRecordCO();
        marketCouponAppendRecordCO.setId(marketCouponAppendRecordDO.getId());
        marketCouponAppendRecordCO.setActivityMainId(marketCouponAppendRecordDO.getActivityMainId());
        marketCouponAppendRecordCO.setNum(marketCouponAppendRecordDO.getNum());
        marketCouponAppendRecordCO.setBeforeNum(marketCouponAppendRecordDO.getBeforeNum());
        marketCouponAppendRecordCO.setAfterNum(marketCouponAppendRecordDO.getAfterNum());
        marketCouponAppendRecordCO.setCreateUser(marketCouponAppendRecordDO.getCreateUser());
        marketCouponAppendRecordCO.setCreateTime(marketCouponAppendRecordDO.getCreateTime());
        marketCouponAppendRecordCO.setUpdateUser(marketCouponAppendRecordDO.getUpdateUser());
        marketCouponAppendRecordCO.setUpdateTime(marketCouponAppendRecordDO.getUpdateTime());
        return marketCouponAppendRecordCO;
    }

}
