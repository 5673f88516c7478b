package com.garneno.zhcai.item.front.saleclassify.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品挂网分类信息
 */
@ApiModel("商品挂网分类信息")
@Data
public class ItemDetailSaleClassifyQO implements Serializable {

    /**
     * 一级挂网分类主键
     */
    @ApiModelProperty("一级挂网分类主键")
    private Long firstSaleClassifyId;

    /**
     * 一级挂网分类名称
     */
    @ApiModelProperty("一级挂网分类名称")
    private String firstSaleClassifyName;

    /**
     * 二级挂网分类主键
     */
    @ApiModelProperty("二级挂网分类主键")
    private Long secondSaleClassifyId;

    /**
     * 二级挂网分类名称
     */
    @ApiModelProperty("二级挂网分类名称")
    private String secondSaleClassifyName;

    /**
     * 三级挂网分类主键
     */
    @ApiModelProperty("三级挂网分类主键")
    private Long thirdSaleClassifyId;

    /**
     * 三级挂网分类名称
     */
    @ApiModelProperty("三级挂网分类名称")
    private String thirdSaleClassifyName;

}
