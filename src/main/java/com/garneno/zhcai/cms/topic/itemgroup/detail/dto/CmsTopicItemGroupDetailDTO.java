/*
 * Serializable data holder for one entry of a topic page's product category, tying a category id
 * to an image config with a sort order. Lombok generates its accessors, equals/hashCode and
 * toString. initData passes the module config down to the nested image config.
 */
package com.garneno.zhcai.cms.topic.itemgroup.detail.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 商品分类配置内容表
 */
@Data
@ToString
@ApiModel(value="专题页-商品模板-商品分类详情表",description="cms_topic_item_group_detail")
public class CmsTopicItemGroupDetailDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long topicItemGroupDetailId;

    @ApiModelProperty(value = "商品分类配置表id")
    private Long topicItemGroupId;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "图片配置信息")
    private CmsCommonImageConfigDTO imageConfig;

    /**
     * A null imageConfig makes this a no-op. Otherwise it delegates to the image config's own
     * initData with the same module config.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        if (null != imageConfig) {
            imageConfig.initData(cmsModuleConfigVO);
        }
    }
}
