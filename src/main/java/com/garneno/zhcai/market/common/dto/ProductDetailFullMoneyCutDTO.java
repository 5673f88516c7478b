/*
 * Holds one full-amount or full-quantity discount activity for a product detail page: the activity
 * id, a type code, single-step threshold and discount values with an optional cap, up to five
 * tiered threshold and discount pairs, and the activity time window. Lombok @Data generates the
 * accessors, equals, hashCode and toString. Jackson applies the date formatting when the object is
 * serialized.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("商品详情页满金额减信息")
public class ProductDetailFullMoneyCutDTO implements Serializable {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * The numeric type code is what a reader should use to decide whether the single threshold and
     * deduct fields or the tiered fields apply.
     */
    @ApiModelProperty("满减类型 " +
            "10=满额减现 " +
            "20=每满额减现 " +
            "30=满数量减现 " +
            "40=每满数量减现 " +
            "50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;
    @ApiModelProperty("优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;
    @ApiModelProperty("优惠金额 每满有值")
    private BigDecimal deductMoney;
    @ApiModelProperty("满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;
    @ApiModelProperty("累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;
    /**
     * Tiers are fixed field pairs numbered one to five, not a list, so at most five tiers can be
     * carried.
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
    /**
     * The zone is fixed at GMT+8, whatever the server default, so an instant of 00:00:00 UTC is
     * written as "08:00:00" on the same day.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

}
