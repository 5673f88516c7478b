/*
 * One spreadsheet row of a base-code import, read through EasyExcel: column 0 is the base code and
 * column 1 the price limit, both kept as text.
 */
package com.garneno.zhcai.market.common.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.excel.AbstractRowData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("标品导入实体")
@Data
public class BaseNoImportVO extends AbstractRowData implements Serializable {
    @ExcelProperty(value = "基本码", index = 0)
    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("招商限价")
    @ExcelProperty(value = "招商限价", index = 1)
    private String platformPrice;

    /**
     * Excluded from the Excel mapping, so it is never read from a column; failed rows reach
     * BaseNoExtVO as this type.
     */
    @ApiModelProperty("备注")
    @ExcelIgnore
    private String remark;

}
