/*
 * Holds one listed-price result for a branch: the ERP item code, the item type, the strategy that
 * was hit (its id, name, type code and description), and the final, cost-accounting and subsidy
 * amounts. Paging fields come from PageQuery. All amounts are BigDecimal.
 */
package com.garneno.zhcai.item.pricestrategy.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString. The all-args constructor takes
 * only the fields declared here, in declaration order, so reordering or adding a field changes its
 * signature for every caller. BigDecimal equality depends on scale, so 1.0 and 1.00 make two
 * objects unequal.
 */
@ApiModel(value = "挂网价查询结果", description = "")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalePriceCO extends PageQuery implements Serializable {

    /**
     * 标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * 商品类型（1:自营, 2:非自营）
     */
    @ApiModelProperty(value = "商品类型（1:自营, 2:非自营）")
    private Integer itemType;

    /**
     * 策略名称
     */
    @ApiModelProperty(value = "策略名称")
    private String priceType;

    /**
     * 命中的价格策略名称
     */
    @ApiModelProperty(value = "命中的价格策略名称")
    private Long strategyHitId;

    /**
     * 最终价，会员价
     */
    @ApiModelProperty(value = "最终价，会员价")
    private BigDecimal finalPrice;

    /**
     * 核算成本价
     */
    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    /**
     * 命中策略的详细描述
     */
    @ApiModelProperty(value = "命中策略的详细描述")
    private String strategyHitDesc;


    /**
     * 补贴价
     */
    @ApiModelProperty(value = "补贴价")
    private BigDecimal subsidies;

    /**
     * 命中价格类型（1-商品客户价格策略；2-erp新维护价；3-客户价格策略；4-兜底价）
     */
    @ApiModelProperty(value = "命中价格类型（1-商品客户价格策略；2-erp新维护价；3-客户价格策略；4-兜底价）")
    private Integer strategyHitPriceType;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;
}
