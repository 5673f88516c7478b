/*
 * Serializable data holder for item attributes: id lists for categories and labels, a brand id
 * string, and maker, name and base-code text.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class ItemModelDTO implements Serializable {


    private Integer itemType;
    /**
     * 商品分类
     */
    private List<Long> categoryIds;
    /**
     * 商品品牌
     */
    private String brandId;
    /**
     * 商品标签
     */
    private List<Long> labelIds;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "商品基本码")
    private String baseNo;
}
