/*
 * Row object for an order-detail report, holding one order's customer, store, status, payment,
 * amount and delivery-province values. Lombok generates the getters, setters whose calls can be
 * chained because each returns the object, and both an empty constructor and an all-fields
 * constructor that takes the fields in declaration order. Swagger annotations describe each field
 * for API documentation, and Jackson annotations control how the money fields and the insert
 * timestamp are written to JSON.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单明细表
 */
@ApiModel(value = "订单明细表")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class OrderInfoDetailVo implements Serializable{

    /**
     * Fixed so that Java serialization of this class stays compatible; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3950901232341235795L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "店铺类型：自营or三方")
    private String orderType;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    @ApiModelProperty(value = "客户店铺编码")
    private String danwBhLevelTwo;

    @ApiModelProperty(value = "客户类型(小类)")
    private String subCompanyTypeName;

    @ApiModelProperty(value = "客户等级")
    private String userLevel;

    /**
     * Kept as a String, so no Jackson date handling applies; the text is passed through exactly as
     * the code that fills this object sets it.
     */
    @ApiModelProperty(value = "下单时间")
    private String orderTime;

    @ApiModelProperty("订单状态,转化为中文展示")
    private String orderState;

    @ApiModelProperty(value = "是否活动订单：是&否")
    private String ifActivityOrder;

    @ApiModelProperty(value = "活动类型")
    private String activityType;

    @ApiModelProperty(value = "取消原因")
    private String cancelReason;

    @ApiModelProperty(value = "支付方式:中文展示")
    private String payWay;

    /**
     * Each BigDecimal amount below is written through ToTwoDecimalStringSerializer instead of
     * Jackson's default BigDecimal output, so any new money field needs the same annotation to be
     * rendered alike.
     */
    @ApiModelProperty(value = "订单金额（优惠前）")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal originalOrderAmount;

    @ApiModelProperty(value = "优惠总金额（元）")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "订单金额（优惠后）")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "订单毛利")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outGrossProfit;

    /**
     * A String, so it bypasses the amount serializer and is output exactly as set.
     */
    @ApiModelProperty(value = "订单毛利率")
    private String outGrossProfitRate;

    @ApiModelProperty(value = "税率")
    private String taxRate;

    @ApiModelProperty(value = "出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmount;

    @ApiModelProperty(value = "运费")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "退款金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "退款类型;整单退款、部分退款")
    private String refundType;

    @ApiModelProperty(value = "订单来源")
    private String orderTerminal;

    @ApiModelProperty(value = "订单备注")
    private String orderNote;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "收货省份")
    private String consigneeProvince;

    @ApiModelProperty(value = "收货省份code")
    private String provinceCode;

    @ApiModelProperty(value =  "下单日期")
    private String orderDate;

    @ApiModelProperty(value = "当月累计激活用户数完成率")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date insertTime;
}
