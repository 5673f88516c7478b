/*
 * Holds one store item's identifiers, image, name, specifications and manufacturer for API
 * responses; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.commodity.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStoreLabelVO implements Serializable {

    /**
     * This is a numeric key, whereas erpNo and baseNo below are text codes.
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("erp编码")
    private String erpNo;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("图片")
    private String imageUrl;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("规格/型号")
    private String specsModel;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

}
