/*
 * Row of the bottom-item settings table: one category under a page module, holding its name, an
 * optional title and its colour, an optional picture, separate PC and app image configuration ids,
 * and a sort order.
 */
package com.garneno.zhcai.cms.topic.bottomitem.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="专题页-底部商品模板-商品设置表", description="cms_topic_bottom_item")
public class CmsTopicBottomItemDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long topicBottomItemId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "分类名称")
    private String groupName;

    /**
     * Flag: 1 shows the title, 0 hides it.
     */
    @ApiModelProperty(value = "是否有标题:1=是，0=否")
    private Integer hasTitle;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "标题颜色")
    private String hasColor;

    /**
     * Flag: 1 inserts the picture in itemPicture, 0 does not.
     */
    @ApiModelProperty(value = "是否插入图片  1:是  0：否")
    private Integer isPicture;

    @ApiModelProperty(value = "上传图片地址")
    private String itemPicture;

    /**
     * A Long id of an image configuration, not a URL string.
     */
    @ApiModelProperty(value = "pc链接地址")
    private Long pcImageConfigId;

    @ApiModelProperty(value = "app链接地址")
    private Long appImageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;
}
