/*
 * Holds one product's quantity-based discount activity settings for a product detail response,
 * documented for Swagger and Java-serializable; it has no behaviour beyond Lombok-generated
 * accessors.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; nothing is validated, and
 * every field is an object type, so any may be null.
 */
@Data
@ApiModel("商品详情页满数量减信息")
public class ProductDetailFullCountCutDTO implements Serializable {

    @ApiModelProperty(value =  "活动主表主键")
    private Long activityMainId;

    /**
     * The annotation lists codes 10 to 50; several fields below are labelled as filled only for
     * the "every full" types.
     */
    @ApiModelProperty(value =  "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value =  "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value =  "商品活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty(value =  "个人起购数量 每满有值")
    private Integer minUserBuyAmount;

    @ApiModelProperty(value =  "个人限购数量")
    private Integer maxUserBuyAmount;

    @ApiModelProperty(value =  "优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value =  "优惠金额 每满有值")
    private BigDecimal deductMoney;

    /**
     * Integer flag: 1 means deductions are capped at maxDeductMoney, 0 means not.
     */
    @ApiModelProperty(value =  "满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    @ApiModelProperty(value =  "累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     * Each of the one, two and three tiers pairs a threshold with a deduction amount.
     */
    @ApiModelProperty(value =  "一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    @ApiModelProperty(value =  "一级优惠金额")
    private BigDecimal oneDeductMoney;

    @ApiModelProperty(value =  "二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    @ApiModelProperty(value =  "二级优惠金额")
    private BigDecimal twoDeductMoney;

    @ApiModelProperty(value =  "三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    @ApiModelProperty(value =  "三级优惠金额")
    private BigDecimal threeDeductMoney;

    /**
     * Jackson writes and reads these dates as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's
     * default zone.
     */
    @ApiModelProperty(value =  "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value =  "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

}
