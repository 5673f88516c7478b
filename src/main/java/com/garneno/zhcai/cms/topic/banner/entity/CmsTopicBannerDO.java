/*
 * One banner row of a topic page module that links its module config to PC and app image configs,
 * with a picture URL and a sort order.
 */
package com.garneno.zhcai.cms.topic.banner.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "专题页-固定楼层-banner表对象", description = "cms_topic_banner")
@Data
public class CmsTopicBannerDO extends BaseDO {

    @ApiModelProperty("主键")
    private Long topicBannerId;

    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    @ApiModelProperty("轮播类型 1：顶部；2：底部")
    private Integer bannerType;

    @ApiModelProperty("pc链接地址")
    private Long pcImageConfigId;

    @ApiModelProperty("app链接地址")
    private Long appImageConfigId;

    @ApiModelProperty("图片地址")
    private String pictureUrl;

    @ApiModelProperty("排序字段")
    private Integer orderSort;
}
