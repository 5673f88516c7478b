/*
 * Export row for one line of an order's item list. Jackson reads it from snake_case keys through
 * the JsonSetter names but writes the camelCase field names, and it writes the BigDecimal fields
 * as strings through custom serializers. Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.order.co.search.yjj;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "药九九订单详情-明细列表导出", description = "药九九订单详情-明细列表导出")
@Data
public class OrderDetailItemYJJExportCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "药品名称")
    @JsonSetter(value = "item_store_name")
    private String itemStoreName;

    @ApiModelProperty(value = "药品编码")
    @JsonSetter(value = "prod_no")
    private String prodNo;

    /**
     * Has no JsonSetter, so input fills it only under the key expiryDateStr. Per its annotation,
     * several dates are joined with slashes.
     */
    @ApiModelProperty(value = "有效期至（多个/分隔）")
    private String expiryDateStr;

    @ApiModelProperty(value = "生产厂家")
    @JsonSetter(value = "item_manufacture")
    private String itemManufacture;

    @ApiModelProperty(value = "规格/单位")
    @JsonSetter(value = "item_specs")
    private String itemSpecs;

    @ApiModelProperty(value = "单位")
    @JsonSetter("item_packageunit")
    private String itemPackageunit;

    /**
     * Uses ToDecimalStringDelZeroSerializer, as outboundNumberSum does, while the two price fields
     * use ToDecimalStringSerializer.
     */
    @ApiModelProperty(value = "采购数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    @JsonSetter("order_number")
    private BigDecimal orderNumber;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "实际售价")
    @JsonSetter("settlement_price")
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "单品金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @JsonSetter("settlement_amount")
    private BigDecimal settlementAmount;

    /**
     * Held as one string. Per its annotation, several batch numbers are separated by ASCII commas.
     */
    @ApiModelProperty("批号（多个英文逗号分隔）")
    @JsonSetter("batch_numbers")
    private String batchNumbers;

    @ApiModelProperty("单个品类出库数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    @JsonSetter("outbound_number_sum")
    private BigDecimal outboundNumberSum;

    @ApiModelProperty("店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty("店铺商品ID")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

    /**
     * An Integer rather than a boolean, so it stays null when the key is absent. Its annotation
     * gives 0 as no and 1 as yes.
     */
    @ApiModelProperty("智药通商品-是否隐藏价格标识 0-否,1-是")
    @JsonSetter("is_hide_price")
    private Integer isHidePrice;

}
