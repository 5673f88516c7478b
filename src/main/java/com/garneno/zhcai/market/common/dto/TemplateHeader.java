/*
 * Lombok adds a no-argument constructor and an all-arguments one taking index, name and title in
 * that order, so callers can build a header column in one call.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 导出模板表头
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("导出模板表头")
public class TemplateHeader implements Serializable {

    @ApiModelProperty("列序号")
    private Integer index;

    @ApiModelProperty("属性名")
    private String name;

    @ApiModelProperty("列名称")
    private String title;
}
