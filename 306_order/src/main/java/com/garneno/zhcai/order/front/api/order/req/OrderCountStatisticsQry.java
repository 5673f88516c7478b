/*
 * Request for counting orders in each status, paged and scoped through the inherited
 * AuthBasePageJZZCQry fields. Three timeout-in-seconds fields are hidden from the API docs, and
 * three Date fields sit beside them for overdue cutoffs; nothing in this class derives one from
 * the other. The order-time bounds are typed Object, so any value type passes through unchecked.
 * terminalType and isClinic are marked required only in Swagger metadata, and no validation
 * enforces them. With callSuper = true, equals and hashCode also compare the inherited fields.
 */
package com.garneno.zhcai.order.front.api.order.req;

import com.garneno.zhcai.order.front.api.orderseach.req.AuthBasePageJZZCQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 前端查询类
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("统计不同状态下的订单数")
public class OrderCountStatisticsQry extends AuthBasePageJZZCQry implements Serializable {
    /**
     * Serialization writes the inherited fields only if the superclass is itself Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 下单人ID
     */
    @ApiModelProperty("下单人ID")
    private Long purchaserId;

    /**
     * 订单支付超时时间秒数 （公共服务配置）
     */
    @ApiModelProperty(value ="订单支付超时时间秒数 （公共服务配置）",hidden = true)
    private Integer offsetSecond;

    /**
     * 订单支付超时时间秒数 （公共服务配置）
     */
    @ApiModelProperty(value ="订单支付超时时间秒数 （公共服务配置）",hidden = true)
    private Integer orderOffLineTimeout;

    /**
     * 线下对公转账订单支付超时时间秒数 （公共服务配置）
     */
    @ApiModelProperty(value ="线下对公转账订单支付超时时间秒数 （公共服务配置）",hidden = true)
    private Integer offlineCorporateTransferTimeout;

    /**
     * 超期时间
     */
    @ApiModelProperty("超期时间")
    private Date offsetDate;

    /**
     * 超期时间
     */
    @ApiModelProperty("超期时间")
    private Date offLineOffsetDate;

    /**
     * 线下对公转账超期时间
     */
    @ApiModelProperty("线下对公转账超期时间")
    private Date offlineCorporateTransferDate;

    /**
     * 下单开始时间
     */
    @ApiModelProperty("下单开始时间")
    private Object orderTimeStart;

    /**
     * 下单结束时间
     */
    @ApiModelProperty("下单结束时间")
    private Object orderTimeEnd;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 关键词 商品名称 订单号 开票单 店铺名称
     */
    @ApiModelProperty("关键词 商品名称 订单号 开票单 店铺名称")
    private String keyword;

    /**
     * 列表是否查询智药通订单
     */
    @ApiModelProperty("列表是否查询智药通订单")
    private Boolean needZYTOrder;

    /**
     * 终端类型 1:PC 2:APP
     */
    @ApiModelProperty(value ="终端类型 1:PC 2:APP",required = true)
    private Integer terminalType;

    /**
     * 订单来源
     */
    @ApiModelProperty("订单来源")
    private Integer orderSource;

    /**
     * 企业ID集合
     */
    private List<Long> companyIds;

    /**
     * 是否是门诊
     */
    @ApiModelProperty(value ="是否是门诊",required = true)
    private Boolean isClinic;

}
