/*
 * Maps one template, by templateId, to a terminal type (1 for PC, 2 for mobile) held as a Byte;
 * Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.cms.template.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("com-CmsTemplateTerminal")
public class CmsTemplateTerminalDO extends BaseDO {

    @ApiModelProperty("主键")
    private Long templateTerminalId;

    @ApiModelProperty("模板表ID")
    private Long templateId;

    @ApiModelProperty("终端类型 1=PC,2=移动端")
    private Byte templateTerminalType;
}
