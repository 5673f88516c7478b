/*
 * Part of the item detail response that describes an item's three-level online sale
 * classification, with each level given as an id paired with its display name.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * DESC : 商品详情接口出参 - 挂网分类信息
 **/
@ApiModel("商品详情 - 挂网分类信息")
@Data
public class ItemDetailSaleClassifyVO implements Serializable{

    /**
     * Keep this fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -3003857441722473647L;

    /**
     * Levels run from first to third, and boxed types let an unset level stay null rather than
     * zero.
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
