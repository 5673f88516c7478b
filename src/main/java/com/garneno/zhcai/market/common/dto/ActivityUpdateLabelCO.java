/*
 * Serializable record of one activity tied to a changed label, giving the fields needed to refresh
 * that activity.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("标签被修改--刷新对应活动")
@Data
public class ActivityUpdateLabelCO implements Serializable {

    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * Filled only when the initiator is a store; platform activities leave it null.
     */
    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    /**
     * No initializer is set here, so a new instance holds null until assigned.
     */
    @ApiModelProperty("是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;

    @ApiModelProperty("商品类型黑白名单")
    private String itemBlackWhiteType;

}
