/*
 * Describes one product in a recall query by its store item id, number, name, manufacturer, pack
 * unit, origin, ERP code, approval number, specification, batch numbers and picture, with Lombok
 * generating the accessors.
 */
package com.garneno.zhcai.order.qry.recall;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Serializable so instances can go through Java serialization, as when nested in the Serializable
 * SfChooseOrderQry list.
 */
@Data
public class SfItemRecallQry implements Serializable{

    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品编号")
    private String itemNumbering;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "规格")
    private String specsModel;

    /**
     * Several batch numbers share this single string, so code reading it has to split on the
     * comma.
     */
    @ApiModelProperty(value = "批号(多个批号“,”分割)")
    private String itemBatchNumber;

    @ApiModelProperty(value = "商品图片地址")
    private String itemPicture;
}
