/*
 * Flattened Lombok data holder that puts a strategy's configuration fields and the fields of one
 * strategy detail row, identified by relationId, into a single serializable object.
 */
package com.garneno.zhcai.item.openPrice.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("开放平台价格策略配置信息")
public class ItemOpenPriceStrategyInfoCO implements Serializable {

    @ApiModelProperty("价格策略配置表id")
    private Long openPriceStrategyId;

    @ApiModelProperty("平台编码")
    private String platformCode;

    @ApiModelProperty("平台名称")
    private String platformName;

    @ApiModelProperty("定价类型:1自定义类型 2取九州众采价格策略")
    private Integer strategyType;

    @ApiModelProperty("应用店铺ID")
    private Long storeId;

    @ApiModelProperty("应用店铺名称")
    private String storeName;

    @ApiModelProperty("店铺ERP编码")
    private String branchId;

    /**
     * Enabled flag stored as an Integer, where 1 means enabled and 0 disabled; nothing here
     * rejects other values.
     */
    @ApiModelProperty("1启用0禁用")
    private Integer isEnabled;

    @ApiModelProperty("价格策略配置详情表id")
    private Long relationId;

    /**
     * Price category code is held as a String, although its documented values are the numeric
     * codes 1 to 5.
     */
    @ApiModelProperty("价格大类编码(1-九州众采；2-erp商品；3-erp客户；4-自定义；5-ERP新维护价)")
    private String platformPriceType;

    @ApiModelProperty("价格大类名称")
    private String platformPriceTypeName;

    @ApiModelProperty("价格类型编码")
    private String priceType;

    @ApiModelProperty("价格类型编码匹配erp关键字")
    private String priceTypeCodeKey;

    @ApiModelProperty("价格类型名称")
    private String priceTypeName;

    /**
     * Ordering value for this detail row; the class itself does no sorting.
     */
    @ApiModelProperty("排序")
    private Integer sort;
}
