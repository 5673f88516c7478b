/*
 * Holds one promotion item row for export as a Serializable bean; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and each @ApiModelProperty supplies a field's
 * Swagger description.
 */
package com.garneno.zhcai.market.export.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With no explicit serialVersionUID, the JVM derives one from the class shape, so adding or
 * removing fields breaks deserializing instances serialized before the change.
 */
@Data
public class FullCutItemExportDO implements Serializable{


    @ApiModelProperty(value = "活动ID/满减编号")
    private Long id;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * Money fields use BigDecimal to avoid binary rounding; the generated equals uses
     * BigDecimal.equals, so 10.0 and 10.00 count as different, while compareTo treats them as
     * equal.
     */
    @ApiModelProperty(value = "优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额 每满有值")
    private BigDecimal deductMoney;

    /**
     * An Integer, not a boolean, so besides 1 and 0 it can be null; readers must handle null
     * themselves.
     */
    @ApiModelProperty(value = "满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    @ApiModelProperty(value = "累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    @ApiModelProperty(value = "一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    @ApiModelProperty(value = "一级优惠金额")
    private BigDecimal oneDeductMoney;

    @ApiModelProperty(value = "二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    @ApiModelProperty(value = "二级优惠金额")
    private BigDecimal twoDeductMoney;

    @ApiModelProperty(value = "三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    @ApiModelProperty(value = "三级优惠金额")
    private BigDecimal threeDeductMoney;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Both type codes are plain Integers with no check here, so any integer or null can be stored.
     */
    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value = "是否限制库存  1:不限制  2:限制")
    private Integer useStorageLimit;
}
