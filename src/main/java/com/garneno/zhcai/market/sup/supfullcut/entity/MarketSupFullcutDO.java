/*
 * Maps one row of the market_sup_fullcut table to an object describing a store's full-reduction
 * promotion: its code and name, the reduction type, the active time window, the money and quantity
 * thresholds, the deduction and optional cap, the black/white user list type, the status and the
 * early-end reason. MyBatis-Plus reads and writes rows through this class using the table name
 * given on it. The Swagger annotations describe each field for API documentation. Coded values
 * such as type, status and bill type are held as plain Integers, and nothing in this class limits
 * them to the listed codes.
 */
package com.garneno.zhcai.market.sup.supfullcut.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok builds accessors, toString, equals and hashCode from the fields declared in this class
 * only, because callSuper stays at its default. As a result, two objects that differ only in
 * inherited BaseDO fields compare equal. The all-arguments constructor likewise takes just these
 * twenty fields, in declaration order, so reordering the fields changes its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "满减基础表对象", description = "market_sup_fullcut")
@TableName("market_sup_fullcut")
public class MarketSupFullcutDO extends BaseDO {

    /**
     * 满减活动id 主键
     */
    @ApiModelProperty(value = "满减活动id 主键")
    private Long supFullcutId;

    /**
     * 满减活动编号 满减活动编号
     */
    @ApiModelProperty(value = "满减活动编号 满减活动编号")
    private String supFullcutCode;

    /**
     * 满减活动名称 满减活动名称
     */
    @ApiModelProperty(value = "满减活动名称 满减活动名称")
    private String supFullcutName;

    /**
     * 是否可叠加优惠券 0：不可叠加，1：可叠加
     */
    @ApiModelProperty(value = "是否可叠加优惠券 0：不可叠加，1：可叠加")
    private Integer isOverlapCoupon;

    /**
     * 满减类型 1：每满数量减现 2：满数量减现 3：区间满数量减现
     */
    @ApiModelProperty(value = "满减类型 1：每满数量减现 2：满数量减现 3：区间满数量减现")
    private Integer supFullcutType;

    /**
     * 活动开始时间 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间 活动开始时间")
    private Date startTime;

    /**
     * 活动结束时间 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间 活动结束时间")
    private Date endTime;

    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 垫付单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）
     */
    @ApiModelProperty(value = "垫付单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Integer payBillType;

    /**
     * 关联单据编号 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号 关联单据编号")
    private String payBillId;

    /**
     * 使用条件
     */
    @ApiModelProperty(value = "使用条件")
    private BigDecimal enoughMoneyLimit;

    /**
     * 每满减数量 每满减数量
     */
    @ApiModelProperty(value = "每满减数量 每满减数量")
    private Long minAmount;

    /**
     * 减掉的金额 减掉的金额
     */
    @ApiModelProperty(value = "减掉的金额 减掉的金额")
    private BigDecimal deductMoney;

    /**
     * 起购数量 起购数量
     */
    @ApiModelProperty(value = "起购数量 起购数量")
    private Long minPurchaseAmount;

    /**
     * 满减是否封顶 默认否，1：是，0：否，每满有值
     */
    @ApiModelProperty(value = "满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    /**
     * 最大折扣
     */
    @ApiModelProperty(value = "最大折扣")
    private BigDecimal maxDeductMoney;

    /**
     * 用户黑白名单 黑白名单类型 黑名单：b，白名单：w
     */
    @ApiModelProperty(value = "用户黑白名单 黑白名单类型 黑名单：b，白名单：w")
    private String userBlackWhiteType;

    /**
     * 状态 1：开启 , 2：禁用
     */
    @ApiModelProperty(value = "状态 1：开启 , 2：禁用")
    private Integer fullcutStatus;

    /**
     * 提前结束原因 提前结束的备注
     */
    @ApiModelProperty(value = "提前结束原因 提前结束的备注")
    private String endReason;


}
