/*
 * Holds one row of item_hy_cust_price_strategy, a store's threshold markup rule. It stores the
 * area codes the rule covers, a minimum and maximum threshold, separate markups for individual and
 * chain buyers, and a price type that says how the markups are read. The class only carries data:
 * MyBatis-Plus maps it, Lombok supplies the accessors, and equality ignores inherited BaseDO
 * fields.
 */
package com.garneno.zhcai.item.pricestrategy.entity.hy;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 商品门槛加价规则信息表对象
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "item_hy_cust_price_strategy")
@ApiModel(value = "商品门槛加价规则信息表对象", description = "item_hy_cust_price_strategy")
public class ItemHyCustPriceStrategyDO extends BaseDO implements Serializable {
    private static final long serialVersionUID=1L;

    /**
     * Marked as the table key, so MyBatis-Plus by-id selects, updates and deletes match on this
     * column.
     */
    @TableId
    @ApiModelProperty(value = "规则编码")
    private Long custPriceStrategyId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    /**
     * Kept as one comma-joined string rather than a list, so code that reads or writes it must
     * split and join the codes itself.
     */
    @ApiModelProperty(value = "区域code，多个,隔开")
    private String custAreaNo;

    @ApiModelProperty(value = "最低门槛值")
    private BigDecimal minPrice;

    @ApiModelProperty(value = "最高门槛值")
    private BigDecimal maxPrice;

    /**
     * Both markup fields are plain decimals whose unit depends on priceType: an absolute amount
     * when the price is fixed, a percentage value when it floats.
     */
    @ApiModelProperty(value = "单体加价")
    private BigDecimal individualMarkup;

    @ApiModelProperty(value = "连锁加价")
    private BigDecimal chainMarkup;

    @ApiModelProperty(value = "价格类型（1固定，2浮动）浮动存百分比的值")
    private Integer priceType;


    /**
     * Sets all ten of this class's own fields in declaration order. The four BigDecimal arguments
     * sit next to each other, so min, max and the two markups are easy to swap by mistake.
     */
    public ItemHyCustPriceStrategyDO(Long custPriceStrategyId, Long storeId, String storeName, String storeShortName, String custAreaNo, BigDecimal minPrice, BigDecimal maxPrice, BigDecimal individualMarkup, BigDecimal chainMarkup, Integer priceType) {
        this.custPriceStrategyId = custPriceStrategyId;
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeShortName = storeShortName;
        this.custAreaNo = custAreaNo;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.individualMarkup = individualMarkup;
        this.chainMarkup = chainMarkup;
        this.priceType = priceType;
    }

    /**
     * Needed because the all-argument constructor removes the implicit default, and reflective
     * mapping builds an empty instance before filling it.
     */
    public ItemHyCustPriceStrategyDO() {
        super();
    }
}
