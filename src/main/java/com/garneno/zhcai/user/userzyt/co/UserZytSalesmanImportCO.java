/*
 * Holds one spreadsheet import row: its Excel line number, the member id both as displayed text
 * and as a Long, and each yes/no flag both as the raw cell text and as its converted value of 1, 0
 * or null for an empty cell.
 */
package com.garneno.zhcai.user.userzyt.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserZytSalesmanImportCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "excel导入数据行行号")
    private Long excelLineNum;

    @ApiModelProperty(value = "智药通会员id")
    private Long userId;

    @ApiModelProperty(value = "导入的智药通会员id展示，例如：ZYT_0123456")
    private String importUserId;

    @ApiModelProperty(value = "导入是否跳过控销校验数据：是，否，或者为空")
    private String importIsCancelProdControl;

    @ApiModelProperty(value = "是否支持风险客户下单校验数据：是，否，或者为空")
    private String importIsCanRiskOrder;

    @ApiModelProperty(value = "导入是否跳过控销校验数据转换：1：是，0：否， 或者为空")
    private Integer isCancelProdControl;

    @ApiModelProperty(value = "是否支持风险客户下单校验数据转换：1：是，0：否，或者为空")
    private Integer isCanRiskOrder;
}
