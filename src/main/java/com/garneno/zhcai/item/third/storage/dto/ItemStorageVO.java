/*
 * Holds one item's stock snapshot, keyed by item store id and ERP number: a sellable quantity and
 * strategy, then a branch id, quantity and strategy for each of three branch levels (own,
 * superior, and the superior's superior).
 */
package com.garneno.zhcai.item.third.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields reorders its
 * parameters; generated equals compares BigDecimals by both value and scale, so 5.0 and 5.00
 * differ.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商品本级/上级/上上级库存")
public class ItemStorageVO implements Serializable {

    private static final long serialVersionUID = 123461676639598281L;

    @ApiModelProperty(value="商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value="商品编号")
    private String erpNo;

    @ApiModelProperty(value="可售库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value="可售库存策略")
    private String storageStrategy;

    @ApiModelProperty(value="本级分公司ID")
    private String branchId;

    @ApiModelProperty(value="本级库存")
    private BigDecimal ownStorageNumber;

    @ApiModelProperty(value="本级库存策略")
    private String ownStorageStrategy;

    @ApiModelProperty(value="上级分公司")
    private String supBranchId;

    @ApiModelProperty(value="上级库存")
    private BigDecimal supStorageNumber;

    @ApiModelProperty(value="上级库存策略")
    private String supStorageStrategy;

    @ApiModelProperty(value="上上级分公司")
    private String supUpBranchId;

    @ApiModelProperty(value="上上级库存")
    private BigDecimal supUpStorageNumber;

    @ApiModelProperty(value="上上级库存策略")
    private String supUpStorageStrategy;
}
