/*
 * Pairs one topic banner with the settings of the module that owns it, such as template, title,
 * type, elevator flag and sort order; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.cms.topic.banner.ext;

import com.garneno.zhcai.cms.topic.banner.dto.CmsTopicBannerDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 专题页-固定楼层-banner表辅助类
 * </p>
 */
@Data
@ApiModel("专题页-固定楼层-banner表辅助类")
public class CmsTopicBannerModuleDTO implements Serializable {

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
     * A single banner object, not a list; nothing in this class calls its initData, so its nested
     * image configs stay as they were set.
     */
    @ApiModelProperty(value = "banner配置")
    private CmsTopicBannerDTO banner;

}
