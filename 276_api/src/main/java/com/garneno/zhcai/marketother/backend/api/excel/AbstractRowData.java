/*
 * Base class that gives Excel row models a shared row-number field.
 */
package com.garneno.zhcai.marketother.backend.api.excel;

import com.alibaba.excel.annotation.ExcelIgnore;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 行号
 *
 */
@Data
public abstract class AbstractRowData {
    @ApiModelProperty(value = "excel行号")
    @ExcelIgnore
    public Integer rowNumber;
}
