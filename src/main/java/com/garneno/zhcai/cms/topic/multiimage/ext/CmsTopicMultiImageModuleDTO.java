/*
 * Bundles one topic-page module's settings (template, title, type, elevator label and flag, sort
 * order) with its single multi-column image setting, so a module and its image floor travel as one
 * serializable object. Lombok's generated equals also compares the nested CmsTopicMultiImageDTO
 * through that class's own generated equals.
 */
package com.garneno.zhcai.cms.topic.multiimage.ext;

import com.garneno.zhcai.cms.topic.multiimage.dto.CmsTopicMultiImageDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("专题页-图文楼层-多列图片表辅助类")
public class CmsTopicMultiImageModuleDTO implements Serializable {
    /**
     * A fixed version id, so adding fields does not break reading earlier serialized objects.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The nested multiImage has its own moduleConfigId, and this class sets neither from the
     * other, so the two can differ unless the caller copies one into the other.
     */
    @ApiModelProperty("主键")
    private Long moduleConfigId;

    /**
     * 模板ID
     */
    @ApiModelProperty("模板ID")
    private Long templateId;

    /**
     * 模块标题
     */
    @ApiModelProperty("模块标题")
    private String moduleTitle;

    /**
     * 模块类型
     */
    @ApiModelProperty("模块类型")
    private String moduleType;

    /**
     * 电梯名称
     */
    @ApiModelProperty("电梯名称")
    private String elevatorTitle;

    /**
     * 是否配置电梯 1：是；0：否
     */
    @ApiModelProperty("是否配置电梯 1：是；0：否")
    private Integer isElevator;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * 多列图片设置
     */
    @ApiModelProperty("多列图片设置")
    private CmsTopicMultiImageDTO multiImage;
}
