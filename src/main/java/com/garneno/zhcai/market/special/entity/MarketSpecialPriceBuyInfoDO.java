/*
 * Holds one purchase made under an activity, joining the store, company and customer with the item
 * bought, its quantity and its order number and time; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.market.special.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Unlike the table-mapped entities, this has no table annotation or base class; orderTime is
 * written to JSON as year-month-day hour:minute:second in the GMT+8 zone.
 */
@ApiModel("活动-特价购买信息")
@Data
public class MarketSpecialPriceBuyInfoDO {

    /** 活动ID */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /** 店铺ID */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /** 企业ID */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * Customer name, kept next to custNo, which holds the customer number.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /** 客户编号 */
    @ApiModelProperty(value = "客户编号")
    private String custNo;

    /** 购买数量 */
    @ApiModelProperty(value = "购买数量")
    private BigDecimal buyNum;

    /** 订单编号 */
    @ApiModelProperty(value = "订单编号")
    private String orderNo;

    /** 下单时间 */
    @ApiModelProperty(value = "下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    /** 商品ID */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /** 商品名称 */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /** 商品编码 */
    @ApiModelProperty(value = "商品编码")
    private String erpNo;

    /** 规格 */
    @ApiModelProperty(value = "规格")
    private String specs;
}
