package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * APP多列多商品明细表
 *
 */
@ApiModel(value = "com-CmsAppMultiItemDetail")
@Data
public class CmsAppMultiItemDetailDO extends BaseDO {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long appMultiItemDetailId;

    /**
     * 商品配置表id
     */
    @ApiModelProperty(value = "商品配置表id")
    private Long appMultiItemId;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;
}
