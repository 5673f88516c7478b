/*
 * Base for imported row types, holding the Excel row number of each row.
 */
package com.garneno.zhcai.marketother.backend.api.excel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 导入行数据的基类, 记录excel行号
 */
@Data
public abstract class AbstractRowData {

    @ApiModelProperty("excel行号")
    public Integer rowNumber;
}
