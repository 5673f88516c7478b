/*
 * Carries one item's id, ERP code, self-run type, branch and cost accounting price into a
 * listed-price lookup, and SalePriceQry holds a list of them in itemTypeVOs. Lombok generates the
 * accessors, equals, hashCode and toString over all fields.
 */
package com.garneno.zhcai.item.third.pricestrategy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 挂网价查询商品参数
 **/
@ApiModel(value = "挂网价查询商品参数", description = "")
@Data
@ToString
@EqualsAndHashCode
public class ItemTypeVO implements Serializable {

    /**
     * 商品id
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String erpNo;

    /**
     * 商品类型（1：自营  2：非自营）
     */
    @ApiModelProperty("商品类型（1：自营  2：非自营）")
    private Integer itemType;

    /**
     * 分公司id
     */
    @ApiModelProperty("分公司id")
    private String branchId;

    /**
     * 核算成本价
     */
    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    /**
     * Both flags are Boolean wrappers, so each can be null as well as true or false, and neither
     * has a Swagger description.
     */
    private Boolean isHaveNewErpPrice;
    private Boolean isHaveProdPriceStrategy;
}
