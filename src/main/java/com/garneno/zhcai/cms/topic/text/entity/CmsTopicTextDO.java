/*
 * Holds one text row of a topic page text-and-image floor: its own id, the owning module id, the
 * text and a sort value.
 */
package com.garneno.zhcai.cms.topic.text.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="专题页-图文楼层-文本表对象", description="cms_topic_text")
public class CmsTopicTextDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long topicTextId;

    /**
     * 模块表id
     */
    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    /**
     * 文本内容
     */
    @ApiModelProperty("文本内容")
    private String textContent;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;



}
