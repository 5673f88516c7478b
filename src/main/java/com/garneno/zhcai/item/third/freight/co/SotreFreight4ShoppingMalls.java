/*
 * Holds one item's freight result in a store: its freight charge, the free-shipping threshold and
 * remaining gap (by amount and by item count), the minimum-order settings, and the delivery
 * methods. The strategy object and child query record are kept alongside these values. Lombok's
 * @Data generates the getters and setters that the static converter reads. That converter builds a
 * SotreFreight4ShoppingMall from the scalar fields and the delivery name list. Being Serializable,
 * instances can be written with Java serialization.
 */
package com.garneno.zhcai.item.third.freight.co;

import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyDTO;
import com.garneno.zhcai.item.third.freight.qo.QueryFreightChild;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
* 说明：运费信息存储--储存一个商品的运费信息
*/

@Data
public class SotreFreight4ShoppingMalls implements Serializable{

    /**
     * Java serialization compares this value when reading a stream. Keeping it fixed at 1L means
     * that adding fields does not by itself reject previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * 策略id
     */
    @ApiModelProperty(value = "策略ID")
    private Long itemStoreFreightStrategyId;

    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal storeFreight;

    /**
     * 包邮门槛
     */
    @ApiModelProperty(value = "包邮门槛")
    private BigDecimal post;

    /**
     * 包邮差额
     */
    @ApiModelProperty(value = "包邮差额")
    private BigDecimal diff;

    /**
     * 包邮类型
     */
    @ApiModelProperty(value = "包邮类型")
    private Integer postType;

    /**
     * 策略类型
     * - 1: 店铺级别策略
     * - 2: 商品级别策略
     */
    @ApiModelProperty(value = "策略类型 1店铺级  2商品级")
    private Integer strategyType;

    /**
     * 是否最优
     * - true: 是
     * - false: 否
     */
    @ApiModelProperty(value = "是否最优 false否  true是")
    private Boolean isFirst;

    /**
     * 说明
     */
    @ApiModelProperty(value = "说明")
    private String remark;

    /**
     * 包邮金额
     * - 满多少包邮的金额
     */
    @ApiModelProperty(value = "包邮金额 满多少包邮的金额")
    private BigDecimal freeShippingAmount;

    /**
     * 包邮差额
     * - 满多少钱包邮的差额
     */
    @ApiModelProperty(value = "包邮差额 满多少钱包邮的差额")
    private BigDecimal freeShippingDiff;

    /**
     * 包邮件数
     * - 满多少数量包邮
     */
    @ApiModelProperty(value = "包邮件数 满多少数量包邮")
    private BigDecimal freeShippingNumber;

    /**
     * 包邮件数差额
     * - 满多少数量的差额
     */
    @ApiModelProperty(value = "包邮件数差额  满多少数量的差额")
    private BigDecimal freeShippingNumberDiff;

    /**
     * 起配金额
     */
    @ApiModelProperty(value = "起配金额")
    private BigDecimal startCost;

    /**
     * 起配差额
     */
    @ApiModelProperty(value = "起配差额")
    private BigDecimal startDiff;

    /**
     * 是否设置起配 0不限制 1每天第一笔拦截 2每笔拦截
     */
    @ApiModelProperty(value = "是否设置起配 0不限制 1每天第一笔拦截 2每笔拦截")
    private Integer startShippingType;

    /**
     * 是否满足起配
     */
    @ApiModelProperty(value = "是否满足起配")
    private Boolean startShipping;

    /**
     * 配送方式
     */
    @ApiModelProperty("配送方式")
    private String deliveryMethod;

    /**
     * 配送方式 名称列表
     */
    @ApiModelProperty(value = "配送方式 名称列表")
    private List<String> deliveryMethodList;

    /**
     * 运费策略
     */
    private ItemStoreFreightStrategyDTO strategyDTO;

    /**
     * 查询出的子类数据
     */
    private QueryFreightChild child;

    /**
     * 将传入对象转换为SotreFreight4ShoppingMall对象
     * - strategyDTO、child、deliveryMethod不复制
     *
     * @param res 源对象
     * @return 转换后的对象
     */
    public static SotreFreight4ShoppingMall DOtoDTO(SotreFreight4ShoppingMalls res){
        // A new target is built on every call, and res is only read, never changed. A null res
        // throws NullPointerException at the first getter below. Null fields in res are passed on
        // as null.
        SotreFreight4ShoppingMall freightResultDTO = new SotreFreight4ShoppingMall();
        freightResultDTO.setStoreId(res.getStoreId());
        freightResultDTO.setItemStoreId(res.getItemStoreId());
        freightResultDTO.setItemStoreFreightStrategyId(res.getItemStoreFreightStrategyId());
        // The money values are BigDecimal and are handed over without rounding or any scale
        // change, so a freight of 12.50 reaches the target as 12.50.
        freightResultDTO.setStoreFreight(res.getStoreFreight());
        freightResultDTO.setPost(res.getPost());
        freightResultDTO.setDiff(res.getDiff());
        freightResultDTO.setPostType(res.getPostType());
        freightResultDTO.setStrategyType(res.getStrategyType());
        freightResultDTO.setIsFirst(res.getIsFirst());
        freightResultDTO.setRemark(res.getRemark());
        freightResultDTO.setFreeShippingAmount(res.getFreeShippingAmount());
        freightResultDTO.setFreeShippingDiff(res.getFreeShippingDiff());
        // The free-shipping count and its gap are BigDecimal here, even though they count items.
        // They are passed as they are, so a fractional value would not be rejected at this step.
        freightResultDTO.setFreeShippingNumber(res.getFreeShippingNumber());
        freightResultDTO.setFreeShippingNumberDiff(res.getFreeShippingNumberDiff());
        freightResultDTO.setStartCost(res.getStartCost());
        freightResultDTO.setStartShipping(res.getStartShipping());
        freightResultDTO.setStartDiff(res.getStartDiff());
        freightResultDTO.setStartShippingType(res.getStartShippingType());
        // This name list is the only delivery information that reaches the target.
        freightResultDTO.setDeliveryMethodList(res.getDeliveryMethodList());
        // The returned object is independent of any previous result, so callers may set further
        // fields on it without affecting res.
        return freightResultDTO;
    }

}
