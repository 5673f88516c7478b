/*
 * MyBatis-Plus entity for one row of the market_fullcut_policy table, holding a full-cut
 * activity's policy: the type code, a single threshold/deduction pair with an optional cap, five
 * tiered threshold/deduction pairs, a coupon-overlap flag and the activity's start and end times.
 * Lombok generates the accessors, equals/hashCode/toString and both constructors, and Jackson
 * writes the two dates as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.market.fullcut.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "活动级别满减政策--满金额减对象", description = "market_fullcut_policy")
@TableName("market_fullcut_policy")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MarketFullcutPolicyExtDO extends BaseDO implements Serializable {

    /**
     * Keeping this fixed at 1 lets serialized instances still deserialize after recompiling.
     * Changing it makes previously serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 满减政策主键
     */
    @TableId
    @ApiModelProperty("满减政策主键")
    private Long fullcutPolicyId;

    /**
     * 满减活动id
     */
    @ApiModelProperty("满减活动id")
    private Long activityMainId;

    /**
     * 满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现
     */
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    /**
     * 优惠门槛 每满有值
     */
    @ApiModelProperty("优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠金额 每满有值
     */
    @ApiModelProperty("优惠金额 每满有值")
    private BigDecimal deductMoney;

    /**
     * 满减是否封顶 默认否，1：是，0：否，每满有值
     */
    @ApiModelProperty("满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    /**
     * 累计扣减封顶金额 每满有值
     */
    @ApiModelProperty("累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     * 一级优惠门槛
     */
    @ApiModelProperty("一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    /**
     * 一级优惠金额
     */
    @ApiModelProperty("一级优惠金额")
    private BigDecimal oneDeductMoney;

    /**
     * 二级优惠门槛
     */
    @ApiModelProperty("二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    /**
     * 二级优惠金额
     */
    @ApiModelProperty("二级优惠金额")
    private BigDecimal twoDeductMoney;

    /**
     * 三级优惠门槛
     */
    @ApiModelProperty("三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    /**
     * 三级优惠金额
     */
    @ApiModelProperty("三级优惠金额")
    private BigDecimal threeDeductMoney;

    /**
     * 四级优惠门槛
     */
    @ApiModelProperty("四级优惠门槛")
    private BigDecimal fourEnoughMoneyLimit;

    /**
     * 四级优惠金额
     */
    @ApiModelProperty("四级优惠金额")
    private BigDecimal fourDeductMoney;

    /**
     * 五级优惠门槛
     */
    @ApiModelProperty("五级优惠门槛")
    private BigDecimal fiveEnoughMoneyLimit;

    /**
     * 五级优惠金额
     */
    @ApiModelProperty("五级优惠金额")
    private BigDecimal fiveDeductMoney;

    /**
     * 是否叠加优惠券
     */
    private Integer isOverlapCoupon;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityEndTime;

}
