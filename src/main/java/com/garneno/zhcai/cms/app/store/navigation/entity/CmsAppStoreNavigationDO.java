/*
 * Entity for a store navigation entry: title, linked image config ID, sort order and owning module
 * ID.
 */
package com.garneno.zhcai.cms.app.store.navigation.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsAppStoreNavigationDO extends BaseDO {

    @TableId
    @ApiModelProperty(value = "主键")
    private Long appStoreNavigationId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "导航名称")
    private String title;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

}
