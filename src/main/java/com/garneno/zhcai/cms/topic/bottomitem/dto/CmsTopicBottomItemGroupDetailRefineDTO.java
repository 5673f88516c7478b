/*
 * A slimmer form of the group detail record: it keeps the detail id, group id and sort order, but
 * has no image config id and no initData step.
 */
package com.garneno.zhcai.cms.topic.bottomitem.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "专题页-商品模板-商品分类详情表精简字段", description = "cms_topic_item_group_detail")
public class CmsTopicBottomItemGroupDetailRefineDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long topicBottomItemGroupDetailId;
    /**
     * 商品配置表id
     */
    @ApiModelProperty("商品配置表id")
    private Long topicBottomItemGroupId;
    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;
    /**
     * 图片配置信息
     */
    @ApiModelProperty("图片配置信息")
    private CmsCommonImageConfigRefineDTO imageConfig;
}
