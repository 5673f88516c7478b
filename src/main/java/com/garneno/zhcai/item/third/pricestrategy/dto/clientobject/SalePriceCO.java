/*
 * Carries the result of a sale price lookup for one store item: its branch and ERP code, the final
 * price with its cost and subsidy, and which strategy and hit type gave that price. It extends
 * PageQuery, so it inherits whatever PageQuery declares.
 */
package com.garneno.zhcai.item.third.pricestrategy.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "挂网价查询结果", description = "")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SalePriceCO extends PageQuery implements Serializable {
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("erp商品编码")
    private String erpNo;
    @ApiModelProperty("商品类型（1:自营, 2:非自营）")
    private Integer itemType;
    @ApiModelProperty("策略名称")
    private String priceType;
    /**
     * This value is stored as a Long, not as text.
     */
    @ApiModelProperty("命中的价格策略名称")
    private Long strategyHitId;
    @ApiModelProperty("最终价，会员价")
    private BigDecimal finalPrice;
    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;
    @ApiModelProperty("命中策略的详细描述")
    private String strategyHitDesc;
    @ApiModelProperty("补贴价")
    private BigDecimal subsidies;
    @ApiModelProperty("命中价格类型（1-商品客户价格策略；2-erp新维护价；3-客户价格策略；4-兜底价）")
    private Integer strategyHitPriceType;
    @ApiModelProperty("商品ID")
    private Long itemStoreId;
}
