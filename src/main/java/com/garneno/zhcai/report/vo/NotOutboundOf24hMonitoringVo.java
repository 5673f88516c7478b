/*
 * Carries one order row for a not-shipped-after-payment report: the order code, payment and order
 * times, payment way, order type and state, amount, customer, store and ERP type. Several values
 * come as a numeric code beside a readable name, and nothing in the class ties the two together.
 * Jackson writes both dates as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class NotOutboundOf24hMonitoringVo implements Serializable {

    /**
     * Fixed so instances serialized earlier still deserialize after the class is recompiled.
     */
    private static final long serialVersionUID = -5218568058154816262L;
    /**
     * 支付日期
     */
    @ApiModelProperty(value = "支付日期")
    private String dayWid;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 支付时间
     */
    @ApiModelProperty(value = "支付时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private Integer payWay;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private String payWayName;


    /**
     * 未出库类型：24-48，48-72h，72-96h，96h以上
     */
    @ApiModelProperty(value = "未出库类型：24-48，48-72h，72-96h，96h以上")
    private String notOutTime;

    /**
     * 订单类型
     */
    @ApiModelProperty("订单类型")
    private Integer orderType;

    /**
     * 订单类型
     */
    @ApiModelProperty("订单类型")
    private String orderTypeName;

    /**
     * Numeric state code; its display text is kept separately in orderStateName.
     */
    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("订单状态")
    private String orderStateName;

    /**
     * Written to JSON by a custom serializer instead of Jackson's default number output.
     */
    @ApiModelProperty("订单金额")
    @JsonSerialize(using= DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmount;

    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 客户ID
     */
    @ApiModelProperty("客户id")
    private String companyId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * erp类型
     */
    @ApiModelProperty(value = "erp类型1:电商erp,2:流通erp,3:三方erp", required = false)
    private Integer erpType;

    /**
     * Display name for erpType, set independently of the code.
     */
    @ApiModelProperty(value = "erp类型1:流通erp,2:电商erp,3:三方erp", required = false)
    private String erpTypeName;

}
