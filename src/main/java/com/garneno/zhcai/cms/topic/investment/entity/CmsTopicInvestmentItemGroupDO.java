/*
 * Groups products under one investment item: each row points at an item through
 * topicInvestmentItemId and carries an orderSort, with Lombok @Data supplying the accessors.
 */
package com.garneno.zhcai.cms.topic.investment.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 专题页-底部商品模板-商品分组设置表
 * </p>
 *
 */
@Data
@ApiModel(value="专题页-底部商品模板-商品分组设置表", description="cms_topic_bottom_item_group")
public class CmsTopicInvestmentItemGroupDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long topicInvestmentItemGroupId;

    @ApiModelProperty(value = "商品配置表id")
    private Long topicInvestmentItemId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

}
