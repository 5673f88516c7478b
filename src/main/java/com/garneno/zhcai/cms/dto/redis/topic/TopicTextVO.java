/*
 * Holds a topic text module: the fields inherited from CmsModuleConfigVO plus its id and text
 * content.
 */
package com.garneno.zhcai.cms.dto.redis.topic;

import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *专题文本模块视图
 *
 */
@Data
public class TopicTextVO extends CmsModuleConfigVO {

    @ApiModelProperty("主键")
    private Long topicTextId;

    @ApiModelProperty("文本内容")
    private String textContent;

}
