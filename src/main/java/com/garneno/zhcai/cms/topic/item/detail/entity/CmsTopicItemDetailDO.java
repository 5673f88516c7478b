/*
 * Table row for one detail entry of a topic item setting, tying a topic item to an image
 * configuration at a sort position; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.cms.topic.item.detail.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "专题页-商品模板-商品设置详情表对象", description = "cms_topic_item_detail")
@Data
public class CmsTopicItemDetailDO extends BaseDO {

    @TableId
    @ApiModelProperty(value = "主键")
    private Long topicItemDetailId;

    /**
     * Refers to the owning CmsTopicItemDO by its topicItemId.
     */
    @ApiModelProperty(value = "商品配置表id")
    private Long topicItemId;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;
}
