/*
 * Carries an item's accounting cost data for price conversion, adding to the inherited base fields
 * the storage condition, the item's own and e-commerce ERP cost prices, the upper and upper-upper
 * level prices, and a flag, price and branch id recording which upper-level price was borrowed.
 */
package com.garneno.zhcai.item.front.pricestrategy.dto;

import com.garneno.zhcai.item.third.store.dto.ItemStoreInfoBaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("商品核算成本价处理转换专用dto")
@Data
public class ItemStoreInfoCostAccountingDTO extends ItemStoreInfoBaseDTO implements Serializable {


    /**
     * 存储条件
     */
    @ApiModelProperty("存储条件")
    private String storageConditionId;
    /**
     * 是否使用了上级核算成本价  0-否  1-是
     */
    @ApiModelProperty("是否使用了上级核算成本价  0-否  1-是")
    private Integer isShareCostAccounting;

    /**
     * 使用的上级核算成本价（取了上级核算成本价，不管是上级还是上上级）
     */
    @ApiModelProperty("使用的上级核算成本价（取了上级核算成本价，不管是上级还是上上级）")
    private BigDecimal shareCostAccountingPrice;

    /**
     * 使用的上级(或者上上级)branchId
     */
    @ApiModelProperty("使用的上级(或者上上级)branchId")
    private String shareBranchId;
    /**
     * 电商ERP核算成本价
     */
    @ApiModelProperty("电商ERP核算成本价")
    private BigDecimal jzzcerpCostAccountingPrice;
    /**
     * 核算成本价
     */
    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;
    /**
     * 上级核算成本价
     */
    @ApiModelProperty("上级核算成本价")
    private BigDecimal supsCostAccountingPrice;

    /**
     * 上上级核算成本价
     */
    @ApiModelProperty("上上级核算成本价")
    private BigDecimal supsupsCostAccountingPrice;


}
