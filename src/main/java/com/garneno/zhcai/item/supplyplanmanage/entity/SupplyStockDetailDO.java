/*
 * Holds one stock-in detail row of a supply order, mapped by MyBatis-Plus to the
 * item_supply_put_storage_detail table and described for Swagger API docs. Lombok generates the
 * getters, setters, equality, a no-argument constructor and a constructor taking every field.
 */
package com.garneno.zhcai.item.supplyplanmanage.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok's all-arguments constructor takes the fields in declaration order, so reordering fields
 * changes its parameter order for every caller.
 */
@ApiModel(value = "供货计划入库明细（同步erp）对象", description = "item_supply_put_storage_detail")
@TableName("item_supply_put_storage_detail")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SupplyStockDetailDO implements Serializable {
    /**
     * A fixed version id lets serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "供货单号")
    private       String  supplyOrderNo;
    @ApiModelProperty(value = "入库单号")
    private       String  stockNo;
    @ApiModelProperty(value = "店铺商品编码")
    private       Long itemStoreId;
    @ApiModelProperty(value = "分公司标识")
    private       String  branchId;
    @ApiModelProperty(value = "商品编码")
    private       String  erpNo;
    /**
     * Only the unit price is numeric; quantity and amount are strings and must be parsed before
     * any arithmetic with it.
     */
    @ApiModelProperty(value = "供货单价")
    private       BigDecimal unitPrice;
    @ApiModelProperty(value = "实际入库数量")
    private       String  actualQuantity;
    @ApiModelProperty(value = "实际入库金额")
    private       String  actualAmount;
    @ApiModelProperty(value = "有效期")
    private       String  validityDate;
    @ApiModelProperty(value = "生产日期")
    private       String   productionDate;
    @ApiModelProperty(value = "批次号")
    private       String  batchNo;
    /**
     * The fields from here on carry no Swagger description.
     */
    private       String  channelDeliveryNo;
    private       String  itemStoreName;
    private       String  specs;
    private       String  specsModel;
    private       String  formulationsText;
    private       String  packUnitText;
    private       String  manufacturer;
    private       String  brandNoText;
    private       String  stockTime;
    private       String  stockBy;
    private       String  fileUrl;
}
