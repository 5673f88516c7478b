/*
 * Summarizes one batch target import with the total, success and fail counts, the failed rows
 * themselves, and a link string for the export of those failures.
 */
package com.garneno.zhcai.tmk.service.digitalcustomermanager.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量设置客服目标: 导入结果集
 */
@Data
public class ExcelSetTargetResultCO implements Serializable {

    private static final long serialVersionUID = 3454634230682751090L;

    /**
     * Each entry uses the ExcelSetTargetErrorCO column layout.
     */
    @ApiModelProperty("失败原因")
    private List<ExcelSetTargetErrorCO> errorCOList;

    @ApiModelProperty("导入总数量")
    private int total;

    @ApiModelProperty("导入成功数量")
    private int success;

    @ApiModelProperty("导入失败数量")
    private int fail;

    @ApiModelProperty("导入失败导出连接")
    private String errorLink;

}
