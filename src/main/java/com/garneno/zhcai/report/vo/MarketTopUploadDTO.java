/*
 * Maps one row of an uploaded spreadsheet whose headed columns fill the first five fields. The
 * batch name, batch number and load time have no Excel mapping.
 */
package com.garneno.zhcai.report.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class MarketTopUploadDTO implements Serializable {
    private static final long serialVersionUID = -1381084180589595469L;
    @ExcelProperty(value = {"基本码"})
    private String baseNo;

    @ExcelProperty(value = {"商品名"})
    private String itemName="";

    @ExcelProperty(value = {"规格"})
    private String specs="";

    @ExcelProperty(value = {"生产厂家"})
    private String manufacturer="";

    @ExcelProperty(value = {"批准文号"})
    private String approvalNo="";

    @ApiModelProperty("批次名称")
    private String batchName="";

    @ApiModelProperty("批次号")
    private int batchNo;

    @ApiModelProperty("时间")
    private LocalDateTime loadTime;
}
