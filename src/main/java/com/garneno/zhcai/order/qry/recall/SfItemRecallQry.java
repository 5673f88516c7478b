/*
 * Serializable query object that carries the item fields used to look up recalled items; Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString, and Swagger reads each
 * annotation to describe the field.
 */
package com.garneno.zhcai.order.qry.recall;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 召回商品查询类
 *
 */
@Data
public class SfItemRecallQry implements Serializable {

    @ApiModelProperty(value = "商品Id/活动商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "原商品Id")
    private Long originalItemStoreId;

    /**
     * A list of original ids, kept next to the single originalItemStoreId above; nothing in this
     * class ties the two together.
     */
    @ApiModelProperty(value = "原活动商品Ids")
    private List<Long> originalItemStoreIds;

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
     * Several batch numbers share this one string, joined by commas; the class stores the string
     * as given and does not split it.
     */
    @ApiModelProperty(value = "批号(多个批号“,”分割)")
    private String itemBatchNumber;

    @ApiModelProperty(value = "商品图片地址")
    private String itemPicture;
}
