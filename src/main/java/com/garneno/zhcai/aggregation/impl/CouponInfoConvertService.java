/*
 * Declares the single conversion from the market API's cart recommended coupon model to the
 * aggregation DTO, provided as a Spring bean.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.dto.CartRecommendedCouponInfoDto;
import com.garneno.zhcai.market.front.api.coupon.model.CartRecommendedCouponInfo;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface CouponInfoConvertService {

    CartRecommendedCouponInfoDto toDto(CartRecommendedCouponInfo cartRecommendedCouponInfo);

}
