/*
 * Carries ERP-related data for one store item, looked up by item id: ERP code and product id,
 * branch, sellable stock, business model, shared cost accounting and basic product details.
 * Jackson fills each field from the snake_case JSON key named in its @JsonSetter and skips any
 * unknown keys. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.store.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "商品erp相关字段返回-用于通过商品id，获取erpNo,branchId,erpProdId字段")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemErpInfoCO implements Serializable {

    @ApiModelProperty("商品id")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

    /**
     * Starts as true, so it reads false only when a caller or a JSON value sets it. It has no
     * snake_case key mapping.
     */
    @ApiModelProperty("商品是否存在（true-存在，false-不存在）")
    private Boolean hasItemInfo = true;

    @ApiModelProperty("店铺id")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty("站点id")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty("erp商品编码")
    @JsonSetter("erp_no")
    private String erpNo;

    @ApiModelProperty("erp商品id")
    @JsonSetter("erp_prod_id")
    private String erpProdId;

    @ApiModelProperty("可售库存")
    @JsonSetter("storage_number")
    private BigDecimal storageNumber;

    @ApiModelProperty("经营类型；1，自营；2，合营；3，三方；")
    @JsonSetter("business_model")
    private Integer businessModel;

    /**
     * This flag is read together with the two fields below, which hold the borrowed price and the
     * branch that supplied it.
     */
    @ApiModelProperty("是否使用了上级核算成本价  0-否  1-是")
    @JsonSetter("is_share_cost_accounting")
    private Integer isShareCostAccounting;

    @ApiModelProperty("使用的上级核算成本价（取了上级核算成本价，不管是上级还是上上级）")
    @JsonSetter("share_cost_accounting_price")
    private BigDecimal shareCostAccountingPrice;

    @ApiModelProperty("使用的上级(或者上上级)branchId")
    @JsonSetter("share_branch_id")
    private String shareBranchId;

    @ApiModelProperty("库存组织io")
    @JsonSetter("io_id")
    private String ioId;

    @ApiModelProperty("商品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;


    @ApiModelProperty("规格")
    @JsonSetter("specs")
    private String specs;


    @ApiModelProperty("厂家")
    @JsonSetter("manufacturer")
    private String manufacturer;


    @ApiModelProperty("包装单位")
    @JsonSetter("pack_unit")
    private String packUnit;

}
