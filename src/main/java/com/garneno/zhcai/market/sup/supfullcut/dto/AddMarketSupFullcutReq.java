/*
 * Carries the request data for creating a supplier full-reduction promotion, with Lombok @Data
 * generating its accessors, equals, hashCode and toString. The name, coupon-stacking flag,
 * reduction type, start and end times and bill type carry MarketValiData constraints: a length of
 * 1 to 30 for the name, and fixed value lists such as "0,1" or "1,2,3" for the flags and types.
 * Jackson reads and writes both times as "yyyy-MM-dd HH:mm:ss" in GMT+8, so "2024-01-01 00:00:00"
 * means midnight in that zone. The deducted amount and the cap amount are written through
 * BigDecimalSerializeToTwo. Store, bill reference, money limit, quantities and the capping flag
 * carry no constraint annotation.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.utils.BigDecimalSerializeToTwo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 新增供应商满减活动请求
 * </p>
 *
 */
@Data
public class AddMarketSupFullcutReq implements Serializable {

    /**
     * The ID is a boxed Long with no MarketValiData constraint, unlike the name, type and time
     * fields, so a request may omit it and the field then stays null.
     */
    @ApiModelProperty(value = "满减活动ID 主键")
    private Long supFullcutId;
    /**
     * 满减活动名称
     */
    @ApiModelProperty(value = "满减活动名称")
    @MarketValiData(msg = "活动名称", minLength = 1, maxLength = 30)
    private String supFullcutName;
    /**
     * 是否可叠加优惠券 0：不可叠加，1：可叠加
     */
    @ApiModelProperty(value = "是否可叠加优惠券 0：不可叠加，1：可叠加")
    @MarketValiData(msg = "是否可叠加优惠券",valScope = "0,1")
    private Integer isOverlapCoupon;
    /**
     * 满减类型 1：每满数量减现 2：满数量减现 3：区间满数量减现
     */
    @ApiModelProperty(value = "满减类型 1：每满数量减现 2：满数量减现 3：区间满数量减现")
    @MarketValiData(msg = "满减类型", valScope = "1,2,3")
    private Integer supFullcutType;
    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    @MarketValiData(msg = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;
    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    @MarketValiData(msg = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;
    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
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
    @MarketValiData(msg = "垫付单据类型", valScope = "1,2,3")
    private Integer payBillType;
    /**
     * 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号")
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
     * 减掉的金额
     */
    @ApiModelProperty(value = "减掉的金额")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal deductMoney;
    /**
     * 起购数量
     */
    @ApiModelProperty(value = "起购数量")
    private Long minPurchaseAmount;
    /**
     * 是否封顶限制
     */
    private Integer isCappingLimit;
    /**
     * 最大折扣
     */
    @ApiModelProperty(value = "最大折扣")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal maxDeductMoney;

}
