/*
 * Serializable request that carries one live broadcast id and a list of coupon activity ids to
 * bind to it, with Lombok-generated accessors.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 直播绑定优惠卷
 *
 */
@Data
public class BindingLiveCouponRequest implements Serializable {

    @ApiModelProperty(value = "直播id")
    private Long liveId;

    @ApiModelProperty(value = "优惠卷活动id集合")
    private List<Long> activityMainIds;

    /**
     * This is the only field without an API description.
     */
    private Long createUser;
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起， 5：合营店铺，6：三方店铺")
    private Integer activityInitiator;
}
