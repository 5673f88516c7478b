/*
 * Carries one activity's summary as plain boxed values: its main-table ID, numeric type code,
 * initiator code, store ID, recruitment flag and recruitment status, with swagger annotations
 * describing each code for API docs.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketActivityInfoDTO implements Serializable {
    /**
     * 活动--主表ID
     */
    @ApiModelProperty(value = "活动--主表ID")
    private Long activityMainId;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    private Integer activityType;

    /**
     * 活动发起方 1：店铺发起，2：平台发起
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 店铺ID 店铺发起时有值
     */
    @ApiModelProperty(value = "店铺ID 店铺发起时有值")
    private Long storeId;

    /**
     * 是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否
     */
    @ApiModelProperty(value = "是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;

    /**
     * 招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败
     */
    @ApiModelProperty(value = "招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;
}
