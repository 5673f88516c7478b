/*
 * Persistence object for one image in a multi-column image floor of a topic page. It is tied to
 * its parent image block by topicMultiImageId and ordered by orderSort. Lombok generates the
 * accessors, and equals/hashCode skip BaseDO's fields.
 */
package com.garneno.zhcai.cms.topic.multiimage.detail.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * cms_topic_multi_image_detail DO 对象
 */

@ApiModel(value = "专题页-图文楼层-多列图片详情表对象",description = "cms_topic_multi_image_detail")
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class CmsTopicMultiImageDetailDO extends BaseDO {

    @TableId
    @ApiModelProperty(value = "主键")
    private Long topicMultiImageDetailId;
    @ApiModelProperty(value = "cms_topic_multi_image表ID")
    private Long topicMultiImageId;
    /**
     * This holds a Long id for the PC-side image config, not a URL string; appImageConfigId plays
     * the same role for the app.
     */
    @ApiModelProperty(value = "pc链接地址")
    private Long pcImageConfigId;
    @ApiModelProperty(value = "app链接地址")
    private Long appImageConfigId;
    @ApiModelProperty(value = "图片地址")
    private String pictureUrl;
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

}
