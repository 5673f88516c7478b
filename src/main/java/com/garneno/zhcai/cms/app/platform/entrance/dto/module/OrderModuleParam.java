/*
 * Pairs a floor module's old and current config ids with a sort value, so each entry describes how
 * one module is reordered.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 排序模块对象
 */
@Data
public class OrderModuleParam implements Serializable {
    @ApiModelProperty(value = "旧楼层模块id")
    private Long oldModuleConfigId;
    @ApiModelProperty(value = "模块数据")
    private Long moduleConfigId;
    @ApiModelProperty(value = "排序")
    private Integer orderSort;
}
