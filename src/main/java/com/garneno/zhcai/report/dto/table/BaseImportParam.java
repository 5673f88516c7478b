/*
 * Shared import and paging input that adds the operator's code and name and the uploaded file's
 * name and size to the bi BaseParam.
 */
package com.garneno.zhcai.report.dto.table;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 目标导入与分页查询的公共入参：操作人工号与导入文件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BaseImportParam extends BaseParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("工号")
    private String userCode;

    @ApiModelProperty("操作人")
    private String userName;

    @ApiModelProperty("导入文件名")
    private String fileName;

    @ApiModelProperty("导入文件大小(单位：byte)")
    private Long fileSize;
}
