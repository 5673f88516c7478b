/*
 * Carries the filters for counting orders by status: buyer, store, keyword, order-time range,
 * terminal type and whether 智药通 orders are included, on top of the paging and auth fields
 * inherited from AuthBasePageJZZCQry. Lombok generates the accessors, and equals/hashCode also
 * compare the inherited fields because of callSuper = true.
 */
package com.garneno.zhcai.order.front.api.order.req;

import com.garneno.zhcai.order.front.api.orderseach.req.AuthBasePageJZZCQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 统计不同状态下的订单数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="统计不同状态下的订单数")
public class OrderCountStatisticsQry extends AuthBasePageJZZCQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value ="下单人ID")
    private Long purchaserId;

    /**
     * Marked hidden, so it is dropped only from the Swagger docs; it stays an ordinary field with
     * a getter and setter.
     */
    @ApiModelProperty(value ="订单支付超时时间秒数 （公共服务配置）",hidden = true)
    private Integer offsetSecond;

    @ApiModelProperty(value ="超期时间")
    private Date offsetDate;

    /**
     * 开始时间
     */
    @ApiModelProperty(value ="下单开始时间")
    private Object orderTimeStart ;

    /**
     * 结束时间
     */
    @ApiModelProperty(value ="下单结束时间")
    private Object orderTimeEnd;

    @ApiModelProperty(value ="店铺ID")
    private Long storeId;

    /**
     * 关键词
     * 商品名称
     * 订单号
     * 开票单
     * 店铺名称
     */
    @ApiModelProperty(value ="关键词 商品名称 订单号 开票单 店铺名称")
    private String keyword;

    /**
     * 列表是否查询智药通订单
     */
    @ApiModelProperty(value ="列表是否查询智药通订单")
    private Boolean needZYTOrder;

    /**
     * 终端类型 1:PC 2:APP
     */
    @ApiModelProperty(value = "终端类型 1:PC 2:APP", required = true)
    private Integer terminalType;

}
