/*
 * Maps one row of table item_open_price_strategy, a pricing strategy tied to a platform and a
 * store. Lombok generates the accessors, and equals and hashCode compare only this class's fields,
 * not those inherited from BaseDO.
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
 * 开放平台价格策略表
 * </p>
 *
 * @description 开放平台价格策略表
 */
@ApiModel(value="ItemOpenPriceStrategy对象", description="开放平台价格策略表")
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("item_open_price_strategy")
public class ItemOpenPriceStrategyDO extends BaseDO {

    private static final long serialVersionUID=1L;

    /**
     * Filled by the database's auto-increment on insert; ItemOpenPriceStrategyRelationshipDO
     * refers to it through openPriceStrategyId.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "open_price_strategy_id", type = IdType.AUTO)
    private Long openPriceStrategyId;

    @ApiModelProperty("平台编码")
    private String platformCode;

    @ApiModelProperty("平台名称")
    private String platformName;

    /**
     * Only codes 1 and 2 are described; nothing in this class checks the value.
     */
    @ApiModelProperty("定价类型:1自定义类型 2取星河商城价格策略")
    private Integer strategyType;

    @ApiModelProperty("策略文案")
    private String strategyText;

    @ApiModelProperty("应用店铺ID")
    private Long storeId;

    @ApiModelProperty("应用店铺名称")
    private String storeName;

    /**
     * A string code despite the Id suffix.
     */
    @ApiModelProperty("店铺ERP编码")
    private String branchId;

    /**
     * An integer flag, 1 enabled and 0 disabled, rather than a boolean.
     */
    @ApiModelProperty("1启用0禁用")
    private Integer isEnabled;


}
