/*
 * Returns the coupons a store page can offer as two lists of StoreCanTakeCouponVO, one
 * platform-wide and one store-level. It is wrapped as a ClientObject for the Dubbo RPC layer.
 */
package com.garneno.zhcai.marketother.front.api.coupon.model;

import com.garneno.zhcai.market.front.api.coupon.model.StoreCanTakeCouponVO;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class StoreCanTakeCouponCO extends ClientObject {

    @ApiModelProperty(value = "平台劵列表")
    private List<StoreCanTakeCouponVO> platFormCouponList;

    @ApiModelProperty(value = "店铺劵列表")
    private List<StoreCanTakeCouponVO> StoreCouponList;
}
