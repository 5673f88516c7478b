/*
 * Plain PC text module: the shared module config plus an id and the text body.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TextVO extends CmsModuleConfigVO {

    @ApiModelProperty("主键")
    private Long pcTextId;

    @ApiModelProperty("文本内容")
    private String textContent;
}
