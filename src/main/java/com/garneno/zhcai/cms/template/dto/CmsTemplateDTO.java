/*
 * Holds one template record: its name, module kind, type and child type codes, and use count;
 * extending PageQuery lets it be passed where that type is expected.
 */
package com.garneno.zhcai.cms.template.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "模板主表 ", description = "cms_template")
public class CmsTemplateDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long templateId;

    @ApiModelProperty(value = "模板名称")
    private String templateName;

    @ApiModelProperty(value = "模块类型 1:内置模块,2:首页模块,3:专题页模块")
    private Integer templateModule;

    @ApiModelProperty(value = "模板类型 (1-文字模板,2-图片模板,3-组合模板,4-营销模板,5-底部栏模版,6-商品模板,7-广告模板,8-平台首页PC,9-平台首页移动,10-店铺首页PC,11-店铺首页APP,)")
    private Integer templateType;

    /**
     * In the listed codes the tens digit names the parent templateType: 21, a one-column picture
     * template, sits under type 2, and 11, a title, under type 1.
     */
    @ApiModelProperty(value = "模板子类 (11-标题,12-文本,21-图片模版1列,22-图片模版2列...,)")
    private String templateChildType;

    @ApiModelProperty(value = "使用次数")
    private Integer templateUseCount;

    public CmsTemplateDTO(Long templateId, String templateName, Integer templateModule, Integer templateType, String templateChildType, Integer templateUseCount) {
        this.templateId = templateId;
        this.templateName = templateName;
        this.templateModule = templateModule;
        this.templateType = templateType;
        this.templateChildType = templateChildType;
        this.templateUseCount = templateUseCount;
    }

    /**
     * Kept because the six-argument constructor suppresses the default one.
     */
    public CmsTemplateDTO() {

    }
}
