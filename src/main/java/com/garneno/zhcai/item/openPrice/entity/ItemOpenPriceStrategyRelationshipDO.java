/*
 * Maps one row of item_open_price_strategy_relationship, which links a strategy through
 * openPriceStrategyId to one price category and price type. Several rows can point at the same
 * strategy, and their sort values give the order of those price entries.
 */
package com.garneno.zhcai.item.openPrice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 开放平台价格策略-定价关系联表
 * </p>
 *
 * @description 开放平台价格策略-定价关系联表
 */
@TableName("item_open_price_strategy_relationship")
@ApiModel(value="ItemOpenPriceStrategyRelationship对象", description="开放平台价格策略-定价关系联表")
@Data
@EqualsAndHashCode(callSuper = false)
public class ItemOpenPriceStrategyRelationshipDO extends BaseDO {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键")
    @TableId(value = "relation_id", type = IdType.AUTO)
    private Long relationId;

    /**
     * Holds the openPriceStrategyId of the owning ItemOpenPriceStrategyDO row.
     */
    @ApiModelProperty("外键:开放平台价格策略表ID")
    private Long openPriceStrategyId;

    /**
     * Stored as a String, so category 1 is the text "1" and a comparison with the Integer 1 would
     * not match.
     */
    @ApiModelProperty("价格大类编码(1-星河商城；2-erp商品；3-erp客户；4-自定义；5-ERP新维护价")
    private String platformPriceType;

    @ApiModelProperty("价格大类名称")
    private String platformPriceTypeName;

    @ApiModelProperty("价格类型编码")
    private String priceType;

    @ApiModelProperty("价格类型名称")
    private String priceTypeName;

    /**
     * Orders the entries of one strategy; this class requires neither unique nor consecutive
     * values.
     */
    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * Refines priceType one level further, with its display name in subPriceTypeName.
     */
    @ApiModelProperty("二级价格类型")
    private String subPriceType;

    @ApiModelProperty("二级价格类型名称")
    private String subPriceTypeName;

    @ApiModelProperty("价格类型codeKey")
    private String priceTypeCodeKey;

}
