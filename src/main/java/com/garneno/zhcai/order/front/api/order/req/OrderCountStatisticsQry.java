/*
 * Holds the filters for counting orders in each status, on top of the paging and authorization
 * fields it inherits; Lombok generates getters, setters and toString, and the class is
 * Serializable.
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

@ApiModel("统计不同状态下的订单数")
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderCountStatisticsQry extends AuthBasePageJZZCQry implements Serializable {

    private static final long serialVersionUID = 1L;



    @ApiModelProperty("下单人ID")
    private Long purchaserId;

    /**
     * Setting hidden only keeps this field out of the Swagger docs; it does not stop a value being
     * bound.
     */
    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）", hidden = true)
    private Integer offsetSecond;

    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）", hidden = true)
    private Integer orderOffLineTimeout;

    @ApiModelProperty(value = "线下对公转账订单支付超时时间秒数 （公共服务配置）", hidden = true)
    private Integer offlineCorporateTransferTimeout;

    @ApiModelProperty("超期时间")
    private Date offsetDate;

    @ApiModelProperty("发票状态：0-未开票，1-已开票，2-开票中")
    private Integer invoiceStatus;


    @ApiModelProperty("超期时间")
    private Date offLineOffsetDate;

    @ApiModelProperty("线下对公转账超期时间")
    private Date offlineCorporateTransferDate;

    /**
     * Typed as Object, so any value is accepted here and the reader must know which concrete type
     * to expect.
     */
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

    /**
     * The required flag only marks the field in Swagger; it does not check that a value is
     * present.
     */
    @ApiModelProperty(value ="终端类型 1:PC 2:APP",required = true)
    private Integer terminalType;

    @ApiModelProperty(value ="订单来源")
    private Integer orderSource;
    // 查询公司集合
    private List<Long> companyIds;

    @ApiModelProperty(value ="是否是门诊",required = true)
    private Boolean isClinic;

    @ApiModelProperty("支付方式集合")
    private List<Integer> payWays;

    @ApiModelProperty(value = "支付方式  1=在线支付 2=对公平台 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=对公商家")
    private Integer payWay;
}
