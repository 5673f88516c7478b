/*
 * Lists the images placed in one product group: each row links a group id to a shared image config
 * id, with an orderSort for display order, and Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.cms.topic.investment.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 专题页-底部商品模板-商品设置分组详情表
 * </p>
 *
 */
@Data
@ApiModel(value="专题页-底部商品模板-商品设置分组详情表", description="cms_topic_bottom_item_group_detail")
public class CmsTopicInvestmentItemGroupDetailDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long topicInvestmentItemGroupDetailId;

    /**
     * Points at a group row through the same name as CmsTopicInvestmentItemGroupDO's key field.
     */
    @ApiModelProperty(value = "商品配置表id")
    private Long topicInvestmentItemGroupId;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

}
