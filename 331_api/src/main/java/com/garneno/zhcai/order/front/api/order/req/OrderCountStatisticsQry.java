/*
 * Request object holding the filters used to count orders in each status: buyer, store, order-time
 * range, keyword, terminal, source, company list and clinic flag, on top of the inherited paging
 * and auth fields. Lombok generates the accessors.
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
 * Equality and hash code also compare the inherited fields, so two queries differing only in
 * paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("统计不同状态下的订单数")
public class OrderCountStatisticsQry extends AuthBasePageJZZCQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("下单人ID")
    private Long purchaserId;

    /**
     * Hidden from the generated API docs.
     */
    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）", hidden = true)
    private Integer offsetSecond;

    @ApiModelProperty("超期时间")
    private Date offsetDate;

    @ApiModelProperty("下单开始时间")
    private Object orderTimeStart;

    @ApiModelProperty("下单结束时间")
    private Object orderTimeEnd;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("关键词 商品名称 订单号 开票单 店铺名称")
    private String keyword;

    @ApiModelProperty("列表是否查询智药通订单")
    private Boolean needZYTOrder;

    @ApiModelProperty(value = "终端类型 1:PC 2:APP",required = true)
    private Integer terminalType;

    @ApiModelProperty("订单来源")
    private Integer orderSource;

    /**
     * Carries no API annotation, so it does not appear in the generated docs.
     */
    private List<Long> companyIds;

    @ApiModelProperty(value = "是否是门诊",required = true)
    private Boolean isClinic;

}
