/*
 * A code and display-name pair for one table that can be chosen as an import target.
 */
package com.garneno.zhcai.report.vo.table;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 可导入的目标表
 */
@Data
public class ImportConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("编码")
    private String tabCode;

    @ApiModelProperty("表名称")
    private String tabDescribe;
}
