/*
 * Carries one store item's brand, platform sale-category, tag, business-model and supplier data as
 * a serializable response for the marketing centre; Lombok generates accessors, equals, hashCode,
 * toString and both an empty and an all-fields constructor.
 */
package com.garneno.zhcai.item.front.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @desc: 营销中心查询商品信息出参,商品标签,分类信息;品牌信息
 */
@ApiModel(value = "营销中心查询商品信息出参", description = "平台分类信息,标签信息,品牌信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemClassifyInfoDTO implements Serializable {

    private static final long serialVersionUID = 2262696383772413196L;

    /**
     * The all-args constructor takes fields in declaration order, so adding or reordering fields
     * changes its parameter list for every caller.
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "品牌no")
    private String brandNo;

    @ApiModelProperty(value = "品牌id")
    private Long brandClassifyId;

    @ApiModelProperty(value = "父级品牌no")
    private String parentBrandNo;

    /**
     * Kept as one comma-separated string rather than a list, so consumers must split it
     * themselves.
     */
    @ApiModelProperty(value = "平台二级挂网分类id列表,多个逗号分隔")
    private String saleClassifyIds;

    @ApiModelProperty(value = "tagIdList集合")
    private List<Long> tagIdList;

    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "供应商Id")
    private String supplierId;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;
}
