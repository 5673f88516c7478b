/*
 * Holds one tier of an online-payment discount activity: its threshold amount, discount values,
 * per-transaction cap and audit fields, linked to its activity through ID fields. Lombok's @Data
 * generates accessors, equals, hashCode and toString over every non-static field, and the Swagger
 * annotations describe each field in API docs.
 */
package com.garneno.zhcai.market.onlinepay.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "com-domain-MarketOnlinepayStep")
@Data
public class MarketOnlinepayRuleDO implements Serializable {
    @ApiModelProperty(value = "主键")
    private Long onlinepayRuleId;

    @ApiModelProperty(value = "在线支付享优惠主表主键ID")
    private Long onlinepayActivityId;

    @ApiModelProperty(value = "阶梯名称")
    private String stepName;

    @ApiModelProperty(value = "阶梯门槛金额")
    private BigDecimal stepAmt;

    @ApiModelProperty(value = "阶梯折扣")
    private BigDecimal rebateScale;

    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * Stored as a Byte, while the other 0/1 flags here are Integer, so compare it against a Byte
     * value.
     */
    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "是否设置门槛金额：0否，1是")
    private Integer isThreshold;

    @ApiModelProperty(value = "活动折扣面值")
    private BigDecimal opDiscount;

    /**
     * Flags whether limitMoney is set, as isThreshold does for the threshold amount.
     */
    @ApiModelProperty(value = "是否设置单笔上线金额：0否，1是")
    private Integer isLimitMoney;

    @ApiModelProperty(value = "单笔优惠上限")
    private BigDecimal limitMoney;

    @ApiModelProperty(value = "是否参与折后价计算 1：是，0：否")
    private Integer isJoinDiscountPriceCal;
    @ApiModelProperty(value = "折扣比率， 0 - 10 之间的浮点型")
    private BigDecimal discountRate;
    /**
     *店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    /**
     * Fixed explicitly, so the serialization identifier stays the same when the fields change.
     */
    private static final long serialVersionUID = 1L;
}
