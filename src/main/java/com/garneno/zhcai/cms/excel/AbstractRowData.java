/*
 * Base for Excel row types, giving every subclass a row number.
 */
package com.garneno.zhcai.cms.excel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public abstract class AbstractRowData {

    @ApiModelProperty(value = "excel行号")
    public Integer rowNumber;

}
