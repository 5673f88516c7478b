/*
 * Holds a product's three-level sale classification as id and name pairs, first to third level;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.front.detailInfo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @className: ItemDetailSaleClassifyVo
 * @description 商品详情 - 挂网分类信息
 **/
@Data
@ApiModel(value = "商品详情 - 挂网分类信息")
public class ItemDetailSaleClassifyVo {

    /**
     * Nothing here ties an id to its name or a level to its parent, so any field may be left null.
     */
    @ApiModelProperty(value = "一级挂网分类主键")
    private Long firstSaleClassifyId;

    @ApiModelProperty(value = "一级挂网分类名称")
    private String firstSaleClassifyName;

    @ApiModelProperty(value = "二级挂网分类主键")
    private Long secondSaleClassifyId;

    @ApiModelProperty(value = "二级挂网分类名称")
    private String secondSaleClassifyName;

    @ApiModelProperty(value = "三级挂网分类主键")
    private Long thirdSaleClassifyId;

    @ApiModelProperty(value = "三级挂网分类名称")
    private String thirdSaleClassifyName;
}
