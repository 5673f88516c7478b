/*
 * Maps one row of item_hy_cust_prod_price_strategy to a MyBatis-Plus entity: a special markup rule
 * that ties one store item to a store and to one or more customer area codes, and carries separate
 * markups for individual and chain customers. Lombok generates the getters, setters, equals,
 * hashCode, toString, and both constructors. The all-args constructor takes only the fields
 * declared here, in their declaration order. priceType decides how the two markups are read: with
 * 1 they are fixed amounts, and with 2 they hold percentage values.
 */
package com.garneno.zhcai.item.pricestrategy.entity.hy;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 商品特殊加价规则信息表对象
 * </p>
 *
 */
@ApiModel(value = "商品特殊加价规则信息表对象", description = "item_hy_cust_prod_price_strategy")
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("item_hy_cust_prod_price_strategy")
public class ItemHyCustProdPriceStrategyDO extends BaseDO implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable as long as the fields
     * remain compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 规则编码
     */
    @ApiModelProperty("规则编码")
    @TableId
    private Long custProdPriceStrategyId;
    
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名字
     */
    @ApiModelProperty("店铺名字")
    private String storeName;

    /**
     * 店铺简称
     */
    @ApiModelProperty("店铺简称")
    private String storeShortName;

    /**
     * 区域code，多个,隔开
     */
    @ApiModelProperty("区域code，多个,隔开")
    private String custAreaNo;
    
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**
     * 店铺简称
     */
    @ApiModelProperty("店铺简称")
    private String itemStoreName;

    /**
     * 单体加价
     */
    @ApiModelProperty("单体加价")
    private BigDecimal individualMarkup;
    
    /**
     * 连锁加价
     */
    @ApiModelProperty("连锁加价")
    private BigDecimal chainMarkup;
    
    /**
     * 价格类型（1固定，2浮动）浮动存百分比的值
     */
    @ApiModelProperty("价格类型（1固定，2浮动）浮动存百分比的值")
    private Integer priceType;
}
