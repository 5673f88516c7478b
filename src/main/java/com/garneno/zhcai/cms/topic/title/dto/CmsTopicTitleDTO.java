/*
 * Carries one title entry of a topic page's image-and-text floor between layers, as a
 * serializable, Swagger-described object whose accessors and equality are generated by Lombok.
 * Besides the raw PC and APP image config ids, it can hold the resolved image config objects.
 * initData hands one module config to whichever of those two objects is present.
 */
package com.garneno.zhcai.cms.topic.title.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 专题页-图文楼层-标题表
 * </p>
 *
 */
@Data
@ApiModel(value="专题页-图文楼层-标题表", description="cms_topic_title")
public class CmsTopicTitleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long topicTitleId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "标题背景色")
    private String titleColor;

    @ApiModelProperty(value = "pc链接地址")
    private Long pcImageConfigId;

    @ApiModelProperty(value = "app链接地址")
    private Long appImageConfigId;

    @ApiModelProperty(value = "图片地址")
    private String pictureUrl;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "PC图片配置信息")
    private CmsCommonImageConfigDTO pcImageConfig;

    @ApiModelProperty(value = "APP图片配置信息")
    private CmsCommonImageConfigDTO appImageConfig;

    /**
     * Either nested config may be unset. Each one that is present receives the same module config,
     * PC first, and a title with neither config is left unchanged.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        if(null != pcImageConfig)
            pcImageConfig.initData(cmsModuleConfigVO);
        if(null != appImageConfig)
            appImageConfig.initData(cmsModuleConfigVO);
    }
}
