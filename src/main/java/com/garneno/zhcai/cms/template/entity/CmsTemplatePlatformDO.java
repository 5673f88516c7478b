/*
 * Maps one template, by templateId, to a platform type (1 for platform, 2 for shop) held as a
 * Byte; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.cms.template.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("com-CmsTemplatePlatform")
public class CmsTemplatePlatformDO extends BaseDO {

    @ApiModelProperty("主键")
    private Long templateRolelId;

    @ApiModelProperty("模板表ID")
    private Long templateId;

    @ApiModelProperty("平台类型 1平台,2=店铺")
    private Byte templatePlatformType;
}
