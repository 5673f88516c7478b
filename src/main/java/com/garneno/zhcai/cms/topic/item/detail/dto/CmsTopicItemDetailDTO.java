/*
 * Represents one image entry under a topic-page item setting, with its item-setting id, an
 * image-config id, an ordering value and the image config itself. Lombok generates accessors,
 * equals, hashCode and toString. initData passes a module config down to the nested image config.
 */
package com.garneno.zhcai.cms.topic.item.detail.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "专题页-商品模板-商品设置详情表", description = "cms_topic_item_detail")
public class CmsTopicItemDetailDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long topicItemDetailId;

    @ApiModelProperty(value = "商品配置表id")
    private Long topicItemId;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "图片配置信息")
    private CmsCommonImageConfigDTO imageConfig;


    /**
     * Does nothing when imageConfig is null; imageConfigId is not read here, so an id alone
     * triggers no initialization.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        if (null != imageConfig) {
            imageConfig.initData(cmsModuleConfigVO);
        }

    }
}
