/*
 * Describes one sheet of a role export: its name and, per its annotation, the request body used
 * with the callback.
 */
package com.garneno.zhcai.sys.admin.role.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DynamicMultiSheetDef implements Serializable {
    private static final long serialVersionUID = 4433114052346011483L;
    @ApiModelProperty(value = "sheet名称")
    private String sheetName;
    @ApiModelProperty(value = "回调地址:入参")
    private String callBackRequestBody;
}
