/*
 * Bundles item attributes (type, categories, brand, labels, manufacturer, name and base code) with
 * Lombok-generated accessors and value equality.
 */
package com.garneno.zhcai.item.front.facade.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape and any field
 * change breaks reading older serialized instances.
 */
@Data
public class ItemModelItemDTO implements Serializable {

    /** 商品类别 */
    private Integer itemType;
    /** 类别 */
    private List<Long> categoryIds;
    /** 品牌*/
    private String brandId;
    /** 标签集合 */
    private List<Long> labelIds;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "商品基本码")
    private String baseNo;

}
