/*
 * Converts the cart recommended coupon model from the market API into the aggregation layer's DTO,
 * field by field through the DTO's builder. It implements CouponInfoConvertService as a Spring
 * component, so callers inject the interface and call toDto once per coupon. The class keeps no
 * state, so one instance can be shared by all callers.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.dto.CartRecommendedCouponInfoDto;
import com.garneno.zhcai.market.front.api.coupon.model.CartRecommendedCouponInfo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Stateless Spring bean: each conversion works only on its argument and on a new builder.
 */
@Component
public class CouponInfoConvertServiceImpl implements CouponInfoConvertService {

    @Override
    public CartRecommendedCouponInfoDto toDto(CartRecommendedCouponInfo cartRecommendedCouponInfo) {
        // A null source yields null rather than an empty DTO, so a caller mapping a list can get
        // null entries back.
        if ( cartRecommendedCouponInfo == null ) {
            return null;
        }

        // A new builder per call keeps conversions independent. The DTO itself is only created at
        // build(), after every field has been set.
        CartRecommendedCouponInfoDto.CartRecommendedCouponInfoDtoBuilder cartRecommendedCouponInfoDto = CartRecommendedCouponInfoDto.builder();

        cartRecommendedCouponInfoDto.couponName( cartRecommendedCouponInfo.getCouponName() );
        cartRecommendedCouponInfoDto.activityMainId( cartRecommendedCouponInfo.getActivityMainId() );
        cartRecommendedCouponInfoDto.activityInitiator( cartRecommendedCouponInfo.getActivityInitiator() );
        cartRecommendedCouponInfoDto.couponId( cartRecommendedCouponInfo.getCouponId() );
        cartRecommendedCouponInfoDto.activityMainName( cartRecommendedCouponInfo.getActivityMainName() );
        // isIng and isIngStatus are copied as two separate fields. Neither is derived from the
        // other or from the time fields below.
        cartRecommendedCouponInfoDto.isIng( cartRecommendedCouponInfo.getIsIng() );
        cartRecommendedCouponInfoDto.useTimeType( cartRecommendedCouponInfo.getUseTimeType() );
        cartRecommendedCouponInfoDto.storeName( cartRecommendedCouponInfo.getStoreName() );
        cartRecommendedCouponInfoDto.storePicUrl( cartRecommendedCouponInfo.getStorePicUrl() );
        cartRecommendedCouponInfoDto.dynamicUseTime( cartRecommendedCouponInfo.getDynamicUseTime() );
        // The use, coupon use and activity start and end times are each copied on their own, with
        // no check that a start comes before its end.
        cartRecommendedCouponInfoDto.useStartTime( cartRecommendedCouponInfo.getUseStartTime() );
        cartRecommendedCouponInfoDto.useEndTime( cartRecommendedCouponInfo.getUseEndTime() );
        cartRecommendedCouponInfoDto.couponUseStartTime( cartRecommendedCouponInfo.getCouponUseStartTime() );
        cartRecommendedCouponInfoDto.couponUseEndTime( cartRecommendedCouponInfo.getCouponUseEndTime() );
        cartRecommendedCouponInfoDto.activityStartTime( cartRecommendedCouponInfo.getActivityStartTime() );
        cartRecommendedCouponInfoDto.activityEndTime( cartRecommendedCouponInfo.getActivityEndTime() );
        cartRecommendedCouponInfoDto.takeType( cartRecommendedCouponInfo.getTakeType() );
        // The threshold, deduction amounts and ratios are passed through unchanged, with no
        // rounding or scale change.
        cartRecommendedCouponInfoDto.enoughMoneyLimit( cartRecommendedCouponInfo.getEnoughMoneyLimit() );
        cartRecommendedCouponInfoDto.deductMoney( cartRecommendedCouponInfo.getDeductMoney() );
        cartRecommendedCouponInfoDto.deductRatio( cartRecommendedCouponInfo.getDeductRatio() );
        cartRecommendedCouponInfoDto.deductMaxMoney( cartRecommendedCouponInfo.getDeductMaxMoney() );
        cartRecommendedCouponInfoDto.couponType( cartRecommendedCouponInfo.getCouponType() );
        cartRecommendedCouponInfoDto.deductType( cartRecommendedCouponInfo.getDeductType() );
        cartRecommendedCouponInfoDto.useTimeStr( cartRecommendedCouponInfo.getUseTimeStr() );
        cartRecommendedCouponInfoDto.deductMsg( cartRecommendedCouponInfo.getDeductMsg() );
        cartRecommendedCouponInfoDto.userTakeNum( cartRecommendedCouponInfo.getUserTakeNum() );
        cartRecommendedCouponInfoDto.totalTakeNum( cartRecommendedCouponInfo.getTotalTakeNum() );
        cartRecommendedCouponInfoDto.userCountLimit( cartRecommendedCouponInfo.getUserCountLimit() );
        cartRecommendedCouponInfoDto.couponCountLimit( cartRecommendedCouponInfo.getCouponCountLimit() );
        cartRecommendedCouponInfoDto.userResidueNum( cartRecommendedCouponInfo.getUserResidueNum() );
        cartRecommendedCouponInfoDto.couponResidueNum( cartRecommendedCouponInfo.getCouponResidueNum() );
        cartRecommendedCouponInfoDto.merBlackWhiteType( cartRecommendedCouponInfo.getMerBlackWhiteType() );
        cartRecommendedCouponInfoDto.couponUseItemDesc( cartRecommendedCouponInfo.getCouponUseItemDesc() );
        cartRecommendedCouponInfoDto.deductRate( cartRecommendedCouponInfo.getDeductRate() );
        cartRecommendedCouponInfoDto.isIngStatus( cartRecommendedCouponInfo.getIsIngStatus() );
        cartRecommendedCouponInfoDto.storeId( cartRecommendedCouponInfo.getStoreId() );
        cartRecommendedCouponInfoDto.discountsSort( cartRecommendedCouponInfo.getDiscountsSort() );
        cartRecommendedCouponInfoDto.takeTime( cartRecommendedCouponInfo.getTakeTime() );
        cartRecommendedCouponInfoDto.couponUseItemDescStatus( cartRecommendedCouponInfo.getCouponUseItemDescStatus() );
        cartRecommendedCouponInfoDto.takeStatus( cartRecommendedCouponInfo.getTakeStatus() );
        cartRecommendedCouponInfoDto.hyMerBlackWhiteType( cartRecommendedCouponInfo.getHyMerBlackWhiteType() );
        // The item type list is the only field copied into a new ArrayList, so adding to or
        // removing from the DTO's list does not change the source list. The strings themselves are
        // shared.
        List<String> list = cartRecommendedCouponInfo.getUseItemTypes();
        // When the source list is null, useItemTypes is never called on the builder, so the DTO
        // keeps whatever default its builder gives.
        if ( list != null ) {
            cartRecommendedCouponInfoDto.useItemTypes( new ArrayList<String>( list ) );
        }
        cartRecommendedCouponInfoDto.takeUseState( cartRecommendedCouponInfo.getTakeUseState() );
        cartRecommendedCouponInfoDto.activityStatus( cartRecommendedCouponInfo.getActivityStatus() );

        return cartRecommendedCouponInfoDto.build();
    }
}
