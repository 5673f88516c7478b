/*
 * Paged filter for template lists: a name fragment, a type code and the page position.
 */
package com.garneno.zhcai.ixport.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询模板列表请求参数
 */
@Data
@ApiModel(value = "查询模板列表入参")
public class QueryTemplateRequestDTO implements Serializable {

    @ApiModelProperty(value = "模板名称 模糊匹配")
    private String name;

    /**
     * Because type is a primitive int, an unset type reads 0, which matches neither 1 nor 2.
     */
    @ApiModelProperty(value = "模板类型：1-导入 2-导出")
    private int type;

    /**
     * Together these defaults ask for page 1 of 10 rows when the caller sends no paging.
     */
    @ApiModelProperty(value = "页码")
    private int pageIndex = 1;

    @ApiModelProperty(value = "每页条数")
    private int pageSize = 10;
}
