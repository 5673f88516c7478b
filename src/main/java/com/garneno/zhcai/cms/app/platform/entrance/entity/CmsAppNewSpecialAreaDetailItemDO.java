/*
 * Attaches one shared picture config entry (itemConfigId) to a column record through
 * appNewSpecialAreaDetailId, and orderSort gives its position among that column's entries.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsAppNewSpecialAreaDetailItemDO extends BaseDO {
    /**
     * "主键"
     */
    @ApiModelProperty("主键")
    private Long appNewSpecialAreaDetailItemId;

    /**
     * "新两列专区商品配置表id"
     */
    @ApiModelProperty("新两列专区商品配置表id")
    private Long appNewSpecialAreaDetailId;

    /**
     * "公共图片配置表ID"
     */
    @ApiModelProperty("公共图片配置表ID")
    private Long itemConfigId;

    /**
     * "排序字段"
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;
}
