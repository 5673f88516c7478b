/*
 * Converts coupon DOs into MarketCouponExtCO by hand, copying the coupon's identity, deduction
 * rules, usage window, black/white list types, minimum business thresholds and audit fields. The
 * list method feeds each element through the single-coupon method and treats an empty input the
 * same as a null one.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponDO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Holds only static helpers and has no Spring registration, so callers use the class directly
 * instead of injecting it.
 */
public class MarketCouponDOConvert {
    /**
     * The argument must not be null, because its getters are called with no guard and a null
     * coupon throws NullPointerException.
     */
    public static MarketCouponExtCO toMarketCouponExtCO(MarketCouponDO couponDO) {
        // Every field set below comes straight from the getter of the same name, and nothing is
        // computed or defaulted.
        MarketCouponExtCO marketCouponExtCO=new MarketCouponExtCO();
        marketCouponExtCO.setCouponId(couponDO.getCouponId());
        marketCouponExtCO.setActivityMainId(couponDO.getActivityMainId());
        marketCouponExtCO.setCouponName(couponDO.getCouponName());
        marketCouponExtCO.setCouponType(couponDO.getCouponType());
        marketCouponExtCO.setIsBrandCouponCanSup(couponDO.getIsBrandCouponCanSup());
        marketCouponExtCO.setDeductType(couponDO.getDeductType());
        marketCouponExtCO.setEnoughMoneyLimit(couponDO.getEnoughMoneyLimit());
        marketCouponExtCO.setDeductMoney(couponDO.getDeductMoney());
        marketCouponExtCO.setDeductRatio(couponDO.getDeductRatio());
        marketCouponExtCO.setDeductMaxMoney(couponDO.getDeductMaxMoney());
        marketCouponExtCO.setIsJoinDiscountPriceCal(couponDO.getIsJoinDiscountPriceCal());
        marketCouponExtCO.setUseTimeType(couponDO.getUseTimeType());
        marketCouponExtCO.setUseStartTime(couponDO.getUseStartTime());
        marketCouponExtCO.setUseEndTime(couponDO.getUseEndTime());
        marketCouponExtCO.setDynamicUseTime(couponDO.getDynamicUseTime());
        marketCouponExtCO.setUserLimitRange(couponDO.getUserLimitRange());
        marketCouponExtCO.setItemLimitRange(couponDO.getItemLimitRange());
        marketCouponExtCO.setMerBlackWhiteType(couponDO.getMerBlackWhiteType());
        marketCouponExtCO.setTakeCouponBlackWhiteType(couponDO.getTakeCouponBlackWhiteType());
        marketCouponExtCO.setHyTakeCouponBlackWhiteType(couponDO.getHyTakeCouponBlackWhiteType());
        marketCouponExtCO.setUserBlackWhiteType(couponDO.getUserBlackWhiteType());
        marketCouponExtCO.setCouponRemark(couponDO.getCouponRemark());
        marketCouponExtCO.setMinBusinessStoreAmount(couponDO.getMinBusinessStoreAmount());
        marketCouponExtCO.setMinBusinessItemAmount(couponDO.getMinBusinessItemAmount());
        marketCouponExtCO.setMinBusinessStorageNumber(couponDO.getMinBusinessStorageNumber());
        marketCouponExtCO.setIsInvalid(couponDO.getIsInvalid());
        marketCouponExtCO.setIsDelete(couponDO.getIsDelete());
        marketCouponExtCO.setCreateUser(couponDO.getCreateUser());
        marketCouponExtCO.setCreateTime(couponDO.getCreateTime());
        marketCouponExtCO.setUpdateUser(couponDO.getUpdateUser());
        marketCouponExtCO.setUpdateTime(couponDO.getUpdateTime());
        // HyMerBlackWhiteType is set last but depends on no earlier assignment, so the order of
        // these setters does not matter.
        marketCouponExtCO.setHyMerBlackWhiteType(couponDO.getHyMerBlackWhiteType());
        return marketCouponExtCO;
    }

    public static List<MarketCouponExtCO> toMarketCouponExtCOList(List<MarketCouponDO> marketCouponDOList) {
        // Both null and empty input return null rather than an empty list, so callers must check
        // for null before iterating.
        if (CollectionUtils.isEmpty(marketCouponDOList)) {
            return null;
        }
        List<MarketCouponExtCO> list=new ArrayList<>();
        // Order is kept, and elements must be non-null, since each one is passed to
        // toMarketCouponExtCO, which dereferences it.
        for (MarketCouponDO marketCouponDO : marketCouponDOList) {
            list.add(toMarketCouponExtCO(marketCouponDO));
        }
        return list;
    }
}
