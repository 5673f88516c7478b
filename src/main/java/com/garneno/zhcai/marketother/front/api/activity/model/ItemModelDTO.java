/*
 * Serializable item template that describes items by type, categories, brand, labels,
 * manufacturer, name and base code, with accessors generated by Lombok.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品模板
 */
@Data
public class ItemModelDTO implements Serializable {

    private Integer itemType;

    /**
     * Categories and labels each hold several ids, while brand holds a single value.
     */
    private List<Long> categoryIds;

    private String brandId;

    private List<Long> labelIds;

    @ApiModelProperty("生产厂家")
    private String manufacturer;


    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品基本码")
    private String baseNo;


}
