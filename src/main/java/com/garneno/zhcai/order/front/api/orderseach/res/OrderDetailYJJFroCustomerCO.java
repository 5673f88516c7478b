/*
 * Order detail view for the customer service center. Fields marked with JsonSetter are read from
 * snake_case keys when JSON is deserialized, while the display and refund fields without it are
 * read only under their camelCase names. The two date fields format with one pattern in GMT+8 for
 * JSON and accept the same pattern in Spring request binding. Item lines live in a list that
 * starts empty.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 订单详情-订单信息（客服中心）
 */
@Data
@NoArgsConstructor
@ApiModel(value = "订单详情-订单信息（客服中心）")
public class OrderDetailYJJFroCustomerCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 店铺对应的erp分公司编码 */
    @JsonSetter("branch_id")
    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    private String branchId;

    /** 店铺名称 */
    @JsonSetter("store_name")
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /** 订单编号 */
    @JsonSetter("order_code")
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /** 下单时间 */
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    /** 订单状态 */
    @JsonSetter("order_state")
    @ApiModelProperty(value = "订单状态")
    private Integer orderState;

    /** 平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 */
    @JsonSetter("platform_id")
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    /** 订单展示状态 */
    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消 7.拼团中")
    private Integer orderShowState;

    /** 订单展示状态名称 */
    @ApiModelProperty(value = "订单展示状态名称")
    private String orderShowStateName;

    /** 取消类型 */
    @ApiModelProperty(value = "取消类型")
    private Integer cancelType;

    /** 取消类型描述 */
    @ApiModelProperty(value = "取消类型描述")
    private String cancelTypeStr;

    /** 冲红退款状态 1:退款中 2:已退款 */
    @JsonSetter("rush_red_refund")
    @ApiModelProperty(value = "冲红退款状态 1:退款中 2:已退款")
    private Integer rushRedRefund;

    /** 冲红总金额 */
    @JsonSetter("rush_red_refund_amount")
    @ApiModelProperty(value = "冲红总金额")
    private BigDecimal rushRedRefundAmount;

    /** 冲红退款描述 */
    @ApiModelProperty(value = "冲红退款描述")
    private String rushRedRefundDesc;

    /** erp返回转换信息 */
    @ApiModelProperty(value = "提交erp返回转换信息")
    private String erpReturnTranMsg;

    /** 订单明细 */
    @ApiModelProperty(value = "订单明细")
    private List<OrderDetailItemYJJFroCustomerCO> list = new ArrayList<>();

    /** 缺货提示 */
    @ApiModelProperty(value = "缺货提示")
    private String outStockTips;

    /** 退款退回路径 1=退回钱包 2=原路退回 3=退回账期 */
    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    /** 智药通订单支付截止时间 */
    @ApiModelProperty(value = "智药通订单支付截止时间")
    @JsonSetter("pay_end_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payEndTime;
}
