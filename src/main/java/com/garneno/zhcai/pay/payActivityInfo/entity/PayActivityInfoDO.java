/*
 * Maps one row of table pay_activity_info, linking a payment serial number and order code to one
 * item, with that item's unit price before and after the pay discount, discount quantity and
 * amounts, the activity id and its advance-bill reference. MyBatis-Plus reads and writes the
 * fields by column mapping, with payActivityInfoId as the primary key. Lombok generates the
 * accessors, builder and constructors, so the class holds no logic of its own.
 */
package com.garneno.zhcai.pay.payActivityInfo.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The builder covers only the fields declared here, so anything inherited from BaseDO must be set
 * afterwards through setters. The no-argument constructor lets MyBatis-Plus instantiate rows by
 * reflection, while the all-arguments constructor is what the builder calls.
 */
@Data
@TableName("pay_activity_info")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PayActivityInfoDO extends BaseDO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value ="主键")
    @TableId
    private Long payActivityInfoId;

    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 支付享优惠前单价
     */
    @ApiModelProperty(value = "支付享优惠前单价")
    private BigDecimal payDiscountBeforePrice;

    /**
     * 支付享优惠活动后单价
     */
    @ApiModelProperty(value = "支付享优惠活动后单价")
    private BigDecimal payDiscountAfterPrice;

    /**
     * 支付享优惠数量
     */
    @ApiModelProperty(value = "支付享优惠数量")
    private BigDecimal payDiscountNum;

    /**
     * 支付优惠金额
     */
    @ApiModelProperty(value = "支付优惠金额")
    private BigDecimal payDiscountAmount;

    /**
     * 支付享优惠活动id
     */
    @ApiModelProperty(value = "支付享优惠活动id")
    private Long payActivityId;

    /**
     * 支付享优惠活动优惠金额
     */
    @ApiModelProperty(value = "支付享优惠活动优惠金额")
    private BigDecimal payActivityDiscount;

    /**
     * 支付享优惠活动代垫单据号
     */
    @ApiModelProperty(value = "支付享优惠活动代垫单据号")
    private String payActivityBillId;

    /**
     * 支付享优惠活动代垫单据类型
     */
    @ApiModelProperty(value = "支付享优惠活动代垫单据类型")
    private String payActivityBillType;

    /**
     * 支付享优惠单据是否新单据
     */
    @ApiModelProperty(value = "支付享优惠单据是否新单据")
    private Integer payActivityBillNewFlag;

    /**
     * 商品行真实支付总金额
     */
    @ApiModelProperty(value = "商品行真实支付总金额")
    private BigDecimal itemRealAmount;

}
