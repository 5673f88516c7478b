/*
 * Carries one special-price item of a promotional activity, linking the activity's main record to
 * a store item with its price, stock, per-user purchase bounds and time window. Lombok generates
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "活动特价商品")
@Data
public class MarketSpecialPriceItemExtDO {



    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;



    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品名称")
    private String erpNo;

    @ApiModelProperty("活动政策")
    private String promotionPolicy;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动库存")
    private BigDecimal specialStorageNumber;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Held as a nullable Integer flag rather than a boolean, so an unset value stays null.
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * Jackson writes this date as a second-precision text string in the GMT+8 zone and parses
     * incoming strings in that same zone.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    private Date activityEndTime;



}
