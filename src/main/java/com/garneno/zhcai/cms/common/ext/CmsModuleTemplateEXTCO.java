/*
 * Module template transfer object holding a module title and a module type, both plain strings,
 * with Lombok-generated accessors.
 */
package com.garneno.zhcai.cms.common.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 模块模板
 */
@Data
public class CmsModuleTemplateEXTCO extends ClientObject{

    @ApiModelProperty(value="模块标题")
    private String moduleTitle;

    @ApiModelProperty(value="模块类型")
    private String moduleType;
}
