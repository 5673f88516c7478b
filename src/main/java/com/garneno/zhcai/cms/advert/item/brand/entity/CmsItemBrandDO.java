/*
 * Holds one brand row for activity goods, with the brand number, its name and the parent brand's
 * name, keyed by itemBrandId.
 */
package com.garneno.zhcai.cms.advert.item.brand.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "活动-商品品牌 对象", description = "cms_item_brand")
@Data
public class CmsItemBrandDO extends BaseDO {
    /**活动商品表id*/
    @TableId
    @ApiModelProperty(value = "活动商品表id")
    private Long itemBrandId;

    /**品牌no*/
    @ApiModelProperty(value = "品牌no")
    private String brandNo;

    /**商品品牌名称*/
    @ApiModelProperty(value = "商品品牌名称")
    private String brandName;

    /**父级名称*/
    @ApiModelProperty(value = "父级品牌名称")
    private String parentBrandName;

}
