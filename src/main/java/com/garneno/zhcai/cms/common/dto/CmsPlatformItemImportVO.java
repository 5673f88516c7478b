/*
 * Row model for an EasyExcel import of platform item codes: column 0 maps to baseNo and column 1
 * to innerNo.
 */
package com.garneno.zhcai.cms.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 平台编码导入类
 */
@Data
public class CmsPlatformItemImportVO implements Serializable {

    @ApiModelProperty(value = "编码(平台基本码，商品ERP编码)")
    @ExcelProperty(index = 0)
    private String baseNo;

    @ApiModelProperty(value = "集团内码")
    @ExcelProperty(index = 1)
    private String innerNo;

    /**
     * Row number kept beside the imported values; it has no column index.
     */
    @ApiModelProperty(value = "行号")
    private Integer rowNumber;
}
