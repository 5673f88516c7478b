/*
 * Serializable data carrier linking a base item id to three comma-joined strings of platform
 * classification ids; Lombok generates accessors, equals, hashCode and toString, and its setters
 * return the object for chaining.
 */
package com.garneno.zhcai.item.front.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 标品平台挂网分类VO 平台对外
 *
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@ApiModel(value = "商品平台挂网分类VO", description = "商品平台挂网分类VO")

public class ItemSaleClassifyVO implements Serializable {
    private static final long serialVersionUID = 1123L;

    @ApiModelProperty("标品id")
    private Long itemId;

    /**
     * Each level is kept as one comma-joined string rather than a list of Long.
     */
    @ApiModelProperty("平台一级分类,逗号拼接")
    private String firstSaleClassifyIdStr;

    @ApiModelProperty("平台二级分类,逗号拼接")
    private String secondSaleClassifyIdStr;

    @ApiModelProperty("平台三级分类,逗号拼接")
    private String thirdSaleClassifyIdStr;



}
