/*
 * Groups cart coupons into three lists of MarketCartTakeCouponCO entries: ones the user can take,
 * can use, and can be given. Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.market.front.api.coupon.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MarketCartTakeCouponVO extends ClientObject {

    @ApiModelProperty(value = "可领取优惠劵列表")
    private List<MarketCartTakeCouponCO> canTakeCouponList;

    @ApiModelProperty(value = "可使用优惠劵列表")
    private List<MarketCartTakeCouponCO> useCouponList;

    @ApiModelProperty(value = "可赠送优惠劵列表")
    private List<MarketCartTakeCouponCO> giveCouponList;

}
