/*
 * Row of the item-group table for a topic page's bottom item template; each group belongs to one
 * bottom-item settings row and has its own sort position.
 */
package com.garneno.zhcai.cms.topic.bottomitem.detail.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="专题页-底部商品模板-商品分组设置表", description="cms_topic_bottom_item_group")
public class CmsTopicBottomItemGroupDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long topicBottomItemGroupId;

    /**
     * Key of the owning CmsTopicBottomItemDO row.
     */
    @ApiModelProperty(value = "商品配置表id")
    private Long topicBottomItemId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;
}
