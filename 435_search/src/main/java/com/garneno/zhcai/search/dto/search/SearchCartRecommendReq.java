/*
 * Request object for the cart recommendation list. It extends ItemListQueryParamDTO with string
 * fields prefixed "same", one per item attribute. Lombok generates accessors, and its toString
 * also prints the parent's fields.
 */
package com.garneno.zhcai.search.dto.search;

import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * @Description : 购物车推荐列表入参
 */
@Data
@ToString(callSuper = true)
@ApiModel(value= "购物车推荐列表入参")
public class SearchCartRecommendReq extends ItemListQueryParamDTO{
    /**
     * Each "same" field is a plain optional string with no default.
     */
    @ApiModelProperty("基本码")
    private String sameBaseNo;
    @ApiModelProperty("通用名")
    private String sameCommonName;
    @ApiModelProperty("通用名")
    private String sameBrandName;
    @ApiModelProperty("厂家")
    private String sameManufacturer;
    @ApiModelProperty("规格")
    private String sameSpecs;
    @ApiModelProperty("三级挂网分类")
    private String sameLevel3Code;

}
