/*
 * Describes one shop store activity for the API: its identity, timing, status and type, then its
 * pricing rule. That rule is either a flat discount when no threshold is set, or a full-reduction
 * rule of up to five threshold and deduction tiers. Lombok @Data generates accessors, equals,
 * hashCode and toString, and Swagger annotations document each field.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ShopStoreActivityInfo implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -157510917928735243L;
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方")
    private Integer activityInitiator;

    @ApiModelProperty("活动开始时间")
    private Long activityStartTime;

    @ApiModelProperty("活动结束时间")
    private Long activityEndTime;

    @ApiModelProperty("活动状态 1:启用 2:禁用")
    private Integer activityStatus;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("是否设置门槛金额")
    private Integer isThreshold;

    @ApiModelProperty("活动折扣,isThreshold为0时有值")
    private BigDecimal opDiscount;

    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty("满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    @ApiModelProperty("累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     * Tiers one to five each pair a threshold with its deduction. The fields are independent
     * nullable BigDecimals, so nothing here enforces tier order or that a deduction comes with its
     * threshold.
     */
    @ApiModelProperty("一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    @ApiModelProperty("一级优惠金额")
    private BigDecimal oneDeductMoney;

    @ApiModelProperty("二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    @ApiModelProperty("二级优惠金额")
    private BigDecimal twoDeductMoney;

    @ApiModelProperty("三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    @ApiModelProperty("三级优惠金额")
    private BigDecimal threeDeductMoney;

    @ApiModelProperty("四级优惠门槛")
    private BigDecimal fourEnoughMoneyLimit;

    @ApiModelProperty("四级优惠金额")
    private BigDecimal fourDeductMoney;

    @ApiModelProperty("五级优惠门槛")
    private BigDecimal fiveEnoughMoneyLimit;

    @ApiModelProperty("五级优惠金额")
    private BigDecimal fiveDeductMoney;

}
