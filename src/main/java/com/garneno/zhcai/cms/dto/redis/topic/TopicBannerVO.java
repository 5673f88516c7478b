/*
 * Holds a topic banner module: the fields inherited from CmsModuleConfigVO plus its id,
 * top-or-bottom position, picture address and separate PC and app image settings. Once filled,
 * initData hands this banner to each image config present.
 */
package com.garneno.zhcai.cms.dto.redis.topic;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 专题的轮播图模块信息
 */
@Data
public class TopicBannerVO extends CmsModuleConfigVO {

    @ApiModelProperty("主键")
    private Long topicBannerId;

    @ApiModelProperty("轮播类型 1：顶部；2：底部")
    private Integer bannerType;

    @ApiModelProperty("图片地址")
    private String pictureUrl;

    @ApiModelProperty("PC图片配置信息")
    private CmsCommonImageConfigDTO pcImageConfig;

    @ApiModelProperty("APP图片配置信息")
    private CmsCommonImageConfigDTO appImageConfig;

    public void initData(){
        // Each config is checked on its own, so a banner with only a PC or only an app config
        // still initializes the one it has.
        if( null != pcImageConfig ){
            pcImageConfig.initData(this);
        }
        if( null != appImageConfig ){
            appImageConfig.initData(this);
        }
    }

}
