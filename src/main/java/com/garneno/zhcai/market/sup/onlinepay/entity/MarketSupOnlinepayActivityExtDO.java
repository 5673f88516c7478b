/*
 * Holds one online-payment discount activity's main record as a Lombok data object on top of
 * BaseDO, with @Data generating accessors, equals, hashCode and toString. Setting callSuper =
 * false keeps BaseDO's inherited fields out of equality and hashing. Which amount fields are set
 * depends on discountType.
 */
package com.garneno.zhcai.market.sup.onlinepay.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 智药通在线支付享优惠主表
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "智药通在线支付享优惠主表")
public class MarketSupOnlinepayActivityExtDO extends BaseDO {

    @ApiModelProperty(value = "主键ID")
    private Long supOnlinepayActivityId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动开始时间")
    private Date startTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date endTime;

    /**
     * Kept as the raw letters b or w rather than an enum, so callers compare strings.
     */
    @ApiModelProperty(value = "客户黑白名单 黑白名单类型 黑名单：b，白名单：w")
    private String userBlackWhiteType;

    @ApiModelProperty(value = "状态 1：开启 , 2：禁用")
    private Integer activityStatus;

    /**
     * Per the field annotations, value 1 fills limitMoney, 2 fills opDiscount and limitMoney, and
     * 3 fills lowestJoinMoney and opDiscount.
     */
    @ApiModelProperty(value = "折扣门槛金额类型 1：设置折扣门槛金额 , 2：不设置折扣门槛金额，3：满金额减现")
    private Integer discountType;

    @ApiModelProperty(value = "活动参与条件 discount_type=3时赋值")
    private BigDecimal lowestJoinMoney;

    @ApiModelProperty(value = "活动折扣面值 discount_type=2,3时赋值")
    private BigDecimal opDiscount;

    @ApiModelProperty(value = "单笔优惠上限 discount_type=1,2时赋值")
    private BigDecimal limitMoney;

    @ApiModelProperty(value = "单业务员本场活动可享受次数")
    private Integer supUserCount;

    @ApiModelProperty(value = "垫付单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Integer payBillType;

    @ApiModelProperty(value = "关联单据编号 关联单据编号")
    private String payBillId;

    private Integer isNew;
}
