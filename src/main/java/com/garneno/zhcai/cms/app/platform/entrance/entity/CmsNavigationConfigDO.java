/*
 * Stores one navigation entry of a module as a Lombok @Data object, linked to its module through
 * moduleConfigId and to an image through imageConfigId.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
 public class CmsNavigationConfigDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long navigationConfigId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * labelType and orderSort are Byte, so their values must fit in -128 to 127.
     */
    @ApiModelProperty(value = "标签字段 1=无,2=热门,3=新")
    private Byte labelType;

    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;
}
