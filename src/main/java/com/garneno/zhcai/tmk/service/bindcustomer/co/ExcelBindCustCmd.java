/*
 * One spreadsheet row read by EasyExcel for bulk binding, pairing a customer-service phone number
 * with a customer code.
 */
package com.garneno.zhcai.tmk.service.bindcustomer.co;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * excel数据转dto类
 */

@Data
public class ExcelBindCustCmd implements Serializable {

    private static final long serialVersionUID = 1308001752180335345L;

    /**
     * Columns are matched by position, so column 0 holds the phone and column 1 the customer code.
     */
    @ExcelProperty(value = "客服手机号", index = 0)
    @ApiModelProperty("客服手机号")
    private String kfUserPhone;

    @ExcelProperty(value = "客户平台编码", index = 1)
    @ApiModelProperty("客户平台编码")
    private String companyId;

}
