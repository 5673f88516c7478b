/*
 * Serializable Lombok data holder for one open-platform pricing strategy, linking a platform code
 * and name to a single store and carrying that strategy's pricing relationships as a nested list.
 */
package com.garneno.zhcai.item.openPrice.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("开放平台价格策略co")
public class ItemOpenPriceStrategyCO implements Serializable {

    private static final long serialVersionUID = 3324316422683310419L;

    @ApiModelProperty("主键")
    private Long openPriceStrategyId;

    @ApiModelProperty("平台编码")
    private String platformCode;

    @ApiModelProperty("平台名称")
    private String platformName;

    /**
     * Only the codes 1 and 2 are documented; this Integer field is not range-checked here and may
     * be null.
     */
    @ApiModelProperty("定价类型:1自定义类型 2取九州众采价格策略")
    private Integer strategyType;

    @ApiModelProperty("应用店铺ID")
    private Long storeId;

    @ApiModelProperty("应用店铺名称")
    private String storeName;

    @ApiModelProperty("店铺ERP编码")
    private String branchId;

    @ApiModelProperty("开放平台价格策略定价关系信息")
    private List<ItemOpenPriceStrategyRelationshipCO> relationshipList;
}
