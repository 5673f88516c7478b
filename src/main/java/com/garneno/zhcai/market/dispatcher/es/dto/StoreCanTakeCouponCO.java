/*
 * Response that splits a store's takeable coupons into platform coupons and store coupons.
 * Equality and hashing also cover the inherited ClientObject fields.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.coupon.model.StoreCanTakeCouponVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class StoreCanTakeCouponCO extends ClientObject {

    @ApiModelProperty("平台劵列表")
    private List<StoreCanTakeCouponVO> platFormCouponList;

    @ApiModelProperty("店铺劵列表")
    private List<StoreCanTakeCouponVO> StoreCouponList;

}
