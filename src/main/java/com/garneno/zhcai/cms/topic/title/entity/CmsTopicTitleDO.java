/*
 * Holds one title row of a topic page text-and-image floor: id, owning module, title text,
 * background colour, PC and app link values, picture address and sort value.
 */
package com.garneno.zhcai.cms.topic.title.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="专题页-图文楼层-标题表对象", description="cms_topic_title")
public class CmsTopicTitleDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long topicTitleId;

    /**
     * 模块表id
     */
    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    /**
     * 标题名称
     */
    @ApiModelProperty("标题名称")
    private String title;

    /**
     * 标题背景色
     */
    @ApiModelProperty("标题背景色")
    private String titleColor;

    /**
     * pc链接地址
     */
    @ApiModelProperty("pc链接地址")
    private Long pcImageConfigId;

    /**
     * app链接地址
     */
    @ApiModelProperty("app链接地址")
    private Long appImageConfigId;

    /**
     * 图片地址
     */
    @ApiModelProperty("图片地址")
    private String pictureUrl;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;



}
