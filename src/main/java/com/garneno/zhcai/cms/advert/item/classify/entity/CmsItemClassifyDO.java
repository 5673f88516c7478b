/*
 * Row model for an item classification record, keyed by itemClassifyId and holding first- and
 * second-level sale classification names. Lombok's equals/hashCode compare only these fields, not
 * inherited BaseDO state.
 */
package com.garneno.zhcai.cms.advert.item.classify.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 活动-商品分类
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "活动-商品分类 对象", description = "cms_item_classify")
public class CmsItemClassifyDO extends BaseDO {

    @TableId
    @ApiModelProperty("活动商品表id")
    private Long itemClassifyId;

    @ApiModelProperty("一级挂网分类名称")
    private String oneSaleClassifyName;

    @ApiModelProperty("二级挂网分类名称")
    private String twoSaleClassifyName;
}
