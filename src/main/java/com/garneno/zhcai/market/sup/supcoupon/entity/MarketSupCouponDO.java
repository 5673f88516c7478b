/*
 * Maps one row of the market_sup_coupon table through MyBatis-Plus, holding a coupon's discount
 * terms, validity window, issue counts, store, linked bill and list modes, with Lombok generating
 * accessors, a builder and constructors.
 */
package com.garneno.zhcai.market.sup.supcoupon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value="优惠券基础表对象", description="market_sup_coupon")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName(value = "market_sup_coupon")
public class MarketSupCouponDO extends BaseDO {

    @TableId
    @ApiModelProperty(value = "智药通优惠券活动表 主键")
    private Long supCouponId;

    @ApiModelProperty(value = "优惠券名称 优惠券名称")
    private String couponName;

    /**
     * Per the descriptions, type 1 uses deductMoney and type 2 uses deductRatio capped by
     * deductMaxMoney.
     */
    @ApiModelProperty(value = "优惠券类型 优惠券类型(1:现金券 2:折扣卷)")
    private Integer couponType;

    @ApiModelProperty(value = "现金面额 现金面额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "使用条件 满多少钱可用")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty(value = "使用时间--开始时间 开始时间")
    private Date useStartTime;

    @ApiModelProperty(value = "使用时间--结束时间 结束时间")
    private Date useEndTime;

    @ApiModelProperty(value = "发行量 发行数量")
    private Integer couponCirculation;

    /**
     * Tracked beside couponCirculation, the total issued.
     */
    @ApiModelProperty(value = "发行量 剩余数量")
    private Integer couponRemainAmount;

    @ApiModelProperty(value = "每人限用 每人限用数量")
    private Integer couponUserLimit;

    @ApiModelProperty(value = "优惠券可用店铺id 店铺id")
    private Long storeId;

    @ApiModelProperty(value = "优惠券可用店铺名称 店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Integer payBillType;

    @ApiModelProperty(value = "关联单据编号 关联单据编号")
    private String payBillId;

    /**
     * The class sets no default, so an unset status stays null here.
     */
    @ApiModelProperty(value = "状态 1：开启，2：禁用，，默认禁用")
    private Integer couponStatus;

    @ApiModelProperty(value = "客户黑白名单 黑白名单  b白名单 w黑名单")
    private String userBlackWhiteType;

    @ApiModelProperty(value = "商品黑白名单 黑白名单  b白名单 w黑名单")
    private String itemBlackWhiteType;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
