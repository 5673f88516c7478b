/*
 * Serializable, Lombok-generated bean holding one bundle activity's settings, stock and
 * per-customer limits, plus the items it contains. It repeats the four extra fields of
 * MarketGroupForShoppingCO, but it does not inherit, so it carries the activity fields itself.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class MarketGroupInfoDTO implements Serializable {

    private Long companyId;

    /**
     * Because this is a primitive, it reads false when never set. Lombok names its getter
     * isCanJoin, which Jackson maps back to the property canJoin.
     */
    private boolean canJoin;

    @ApiModelProperty(value = "费用承担方：1平台承担，0非平台承担(店铺承担)")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "0531需求新增，费用承担方：1：店铺，2：平台， 5：合营商户，6：三方")
    private Integer activityCostBear;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "活动状态 1：开启，2：禁用,3取消报名")
    private Integer activityStatus;

    private Long storeId;

    private String activityName;

    /**
     * Jackson writes and parses this date as yyyy-MM-dd HH:mm:ss text fixed to GMT+8, whatever the
     * server's own zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty(value = "套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯")
    private Integer isOverlapExchange;

    @ApiModelProperty(value = "是否改价 1:是；0：否。")
    private Integer isModifyPrice;

    private String platformPayAdvance;

    private String payBillId;

    @ApiModelProperty(value = "套餐库存状态：1不限制，2限制")
    private Integer groupNumSetType;

    @ApiModelProperty(value = "套餐可售卖总数量")
    private Integer groupCountLimit;

    @ApiModelProperty(value = "套餐剩余可售数量")
    private Integer groupRemainNum;

    @ApiModelProperty(value = "每个客户限购数量")
    private Integer userAmountLimit;

    @ApiModelProperty(value = "每个客户剩余限购数量")
    private Integer usergGoupRemainNum;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    List<MarketGroupItemToTradeDTO> itemList;
}
