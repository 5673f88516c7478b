/*
 * Layout of a role export as returned by getRoleSheetResDTO, holding one shared callback URL, a
 * header list common to every sheet, and one definition per sheet.
 */
package com.garneno.zhcai.sys.admin.role.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RoleSheetResDTO implements Serializable {
    private static final long serialVersionUID = -3463592413783170040L;
    @ApiModelProperty(value = "动态sheet公共回调地址")
    private String dynamicMultiSheetCommonCallbackUrl;
    @ApiModelProperty(value = "动态sheet公共表头")
    private List<DynamicMultiSheetCommonHeader> dynamicMultiSheetCommonHeaders;
    @ApiModelProperty(value = "sheet信息")
    private List<DynamicMultiSheetDef> dynamicMultiSheetDef;
}
