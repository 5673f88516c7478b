/*
 * Holds one line item of a price refund or supplement bill as a serializable row with string
 * fields. As in the header, Lombok builds accessors, and equality includes the inherited paging
 * fields.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 采购退补价单明细查询出餐
 */
@ApiModel("采购退补价单明细查询出餐")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaseRefundDetailCO extends PageQuery implements Serializable {

    /**
     * Links this line to its header through the header's field of the same name.
     */
    @ApiModelProperty(value = "单据编号")
    private String discountBillCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "包装数量")
    private String packageQuantity;

    @ApiModelProperty(value = "税率")
    private String goodsTaxRate;

    /**
     * Quantity, unit price and amount are stored independently as text, so nothing here keeps the
     * amount equal to quantity times price.
     */
    @ApiModelProperty(value = "退补数量")
    private String discountQuantity;

    @ApiModelProperty(value = "退补单价")
    private String discountPrice;

    @ApiModelProperty(value = "退补金额")
    private String discountAmount;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
}
