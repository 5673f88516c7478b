/*
 * Describes a return application at order level: order, store and customer header fields, plus the
 * goods lines the client can act on, split into separate lists of OrderLatestItemCO. returnItems
 * holds lines for return, aggReturnItems holds refund-only lines merged by batch, and
 * aggNoOutReturnItems holds refund-only lines that have not been shipped, also merged by batch.
 * orderRefundTabCOList supplies the after-sales tabs. Only orderTime has an explicit JSON format;
 * the other fields use Jackson's defaults through the Lombok accessors.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 退货申请单
 */
@Getter
@Setter
public class OrderLatestRefundCO implements Serializable{
    /**
     * A fixed version ID keeps serialized instances readable across rebuilds. The nested lists are
     * serialized with this object.
     */
    private static final long serialVersionUID = -2631826451163051301L;

    /**
     * 订单主键id
     */
    @ApiModelProperty(value = "订单主键id")
    private Long orderMainId;
    /**
     * Order number as text, separate from the numeric orderMainId primary key.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * 平台id
     */
    @ApiModelProperty(value = "平台id")
    private Long platformId;
    /**
     * 是否允许退运费
     */
    @ApiModelProperty(value = "是否允许退运费")
    private Integer  isFreight;
    /**
     * 订单退货到期时间
     */
    @ApiModelProperty(value = "订单退货到期时间")
    private String expiresTime;
    /**
     * 订单总运费
     */
    @ApiModelProperty(value = "订单总运费")
    private BigDecimal freightAmount;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * Display name of the customer whose ID is held in companyId.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 下单时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    /**
     * 订单类型  1：合营 2：自营 3:三方
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;
    /**
     * 退货有效天数
     */
    @ApiModelProperty(value = "退货有效天数")
    private Integer orderReturnDay;
    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private Integer orderState;
    /**
     * 召回计划固定的key
     */
    @ApiModelProperty(value = "召回计划固定的key")
    private String recallClassifyKey;
    /**
     * 订单退货商品列表
     */
    @ApiModelProperty(value = "订单退货商品列表")
    private List<OrderLatestItemCO> returnItems;
    /**
     * 订单仅退款商品列表(相同批号的聚合)
     */
    @ApiModelProperty(value = "订单仅退款商品列表(相同批号的聚合)")
    private List<OrderLatestItemCO> aggReturnItems;
    /**
     * 订单仅退款未发货售后商品列表(相同批号的聚合)
     */
    @ApiModelProperty(value = "订单仅退款未发货售后商品列表(相同批号的聚合)")
    private List<OrderLatestItemCO> aggNoOutReturnItems;
    /**
     * 订单售后tab集合
     */
    @ApiModelProperty(value = "订单售后tab集合")
    private List<OrderRefundTabCO> orderRefundTabCOList;
}
