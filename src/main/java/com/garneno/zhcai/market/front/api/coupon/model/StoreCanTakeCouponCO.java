/*
 * Holds the coupons a store offers for taking, as returned by `storeCanTakeConpou`, split into
 * four lists by coupon kind.
 */
package com.garneno.zhcai.market.front.api.coupon.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class StoreCanTakeCouponCO extends ClientObject {


    @ApiModelProperty(value = "平台劵列表")
    private List<StoreCanTakeCouponVO> platFormCouponList;

    /**
     * This field name starts upper-case, so Lombok generates `getStoreCouponList` and
     * `setStoreCouponList` for it.
     */
    @ApiModelProperty(value = "店铺劵列表")
    private List<StoreCanTakeCouponVO> StoreCouponList;

    @ApiModelProperty(value = "店铺品牌劵列表")
    private List<StoreCanTakeCouponVO> storeBrandCouponList;


    @ApiModelProperty(value = "跨店劵列表")
    private List<StoreCanTakeCouponVO> crossStoreCouponList;
}
