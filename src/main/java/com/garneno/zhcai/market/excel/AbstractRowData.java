/*
 * Base for Excel row beans, giving each one a field for its source row number.
 */
package com.garneno.zhcai.market.excel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * excel行号处理
 */
@Data
public abstract class AbstractRowData {
    @ApiModelProperty(value = "excel行号")
    public Integer rowNumber;
}
