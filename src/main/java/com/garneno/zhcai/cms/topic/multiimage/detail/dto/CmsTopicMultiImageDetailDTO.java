/*
 * Holds one image entry of a multi-column image floor, tied to its parent by topicMultiImageId. It
 * carries separate PC and app image configs that initData prepares together.
 */
package com.garneno.zhcai.cms.topic.multiimage.detail.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="专题页-图文楼层-多列图片详情表", description = "cms_topic_multi_image_detail")
public class CmsTopicMultiImageDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long topicMultiImageDetailId;

    @ApiModelProperty(value = "cms_topic_multi_image表ID")
    private Long topicMultiImageId;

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
     * Passes the same module config to both nested image configs, so the PC and app entries are
     * prepared from one source.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        // Each side is checked separately, so an entry with only one platform configured still
        // works, and a null config is skipped.
        if (null != pcImageConfig){
            pcImageConfig.initData(cmsModuleConfigVO);
        }
        if (null != appImageConfig){
            appImageConfig.initData(cmsModuleConfigVO);
        }
    }
}
