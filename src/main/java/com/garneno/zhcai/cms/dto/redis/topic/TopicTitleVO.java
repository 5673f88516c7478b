/*
 * Holds one topic title's display data on top of the shared module config, with separate PC and
 * APP image configs; Lombok generates its accessors.
 */
package com.garneno.zhcai.cms.dto.redis.topic;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TopicTitleVO extends CmsModuleConfigVO {


    @ApiModelProperty("主键")
    private Long topicTitleId;

    @ApiModelProperty("标题名称")
    private String title;

    @ApiModelProperty("图片地址")
    private String pictureUrl;

    @ApiModelProperty("标题背景色")
    private String titleColor;

    @ApiModelProperty("PC图片配置信息")
    private CmsCommonImageConfigDTO pcImageConfig;

    @ApiModelProperty("APP图片配置信息")
    private CmsCommonImageConfigDTO appImageConfig;

    public TopicTitleVO() {
    }

    /**
     * Gives each image config that is set this VO through its own initData; a null PC or APP
     * config is skipped, so either may be absent.
     */
    public void initData() {
        if (null!=pcImageConfig) {
            pcImageConfig.initData(this);
        }
        if (null!=appImageConfig) {
            appImageConfig.initData(this);
        }
    }
}
