/*
 * Persistence object for one item group inside a topic page's product module, linked to its module
 * by moduleConfigId. Lombok generates the accessors, and equals/hashCode ignore BaseDO's fields.
 */
package com.garneno.zhcai.cms.topic.itemgroup.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * cms_topic_item_group DO 对象
 */

@ApiModel(value = "专题页-商品模板-商品分类表对象",description = "cms_topic_item_group")
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class CmsTopicItemGroupDO extends BaseDO {

    @TableId
    @ApiModelProperty(value = "主键")
    private Long topicItemGroupId;
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;
    @ApiModelProperty(value = "分类名称")
    private String groupName;
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;
    /**
     * Per the annotation, 1 means hand-picked items and 2 means topic items.
     */
    @ApiModelProperty(value = "商品来源 1=自选商品 2=专题商品")
    private Integer itemChoice;

}
