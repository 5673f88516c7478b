/*
 * Carries one purchase inbound bill detail line for display, with its inventory pictures, bill
 * code and date, product data, quantity and prices. Lombok generates the accessors, and Jackson
 * serialises every field in its default form except the amount.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBilInventoryPicQO;
import com.garneno.zhcai.ecerp.purchase.utils.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel("采购入库清单明细")
public class PurchaseBilInventoryCO implements Serializable {
    @ApiModelProperty(value = "采购入库单明细id")
    private Long purchaseBillDetailId;

    /**
     * The pictures are held twice, as a comma-separated string and as a list, and nothing in this
     * class keeps the two in step.
     */
    @ApiModelProperty(value = "清单图片,以逗号隔开")
    private String inventoryPicture;

    @ApiModelProperty(value = "清单图片集合")
    private List<PurchaseBilInventoryPicQO> inventoryPictureList;

    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;

    /**
     * A mutable Date, and the Lombok getter returns the same object, so changing the returned
     * value also changes this record.
     */
    @ApiModelProperty(value = "制单日期,单据日期")
    private Date purchaseBillCreateDate;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "入库数量")
    private BigDecimal inQuantity;

    @ApiModelProperty(value = "含税价")
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    /**
     * Nothing here computes the amount, so whoever fills this record must set it. Jackson writes
     * it through ToTwoDecimalStringSerializer instead of the default BigDecimal form.
     */
    @ApiModelProperty(value = "商品金额 实际入库数量*含税价")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal amount;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;
}
