/*
 * Holds one store item's shopping-mall freight result: the freight charged, the free-shipping and
 * minimum-order thresholds with the differences still to reach them, and which strategy applied.
 * It also carries the request values echoed back. Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and every field is a boxed type that may be null.
 */
package com.garneno.zhcai.item.front.freight.dto;

import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyDTO;

import com.garneno.zhcai.item.third.freight.qo.QueryFreightChild;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SotreFreight4ShoppingMallCO implements Serializable {

    /**
     * Keep this fixed; changing it makes instances serialized by peers with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 策略ID
     */
    @ApiModelProperty("策略ID")
    private Long itemStoreFreightStrategyId;

    /**
     * 运费
     */
    @ApiModelProperty("运费")
    private BigDecimal storeFreight;
    /**
     * 包邮门槛
     */
    @ApiModelProperty("包邮门槛")
    private BigDecimal post;

    /**
     * 包邮差额
     */
    @ApiModelProperty("包邮差额")
    private BigDecimal diff;
    /**
     * 包邮类型
     */
    @ApiModelProperty("包邮类型")
    private Integer postType;
    /**
     * 策略类型 1店铺级  2商品级
     */
    @ApiModelProperty("策略类型 1店铺级  2商品级")
    private Integer strategyType;

    /**
     * 是否最优 false否  true是
     */
    @ApiModelProperty("是否最优 false否  true是")
    private Boolean isFirst;

    /**
     * 是否店铺最优 false否  true是
     */
    @ApiModelProperty("是否店铺最优 false否  true是")
    private Boolean isStoreFirst;

    /**
     * 说明
     */
    @ApiModelProperty("说明")
    private String remark;

    /**
     * 包邮金额 满多少包邮的金额
     */
    @ApiModelProperty("包邮金额 满多少包邮的金额")
    private BigDecimal freeShippingAmount;

    /**
     * 包邮差额 满多少钱包邮的差额
     */
    @ApiModelProperty("包邮差额 满多少钱包邮的差额")
    private BigDecimal freeShippingDiff;

    /**
     * 包邮件数 满多少数量包邮
     */
    @ApiModelProperty("包邮件数 满多少数量包邮")
    private BigDecimal freeShippingNumber;

    /**
     * 包邮件数差额  满多少数量的差额
     */
    @ApiModelProperty("包邮件数差额  满多少数量的差额")
    private BigDecimal freeShippingNumberDiff;

    /**
     * 起配金额
     */
    @ApiModelProperty("起配金额")
    private BigDecimal startCost;

    /**
     * 起配差额
     */
    @ApiModelProperty("起配差额")
    private BigDecimal startDiff;

    /**
     * Stored as a raw Integer code with only 0, 1 and 2 described, and nothing in this class
     * rejects other values.
     */
    @ApiModelProperty("是否设置起配 0不限制 1每天第一笔拦截 2每笔拦截")
    private Integer startShippingType;

    @ApiModelProperty("是否满足起配")
    private Boolean startShipping;

    @ApiModelProperty("配送方式")
    private String deliveryMethod;

    @ApiModelProperty("配送方式 名称列表")
    private List<String> deliveryMethodList;

    /**
     * Held as a binary floating-point Double, unlike the BigDecimal quantity fields above, so
     * fractional counts can carry rounding error.
     */
    @ApiModelProperty("请求参数透传：商品数量")
    private Double goodsNum;

    @ApiModelProperty("请求参数透传：最少购买金额  一个商品在此次购物的总价格，例如  单价是5元 买了三个  就是15元")
    private BigDecimal minCost;

    /**
     * Java serialization of this class also serializes these nested objects, so their types must
     * be Serializable or writing an instance fails.
     */
    private ItemStoreFreightStrategyDTO strategyDTO;

    private QueryFreightChild child;

    /**
     * A boxed Boolean like the other flags, so it can be null; unboxing it directly would throw
     * NullPointerException.
     */
    private Boolean noFirstOrder;
}
