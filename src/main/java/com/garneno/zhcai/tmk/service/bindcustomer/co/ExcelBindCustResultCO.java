/*
 * Summarizes one binding import for the caller: the failed rows with reasons, the total, success
 * and fail counts, and a link to the exported failure sheet.
 */
package com.garneno.zhcai.tmk.service.bindcustomer.co;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExcelBindCustResultCO implements Serializable {

    @ApiModelProperty("失败原因")
    private List<ExcelBindCustErrorCO> errorCOList;

    /**
     * These counts are primitive ints, so they read as zero until set.
     */
    @ApiModelProperty("导入总数量")
    private int total;

    @ApiModelProperty("导入成功数量")
    private int success;

    @ApiModelProperty("导入失败数量")
    private int fail;

    @ApiModelProperty("导入失败导出连接")
    private String errorLink;

}
