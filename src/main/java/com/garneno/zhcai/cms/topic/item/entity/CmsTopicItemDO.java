/*
 * Table row for a topic page item floor setting, attached to a module configuration; it holds
 * title display, optional picture, show-more and item source options as integer flags, with
 * accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.cms.topic.item.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "专题页-商品模板-商品设置表对象", description = "cms_topic_item")
@Data
public class CmsTopicItemDO extends BaseDO {

    @TableId
    @ApiModelProperty(value = "主键")
    private Long topicItemId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "展示行数")
    private Integer showRows;

    @ApiModelProperty(value = "是否有标题:1=是，0=否")
    private Integer hasTitle;

    @ApiModelProperty(value = "标题名称")
    private String title;

    /**
     * Holds the title background colour as text, per its annotation.
     */
    @ApiModelProperty(value = "标题背景色")
    private String hasColor;

    @ApiModelProperty(value = "链接地址")
    private String backgroundUrl;

    @ApiModelProperty(value = "是否插入图片  1:是  0：否")
    private Integer isPicture;

    @ApiModelProperty(value = "商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;

    /**
     * Holds an image configuration id for the PC view as a Long, not a URL string;
     * appImageConfigId is its app counterpart.
     */
    @ApiModelProperty(value = "pc链接地址")
    private Long pcImageConfigId;

    @ApiModelProperty(value = "app链接地址")
    private Long appImageConfigId;

    @ApiModelProperty(value = "上传图片地址")
    private String itemPicture;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * 1 means hand-picked items, 2 means topic items.
     */
    @ApiModelProperty(value = "商品来源 1=自选商品 2=专题商品")
    private Integer itemChoice;
}
