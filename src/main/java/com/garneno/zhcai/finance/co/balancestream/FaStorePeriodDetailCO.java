/*
 * Carries one store statistics detail row as a plain data holder: Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API model. Several coded values are held twice, as an Integer code and a String companion, so
 * one object can serve both the code and a readable export column. Nothing in the class keeps each
 * pair in step, so whoever fills one must also fill the other.
 */
package com.garneno.zhcai.finance.co.balancestream;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("店铺统计明细")
public class FaStorePeriodDetailCO implements Serializable {

    @ApiModelProperty("主键ID")
    private Long pId;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺类型 1：自营 4：三方")
    private Integer storeType;

    @ApiModelProperty("店铺类型字符串 1：自营 4：三方")
    private String storeTypeStr;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("关联订单号（退货单号）")
    private String returnNo;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户编码")
    private Long companyId;

    @ApiModelProperty("交易日期")
    private String tradeDate;

    @ApiModelProperty("支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer payChannel;

    @ApiModelProperty("支付渠道 导出用")
    private String payChannelStr;

    @ApiModelProperty("支付方式 0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝； 5-微信； 7-平安数字贷")
    private Integer payWay;

    @ApiModelProperty("支付方式 导出用")
    private String payWayStr;

    /**
     * The three amount fields are written to JSON through ToDecimalStringSerializer instead of
     * Jackson's default BigDecimal handling, while every other field uses the default.
     */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("支付金额")
    private BigDecimal payAmount;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("优惠总金额")
    private BigDecimal freeAmount;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("店铺结算金额")
    private BigDecimal storeSettlementCost;

    @ApiModelProperty("交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账  ")
    private Integer streamType;

    @ApiModelProperty("交易类型")
    private String streamTypeStr;

    /**
     * dataType is a separate code from streamType, and the class does not relate the two.
     */
    @ApiModelProperty("数据类型 1-还款； 2-订单支付； 3-保证金；  4-店铺转账充值；5-退款")
    private Integer dataType;

    @ApiModelProperty("备注")
    private String remark;

}
