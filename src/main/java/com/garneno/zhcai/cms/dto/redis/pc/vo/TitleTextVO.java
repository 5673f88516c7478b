/*
 * Title-and-text module extending the shared module config with an id, platform and terminal
 * types, a title and a body; Lombok supplies the accessors.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TitleTextVO extends CmsModuleConfigVO {

    @ApiModelProperty("主键")
    private Long titleTextId;

    @ApiModelProperty("平台类型 1=平台，2=店铺 目前默认是店铺")
    private Integer platformType;

    @ApiModelProperty("'终端类型 1=PC，2=移动端，3=PC和移动端")
    private Integer terminalType;

    @ApiModelProperty("文本标题")
    private String title;

    @ApiModelProperty("文本内容")
    private String textContent;
}
