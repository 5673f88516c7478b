/*
 * Carries basic item fields for search results as a serializable bean; Lombok generates accessors,
 * equals, hashCode and toString, and its setters return the object so calls can be chained.
 */
package com.garneno.zhcai.item.third.base.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * （ItemBaseInfo实体类）
 */
@Data
@Accessors(chain = true)
public class ItemBaseInfo4SearchDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String baseNo;// 基本码
    private String itemId;//商品编码
    private String itemName;//商品名称

    private String commonName;// 商品别名
    //品牌名称
    private String brandName;
    private String manufacturer;
    private String isSale;//销售状态
    @ApiModelProperty("规格")
    private String specs;

    /**
     * Boxed Boolean, so it can be null as well as true or false; isSale, by contrast, is held as a
     * String.
     */
    @ApiModelProperty("是否有商品在药九九渠道上架")
    private Boolean isPutOn;
}
