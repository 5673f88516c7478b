/*
 * Groups a module's own settings, such as template, type, elevator flag and sort order, with the
 * one title entry configured for that module. Both travel together as a single serializable,
 * Swagger-described object with Lombok-generated accessors.
 */
package com.garneno.zhcai.cms.topic.title.ext;

import com.garneno.zhcai.cms.topic.title.dto.CmsTopicTitleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 专题页-图文楼层-标题表辅助类
 */
@Data
@ApiModel(value="专题页-图文楼层-标题表辅助类")
public class CmsTopicTitleModuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    @ApiModelProperty(value = "电梯名称")
    private String elevatorTitle;

    @ApiModelProperty(value = "是否配置电梯 1：是；0：否")
    private Integer isElevator;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * This is one nested title object rather than a collection. Filling its image configs through
     * its initData is left to whoever builds this object.
     */
    @ApiModelProperty(value = "标题设置")
    private CmsTopicTitleDTO title;
}
