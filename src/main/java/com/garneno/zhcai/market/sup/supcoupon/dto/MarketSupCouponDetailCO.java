/*
 * Carries the details of one supplier coupon activity back to a caller: its type and deduction
 * amounts, the spend threshold, the usage and activity time windows, the issue quantity and
 * per-user limit, the store it applies to, and the linked bill and supplier.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates accessors and toString; equals and hashCode compare only the fields declared
 * here, so two objects differing only in inherited ClientObject state count as equal.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class MarketSupCouponDetailCO extends ClientObject {

    @ApiModelProperty(value = "智药通优惠券活动表 主键")
    private Long supCouponId;

    @ApiModelProperty(value = "优惠券名称 优惠券名称")
    private String couponName;

    /**
     * Type 1 (cash) deducts the flat deductMoney; type 2 (discount) applies deductRatio, capped at
     * deductMaxMoney.
     */
    @ApiModelProperty(value = "优惠券类型 优惠券类型(1:现金券 2:折扣卷)")
    private Integer couponType;

    @ApiModelProperty(value = "现金面额 现金面额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "折扣券  折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty(value = "折扣券 折扣最大金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty(value = "使用条件 满多少钱可用")
    private BigDecimal enoughMoneyLimit;

    /**
     * Jackson reads and writes these dates as year-month-day hour:minute:second text in the GMT+8
     * zone rather than the JVM default, so output is the same on any server.
     */
    @ApiModelProperty(value = "使用时间--开始时间 开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useStartTime;

    @ApiModelProperty(value = "使用时间--结束时间 结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useEndTime;

    @ApiModelProperty(value = "发行量 发行数量")
    private Long couponCirculation;

    @ApiModelProperty(value = "每人限用 每人限用数量")
    private Long couponUserLimit;

    @ApiModelProperty(value = "优惠券可用店铺id 店铺id")
    private Long storeId;

    @ApiModelProperty(value = "优惠券可用店铺名称 店铺名称")
    private String storeName;

    /**
     * Code 1 is a supplier advance, 2 a supplier receivable, 3 a company-initiated downstream
     * activity.
     */
    @ApiModelProperty(value = "店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Integer payBillType;

    @ApiModelProperty(value = "关联单据编号 关联单据编号")
    private String payBillId;

    @ApiModelProperty(value = "应代收金额")
    private BigDecimal collectionAmount;

    @ApiModelProperty(value = "供应商编号")
    private String supNo;

    @ApiModelProperty(value = "单据名称")
    private String supName;

    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

}
