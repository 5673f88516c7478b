/*
 * Row of the group-detail table: each row attaches one shared image configuration to an item group
 * and fixes its position within that group.
 */
package com.garneno.zhcai.cms.topic.bottomitem.detail.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="专题页-底部商品模板-商品设置分组详情表", description="cms_topic_bottom_item_group_detail")
public class CmsTopicBottomItemGroupDetailDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long topicBottomItemGroupDetailId;

    /**
     * Holds the parent group's key, matching topicBottomItemGroupId in CmsTopicBottomItemGroupDO.
     */
    @ApiModelProperty(value = "商品配置表id")
    private Long topicBottomItemGroupId;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;
}
