/*
 * Holds one replenishment-suggestion record as a plain data object that extends PageQuery and is
 * Serializable. Lombok generates getters, setters, toString, and constructors with no arguments or
 * with every field declared here, in declaration order. The generated equals and hashCode compare
 * only these fields, not inherited ones.
 */
package com.garneno.zhcai.item.itemSuggest.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * AI补货建议表
 */
@Data
@ApiModel(value = "AI补货建议表",description="item_replenishment_suggestions")
@AllArgsConstructor
@NoArgsConstructor
public class ReplenishmentSuggestionsVO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * Integer flags can be null as well as 1 or 0, so check for null before unboxing.
     */
    @ApiModelProperty(value = "可售库存 1有 0无")
    private Integer isAvailableStorage;

    @ApiModelProperty(value = "是否正在供货 1有 0无")
    private Integer isSupply;

    @ApiModelProperty(value = "合营商户id")
    private Integer supplierId;

    @ApiModelProperty(value = "合营商户名称")
    private String supplierName;

    @ApiModelProperty(value = "商品id/erp编号")
    private String itemStoreIdStr;

    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    private Integer isErpSale;

    /**
     * Unlike the integer flags, this takes two-character string codes, so compare it with equals
     * rather than numerically.
     */
    @ApiModelProperty(value = "是否活动（ 01活动；02非活动")
    private String isActive;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    @ApiModelProperty(value = "商户内码")
    private String erpSupplierId;

    /**
     * The date is kept as text, so nothing here checks that the value follows the stated pattern.
     */
    @ApiModelProperty(value = "创建日期(yyyy-MM-dd)")
    private String createDate;

    @ApiModelProperty(value = "电商ERP开关")
    private Integer isEcErp;

}
