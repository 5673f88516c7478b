/*
 * One row of the failure sheet for a customer-binding spreadsheet import, carrying the two input
 * columns plus the reason that row failed.
 */
package com.garneno.zhcai.tmk.service.bindcustomer.co;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExcelBindCustErrorCO implements Serializable {
    private static final long serialVersionUID = -5238675171773028310L;

    /**
     * Column indexes 0 to 2 fix the sheet layout, and the first two match the columns of the
     * import template row.
     */
    @ExcelProperty(value = "客服手机号",index = 0)
    @ApiModelProperty("客服手机号")
    private String kfUserPhone;

    @ExcelProperty(value = "客户平台编码",index = 1)
    @ApiModelProperty("客户平台编码")
    private String companyId;

    @ExcelProperty(value = "失败原因",index = 2)
    @ApiModelProperty("失败原因")
    private String errorReason;

}
