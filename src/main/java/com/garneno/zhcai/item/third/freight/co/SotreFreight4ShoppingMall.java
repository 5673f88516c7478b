/*
 * Serializable Lombok data holder describing freight for a store or item in the shopping mall. It
 * carries the charged freight, free-shipping thresholds by amount and by quantity with their gaps,
 * and start-shipping (minimum order) conditions; it computes none of these itself.
 */
package com.garneno.zhcai.item.third.freight.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 店铺运费信息
 */
@Data
public class SotreFreight4ShoppingMall implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "策略ID")
    private Long itemStoreFreightStrategyId;

    @ApiModelProperty(value = "运费")
    private BigDecimal storeFreight;

    @ApiModelProperty(value = "包邮门槛")
    private BigDecimal post;

    /**
     * Both diff and freeShippingDiff are documented as the free-shipping gap, and nothing here
     * links them, so each must be set on its own.
     */
    @ApiModelProperty(value = "包邮差额")
    private BigDecimal diff;

    @ApiModelProperty(value = "包邮类型")
    private Integer postType;

    /**
     * Documented codes are 1 for store level and 2 for item level, but any Integer is accepted
     * unchecked.
     */
    @ApiModelProperty(value = "策略类型 1店铺级  2商品级")
    private Integer strategyType;

    /**
     * Boxed Boolean, so it can be null as well as true or false; null-check before unboxing.
     */
    @ApiModelProperty(value = "是否最优 false否  true是")
    private Boolean isFirst;

    @ApiModelProperty(value = "说明")
    private String remark;
    @ApiModelProperty(value = "包邮金额 满多少包邮的金额")
    private BigDecimal freeShippingAmount;
    @ApiModelProperty(value = "包邮差额 满多少钱包邮的差额")
    private BigDecimal freeShippingDiff;
    /**
     * Quantities are BigDecimal, so compare them with compareTo: equals also compares scale,
     * making 2 and 2.0 unequal.
     */
    @ApiModelProperty(value = "包邮件数 满多少数量包邮")
    private BigDecimal freeShippingNumber;
    @ApiModelProperty(value = "包邮件数差额  满多少数量的差额")
    private BigDecimal freeShippingNumberDiff;
    @ApiModelProperty(value = "起配金额  满多少金额起配")
    private BigDecimal startCost;
    @ApiModelProperty(value = "运费金额")
    private BigDecimal firstCost;
    @ApiModelProperty(value = "是否满足起配")
    private Boolean startShipping;
    @ApiModelProperty(value = "起配差额  差多少金额起配")
    private BigDecimal startDiff;
    /**
     * Documented codes are 0 for no limit, 1 to block the first order each day, and 2 to block
     * every order; nothing here validates them.
     */
    @ApiModelProperty(value="是否设置起配 0不限制 1每天第一笔拦截 2每笔拦截")
    private Integer startShippingType;
    @ApiModelProperty(value = "配送方式 名称列表")
    private List<String>deliveryMethodList;


}
