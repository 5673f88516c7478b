/*
 * Holds one banner row of a topic page's fixed floor: its own ids and sort order, the PC and APP
 * image config ids, and optionally those configs as nested objects. Lombok @Data generates the
 * accessors, and initData hands a module config to each nested image config present.
 */
package com.garneno.zhcai.cms.topic.banner.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 专题页-固定楼层-banner表
 * </p>
 */
@Data
@ApiModel(value="专题页-固定楼层-banner表", description="cms_topic_banner")
public class CmsTopicBannerDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long topicBannerId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "轮播类型 1：顶部；2：底部")
    private Integer bannerType;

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
     * 初始化数据
     * @param cmsModuleConfigVO 模块配置信息
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // Each side is checked on its own, so a banner with only a PC or only an APP config still
        // initializes the one present, and a null config stays null.
        if(null != pcImageConfig){
            pcImageConfig.initData(cmsModuleConfigVO);
        }
        if(null != appImageConfig){
            appImageConfig.initData(cmsModuleConfigVO);
        }
    }
}
