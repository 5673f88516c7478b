/*
 * Serializable request payload holding one module's configuration as an untyped value, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SaveModuleParam implements Serializable {

    /**
     * Typed as Object, so this class places no constraint on the data's shape.
     */
    @ApiModelProperty(value = "模块数据")
    private Object moduleConfigData;
}
