/*
 * Holds one row of store GMV detail, covering the store, payment channel and way, amounts, fee
 * bearer, order and trade data, for API responses and exports. Lombok @Data generates accessors,
 * equals, hashCode and toString.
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
@ApiModel(value = "店铺Gmv统计明细")
public class FaStoreGmvDetailCO implements Serializable {

    @ApiModelProperty(value = "主键ID" )
    private Long pId;

    @ApiModelProperty(value = "店铺名称" )
    private String storeName;

    @ApiModelProperty(value = "店铺编码" )
    private Long storeId;

    @ApiModelProperty(value = "店铺类型 1：自营 4：三方" )
    private Integer storeType;
    /**
     * storeTypeStr is a separate property and is not computed from storeType here, so whoever
     * fills the object must keep the two in step.
     */
    @ApiModelProperty(value = "店铺类型字符串 1：自营 4：三方" )
    private String storeTypeStr;


    @ApiModelProperty(value = "支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer payChannel;
    @ApiModelProperty(value = "支付渠道 导出用")
    private String payChannelStr;

    @ApiModelProperty(value = "支付方式 0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝； 5-微信； 7-平安数字贷")
    private Integer payWay;

    @ApiModelProperty(value = "支付方式 导出用")
    private String payWayStr;

    /**
     * Amount fields are written to JSON through ToDecimalStringSerializer instead of Jackson's
     * default BigDecimal handling, and payAmount and payFee below do the same.
     */
    @ApiModelProperty(value = "订单金额" )
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "支付金额" )
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal payAmount;

    @ApiModelProperty(value = "支付手续费" )
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal payFee;

    @ApiModelProperty(value = "手续费承担方 1-店铺方承担； 2-平台方承担；默认：0")
    private Integer payFeeHold;

    @ApiModelProperty(value = "手续费承担方")
    private String payFeeHoldStr;

    @ApiModelProperty(value = "订单号" )
    private String orderCode;

    @ApiModelProperty(value = "关联订单号（退货单号）")
    private String returnNo;

    @ApiModelProperty(value = "支付流水号" )
    private String paySn;

    @ApiModelProperty(value = "交易日期" )
    private String tradeDate;

    /**
     * streamTypeStr below is the display label for this code and, like the other Str fields, must
     * be set separately.
     */
    @ApiModelProperty(value = "交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账  " )
    private Integer streamType;

    @ApiModelProperty(value = "交易类型")
    private String streamTypeStr;

    @ApiModelProperty(value = "备注")
    private String remark;

}
