/*
 * Holds one full-cut promotion row for export. It carries the activity's identity, type,
 * initiator, status, time window, store and product black/white list, then its discount rules:
 * either one repeating threshold with an optional cap, or up to five tiered threshold and amount
 * pairs. There is no logic; Lombok supplies accessors and Swagger annotations describe each field.
 */
package com.garneno.zhcai.market.export.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class FullCutExportDO implements Serializable {
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("满减ID")
    private Long fullCutId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("活动状态 1：开启，2：禁用，3,取消报名")
    private Integer activityStatus;

    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty("店铺Id")
    private Long storeId;

    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w")
    private String merBlackWhiteType;

    /**
     * Per the annotations, this pair, the cap flag and the maximum deduction are filled only for
     * the "every full" rule types.
     */
    @ApiModelProperty("优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额 每满有值")
    private BigDecimal deductMoney;

    @ApiModelProperty("满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    @ApiModelProperty("累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     * Tiers run from level one to five, each threshold paired with the amount of the same level.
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

    @ApiModelProperty("招商状态")
    private Integer businessStatus;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
