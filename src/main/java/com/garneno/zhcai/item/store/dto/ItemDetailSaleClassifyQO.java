/*
 * Serializable holder for a product's sale classification at three nested levels, each stored as
 * an id and name pair; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 商品详情查询——商品销售分类dto
 */
@Data
@ApiModel("商品挂网分类信息")
public class ItemDetailSaleClassifyQO implements Serializable {

    /**
     * Level fields nest from first to third, and each id pairs with the name field declared right
     * after it.
     */
    @ApiModelProperty("一级挂网分类主键")
    private Long firstSaleClassifyId;

    @ApiModelProperty("一级挂网分类名称")
    private String firstSaleClassifyName;

    @ApiModelProperty("二级挂网分类主键")
    private Long secondSaleClassifyId;

    @ApiModelProperty("二级挂网分类名称")
    private String secondSaleClassifyName;

    @ApiModelProperty("三级挂网分类主键")
    private Long thirdSaleClassifyId;

    @ApiModelProperty("三级挂网分类名称")
    private String thirdSaleClassifyName;

}
