/*
 * Links one template to one scene code under one platform type; CmsTemplateExtDO.setScene groups
 * such rows by platform type to build readable scene labels.
 */
package com.garneno.zhcai.cms.template.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("com-CmsTemplateScene")
public class CmsTemplateSceneDO extends BaseDO {

    @ApiModelProperty("主键")
    private Long templateSceneId;

    @ApiModelProperty("模板表ID")
    private Long templateId;

    @ApiModelProperty("应用场景类型 1=首页,2=专题页")
    private Integer templateSceneType;

    @ApiModelProperty("平台类型 1平台,2=店铺")
    private Integer templatePlatformType;

}
