/*
 * A Serializable data carrier for one order that appears in the after-sale application list: its
 * identity, store, order time, type flags, total freight and its item lines as OrderRefundItemCO.
 * Lombok @Data generates the accessors, equals, hashCode and toString. Jackson renders orderTime
 * as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "售后申请订单列表",description = "售后申请订单列表")
@Data
public class OrderRefundCO implements Serializable {
    /**
     * Fixed at 1L, so Java serialization treats field changes as compatible unless this value is
     * changed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单主表id")
    private String orderMainId;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderTime;

    /**
     * Boxed Integer, so it can be null, as can orderType; only 0 and 1 are documented.
     */
    @ApiModelProperty(value = "是否迁移数据 0:否;1:是")
    private Integer isMigrate;

    /**
     * Codes 1, 2 and 3 come only from the annotation; this class does not reject other values.
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;

    /**
     * 订单下的商品
     */
    @ApiModelProperty(value = "订单下的商品")
    private List<OrderRefundItemCO> items;


    /**
     * Freight is held once for the whole order, not on each item.
     */
    @ApiModelProperty(value = "订单总运费")
    private BigDecimal freightAmount;


    @ApiModelProperty(value = "平台id")
    private Integer platformId;
}
