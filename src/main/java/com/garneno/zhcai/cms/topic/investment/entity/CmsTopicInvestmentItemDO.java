/*
 * Holds one product-setting entry of a topic page's resource-investment template, tied to a module
 * config and sometimes to an investment activity. Lombok's @Data generates its accessors, equals,
 * hashCode and toString from these fields.
 */
package com.garneno.zhcai.cms.topic.investment.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 专题页-资源招商模板-商品设置表
 * </p>
 *
 */
@Data
@ApiModel(value="专题页-资源招商模板-商品设置表", description="cms_topic_investment_item")
public class CmsTopicInvestmentItemDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long topicInvestmentItemId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "分类名称")
    private String groupName;

    /**
     * An Integer flag, 1 or 0 per the annotation, so it can also be null.
     */
    @ApiModelProperty(value = "是否有标题:1=是，0=否")
    private Integer hasTitle;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "标题颜色")
    private String hasColor;

    @ApiModelProperty(value = "是否插入图片  1:是  0：否")
    private Integer isPicture;

    @ApiModelProperty(value = "上传图片地址")
    private String itemPicture;

    /**
     * Typed Long, so it stores a config id rather than the link text itself.
     */
    @ApiModelProperty(value = "pc链接地址")
    private Long pcImageConfigId;

    @ApiModelProperty(value = "app链接地址")
    private Long appImageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "商品来源类型:(1=招商活动;2=自选商品)")
    private Integer sourceProduct;

    /**
     * Set only when sourceProduct is 1 and null otherwise, as its annotation states.
     */
    @ApiModelProperty(value = "资源招商活动id(只有商品来源是招商活动时有值)")
    private Long investmentId;

}
