/*
 * Search filter for templates by name and by coded module, type, channel, terminal, platform and
 * scene, each meaning listed in its annotation; it extends PageQuery, and @Data generates
 * accessors.
 */
package com.garneno.zhcai.cms.template.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class TemplateQry extends PageQuery {

    @ApiModelProperty(value = "模板名称")
    private String templateName;

    @ApiModelProperty(value = "模块类型 1:内置模块,2:首页模块,3:专题页模块")
    private Integer templateModule;

    /**
     * A plain integer with no check that it lies in the listed range 1 to 11.
     */
    @ApiModelProperty(value = "模板大类 模板类型 (1-文字模板,2-图片模板,3-组合模板,4-营销模板,5-底部栏模版,6-商品模板,7-广告模板,8-平台首页PC,9-平台首页移动,10-店铺首页PC,11-店铺首页APP,)")
    private Integer templateType;

    @ApiModelProperty(value = "应用渠道 渠道类型 1=B2B,2=智药通")
    private Integer channelType;

    /**
     * Uses the same 1=PC, 2=mobile coding as templateTerminalType in CmsTemplateTerminalDTO.
     */
    @ApiModelProperty(value = "应用终端 1=PC,2=移动端")
    private Integer terminalType;

    @ApiModelProperty(value = "应用场景 平台类型 1平台,2=店铺")
    private Integer platformType;

    @ApiModelProperty(value = "应用场景类型 1=首页,2=专题页")
    private Integer sceneType;

}
