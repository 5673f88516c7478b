/*
 * Response describing one activity: its ID, its type code (for example 30 for coupons), its
 * subtype, and its status, where 1 means enabled and 2 means disabled.
 */
package com.garneno.zhcai.market.front.api.external.search.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared here, so Java serialization derives one from the class shape.
 */
@Data
public class MarketActivityInfoResp implements Serializable {

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购", required = true)
    private Integer activityType;

    /**
     * 活动小类：优惠劵、满减、买又送、套餐
     */
    @ApiModelProperty("活动小类：优惠劵、满减、买又送、套餐")
    private Integer activitySubType;

    /**
     * 活动状态 1：开启，2：禁用，默认开启
     */
    @ApiModelProperty("活动状态 1：开启，2：禁用，默认开启")
    private Integer activityStatus;
}
