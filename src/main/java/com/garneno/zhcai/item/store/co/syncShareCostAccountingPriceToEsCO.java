/*
 * Holds one item's cost accounting data for a store and branch: its own price, the parent and
 * grandparent prices, an ERP price, a real price, and sellable stock. It also records whether a
 * parent-level price was used, which price that was, and which branch it came from. It has no
 * logic of its own and is Serializable.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and a
 * no-argument constructor.
 */
@Data
public class syncShareCostAccountingPriceToEsCO implements Serializable{

    // 商品id
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    // 店铺id
    @ApiModelProperty("店铺id")
    private Long storeId;

    // 分公司id
    @ApiModelProperty("分公司id")
    private String branchId;

    // 是否使用了上级核算成本价  0-否  1-是
    @ApiModelProperty("是否使用了上级核算成本价  0-否  1-是")
    private Integer isShareCostAccounting;

    // 使用的上级核算成本价（取了上级核算成本价，不管是上级还是上上级）
    @ApiModelProperty("使用的上级核算成本价（取了上级核算成本价，不管是上级还是上上级）")
    private BigDecimal shareCostAccountingPrice;

    // 使用的上级(或者上上级)branchId
    @ApiModelProperty("使用的上级(或者上上级)branchId")
    private String shareBranchId;

    // 核算成本价
    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    // 上级核算成本价
    @ApiModelProperty("上级核算成本价")
    private BigDecimal supsCostAccountingPrice;

    // 上上级核算成本价
    @ApiModelProperty("上上级核算成本价")
    private BigDecimal supsupsCostAccountingPrice;

    // 电商ERP核算成本价
    @ApiModelProperty("电商ERP核算成本价")
    private BigDecimal jzzcerpCostAccountingPrice;

    /**
     * Unlike the other fields, this one has no ApiModelProperty annotation, so Swagger shows no
     * description for it.
     */
    private BigDecimal jzzcerpStorageNumber;

    // 真实核算成本价
    @ApiModelProperty("真实核算成本价")
    private BigDecimal realCostAccountingPrice;

    // 可售库存
    @ApiModelProperty("可售库存")
    private BigDecimal storageNumber;

    // 是否赠品
    @ApiModelProperty("是否赠品")
    private Boolean isGift;
}
