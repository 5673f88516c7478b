/*
 * Returns one hotspot module: its config id, template, title, type, elevator name with a 1/0
 * elevator flag, and sort order, plus the nested image detail in multiImage. It has the same
 * fields as CmsTopicHotspotImageModuleDTO, but the image is the return form,
 * CmsTopicHotspotImageReturnDTO.
 */
package com.garneno.zhcai.cms.topic.hotspotimage.ext;

import com.garneno.zhcai.cms.topic.hotspotimage.dto.CmsTopicHotspotImageReturnDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 热区
 */
@Data
public class CmsTopicHotspotImageModuleReturnDTO implements Serializable {

    /**
     * The version number stays at 1 for Java serialization, so a stream written with another value
     * fails to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键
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
     * 自定义多热区图片设置
     */
    @ApiModelProperty("自定义热区图片设置")
    private CmsTopicHotspotImageReturnDTO multiImage;

}
