package com.garneno.zhcai.cms.template.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 模板表(CmsTemplate)实体类
 *
 */
@ApiModel("com-CmsTemplate")
@Data
public class CmsTemplateDO extends BaseDO {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long templateId;

    /**
     * 模板名称
     */
    @ApiModelProperty("模板名称")
    private String templateName;

    /**
     * 模块类型 1:内置模块,2:首页模块,3:专题页模块
     */
    @ApiModelProperty("模块类型 1:内置模块,2:首页模块,3:专题页模块")
    private Byte templateModule;

    /**
     * 模板类型 (1-文字模板,2-图片模板,3-组合模板,4-营销模板,5-底部栏模版,6-商品模板,7-广告模板,8-平台首页PC,9-平台首页移动,10-店铺首页PC,11-店铺首页APP,)
     */
    @ApiModelProperty("模板类型 (1-文字模板,2-图片模板,3-组合模板,4-营销模板,5-底部栏模版,6-商品模板,7-广告模板,8-平台首页PC,9-平台首页移动,10-店铺首页PC,11-店铺首页APP,)")
    private Byte templateType;

    /**
     * 模板子类 (11-标题,12-文本,21-图片模版1列,22-图片模版2列...,)
     */
    @ApiModelProperty("模板子类 (11-标题,12-文本,21-图片模版1列,22-图片模版2列...,)")
    private String templateChildType;

    /**
     * 使用次数
     */
    @ApiModelProperty("使用次数")
    private Integer templateUseCount;

    /**
     * 模板说明
     */
    @ApiModelProperty("模板说明")
    private String templateRemark;

}
